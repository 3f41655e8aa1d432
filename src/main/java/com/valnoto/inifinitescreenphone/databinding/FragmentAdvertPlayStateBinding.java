/*
 * Abstract data binding for the fragment_advert_play_state layout. It exposes final references to
 * the app bar, toolbar, multi-state view, list and refresh layout, and keeps the bound
 * AdvertPlayStateViewModel. Static factories either inflate the layout or bind an existing view.
 * The overloads without a component argument fill in DataBindingUtil's default component and
 * delegate to the deprecated overloads, which cast the binding that the framework produces for
 * this layout id.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.advert.home.ui.state.AdvertPlayStateViewModel;
import com.valnoto.yxprojectlib.widget.MultiStateView;

public abstract class FragmentAdvertPlayStateBinding
  extends ViewDataBinding
{
  public final AppBarLayout appbar;
  public final MultiStateView multiStateView;
  public final RecyclerView recyclerView;
  public final SmartRefreshLayout refreshLayout;
  public final Toolbar toolbar;
  /**
   * Bindable view model returned by getViewModel; only the subclass's setViewModel assigns it, and
   * that setter also triggers a rebind.
   */
  @Bindable
  protected AdvertPlayStateViewModel mViewModel;
  
  protected FragmentAdvertPlayStateBinding(Object bindingComponent, View root, int localFieldCount, AppBarLayout appbar, MultiStateView multiStateView, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, Toolbar toolbar)
  {
    super(bindingComponent, root, localFieldCount);
    this.appbar = appbar;
    this.multiStateView = multiStateView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
  }
  
  public abstract void setViewModel(AdvertPlayStateViewModel viewModel);
  
  public AdvertPlayStateViewModel getViewModel()
  {
    return this.mViewModel;
  }
  
  /**
   * With attachToRoot false, root only provides layout parameters and the inflated view is not
   * added to it.
   */
  public static FragmentAdvertPlayStateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot)
  {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static FragmentAdvertPlayStateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component)
  {
    return (FragmentAdvertPlayStateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_advert_play_state, root, attachToRoot, component);
  }
  
  public static FragmentAdvertPlayStateBinding inflate(LayoutInflater inflater)
  {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static FragmentAdvertPlayStateBinding inflate(LayoutInflater inflater, Object component)
  {
    // Null parent and false inflate the view with no parent layout parameters and leave it
    // unattached.
    return (FragmentAdvertPlayStateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_advert_play_state, null, false, component);
  }
  
  public static FragmentAdvertPlayStateBinding bind(View view)
  {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static FragmentAdvertPlayStateBinding bind(View view, Object component)
  {
    // Binds a view already inflated from fragment_advert_play_state instead of inflating a new
    // one.
    return (FragmentAdvertPlayStateBinding)bind(component, view, R.layout.fragment_advert_play_state);
  }
}
