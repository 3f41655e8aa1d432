/*
 * Abstract data binding for the fragment_advert_order_page layout. It holds final references to
 * the multi-state view, the list and the refresh layout, and keeps the bound OrderHomeViewModel.
 * Static factories create an instance either by inflating that layout or by binding an already
 * inflated view. Each overload without a component argument passes DataBindingUtil's default
 * component to the deprecated overload, which casts whatever binding the framework builds for the
 * layout id.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.advert.home.ui.order.OrderHomeViewModel;
import com.valnoto.yxprojectlib.widget.MultiStateView;

public abstract class FragmentAdvertOrderPageBinding
  extends ViewDataBinding
{
  public final MultiStateView multiStateView;
  public final RecyclerView recyclerView;
  public final SmartRefreshLayout refreshLayout;
  /**
   * Bindable view model that getViewModel reads; only the subclass's setViewModel writes it, and
   * that setter also schedules the views to update.
   */
  @Bindable
  protected OrderHomeViewModel mViewModel;
  
  protected FragmentAdvertOrderPageBinding(Object bindingComponent, View root, int localFieldCount, MultiStateView multiStateView, RecyclerView recyclerView, SmartRefreshLayout refreshLayout)
  {
    super(bindingComponent, root, localFieldCount);
    this.multiStateView = multiStateView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }
  
  public abstract void setViewModel(OrderHomeViewModel viewModel);
  
  public OrderHomeViewModel getViewModel()
  {
    return this.mViewModel;
  }
  
  /**
   * root and attachToRoot follow LayoutInflater rules: with attachToRoot false, root only supplies
   * layout parameters and the view is not added to it.
   */
  public static FragmentAdvertOrderPageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot)
  {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static FragmentAdvertOrderPageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component)
  {
    return (FragmentAdvertOrderPageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_advert_order_page, root, attachToRoot, component);
  }
  
  public static FragmentAdvertOrderPageBinding inflate(LayoutInflater inflater)
  {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static FragmentAdvertOrderPageBinding inflate(LayoutInflater inflater, Object component)
  {
    // Passes a null parent and false, so the view is inflated with no parent layout parameters and
    // is not attached anywhere.
    return (FragmentAdvertOrderPageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_advert_order_page, null, false, component);
  }
  
  public static FragmentAdvertOrderPageBinding bind(View view)
  {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static FragmentAdvertOrderPageBinding bind(View view, Object component)
  {
    // Uses the inherited bind for a view that is already inflated from this layout id, rather than
    // inflating it again.
    return (FragmentAdvertOrderPageBinding)bind(component, view, R.layout.fragment_advert_order_page);
  }
}
