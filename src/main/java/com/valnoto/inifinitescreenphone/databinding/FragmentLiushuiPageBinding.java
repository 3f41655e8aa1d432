/*
 * Exposes the three views of the liushui page layout and one bindable view-model slot, with static
 * inflate and bind factories for R.layout.fragment_liushui_page. A caller inflates or binds and
 * then passes a LiushuiPageViewModel to setViewModel. The subclass stores the model in mViewModel
 * and schedules a rebind that pushes the model's state and list into the views. Factories without
 * a component argument fill in DataBindingUtil's default component.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.user.liushui.page.LiushuiPageViewModel;
import com.valnoto.yxprojectlib.widget.MultiStateView;

public abstract class FragmentLiushuiPageBinding extends ViewDataBinding {
  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Written only through the subclass's setViewModel; it stays null until a model is set, and
   * getViewModel returns it as is.
   */
  @Bindable
  protected LiushuiPageViewModel mViewModel;

  protected FragmentLiushuiPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MultiStateView multiStateView, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multiStateView = multiStateView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * The implementation stores the model and requests a rebind instead of updating views on the
   * spot, so the views change on the next executeBindings.
   */
  public abstract void setViewModel(@Nullable LiushuiPageViewModel viewModel);

  @Nullable
  public LiushuiPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLiushuiPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiushuiPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view comes back
    // unattached.
    return ViewDataBinding.<FragmentLiushuiPageBinding>inflateInternal(inflater, R.layout.fragment_liushui_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiushuiPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiushuiPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is returned unattached and has no layout
    // parameters.
    return ViewDataBinding.<FragmentLiushuiPageBinding>inflateInternal(inflater, R.layout.fragment_liushui_page, null, false, component);
  }

  public static FragmentLiushuiPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiushuiPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLiushuiPageBinding)bind(component, view, R.layout.fragment_liushui_page);
  }
}
