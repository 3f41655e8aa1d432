/*
 * Gives typed access to four views of the fragment_screen_advert_all_item_page layout and holds
 * one bindable screen view model. The views are a multi-state container, a list, a refresh layout
 * and a time label. Static inflate and bind methods create an instance for that one layout
 * resource through ViewDataBinding. setViewModel is abstract, so a subclass decides how a new
 * model triggers a view refresh, while getViewModel just returns the stored field.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.screen.state.advert.all.ScreenAdvertAllItemPageViewModel;
import com.valnoto.yxprojectlib.widget.MultiStateView;

public abstract class FragmentScreenAdvertAllItemPageBinding extends ViewDataBinding {
  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected ScreenAdvertAllItemPageViewModel mViewModel;

  /**
   * Each view argument is stored as given, and _localFieldCount tells the base class how many
   * observable slots to track.
   */
  protected FragmentScreenAdvertAllItemPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MultiStateView multiStateView, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multiStateView = multiStateView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(@Nullable ScreenAdvertAllItemPageViewModel viewModel);

  @Nullable
  public ScreenAdvertAllItemPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentScreenAdvertAllItemPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so adapters resolve as they do for other
    // layouts.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScreenAdvertAllItemPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentScreenAdvertAllItemPageBinding>inflateInternal(inflater, R.layout.fragment_screen_advert_all_item_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScreenAdvertAllItemPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScreenAdvertAllItemPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attachToRoot create the view detached, without parent layout
    // parameters.
    return ViewDataBinding.<FragmentScreenAdvertAllItemPageBinding>inflateInternal(inflater, R.layout.fragment_screen_advert_all_item_page, null, false, component);
  }

  public static FragmentScreenAdvertAllItemPageBinding bind(@NonNull View view) {
    // The view must be the root of an inflation of this same layout, because the lookup is keyed
    // by its resource id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScreenAdvertAllItemPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because bind resolves the binding class from
    // fragment_screen_advert_all_item_page.
    return (FragmentScreenAdvertAllItemPageBinding)bind(component, view, R.layout.fragment_screen_advert_all_item_page);
  }
}
