/*
 * Declares the typed handle for the fapiao history layout. Its public final fields expose the app
 * bar, the included back-toolbar binding, the multi-state container, the list and the
 * pull-to-refresh layout, and a bindable field holds the view model that feeds them. Every static
 * inflate and bind overload ends in the data binding library with
 * R.layout.activity_fapiao_history, which builds the concrete subclass that fills these fields.
 * Callers then pass a view model to setViewModel, which that subclass implements, and the next
 * binding pass pushes its values into the views.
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

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.user.fapiao.history.FapiaoHistoryViewModel;
import com.valnoto.yxprojectlib.widget.MultiStateView;

public abstract class ActivityFapiaoHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ContentToolbarBackBinding contentToolbar;

  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected FapiaoHistoryViewModel mViewModel;

  protected ActivityFapiaoHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ContentToolbarBackBinding contentToolbar, MultiStateView multiStateView,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.contentToolbar = contentToolbar;
    // Links the included toolbar binding to this one, so a rebind the toolbar requests is routed
    // through this binding instead of being scheduled separately.
    setContainedBinding(this.contentToolbar);
    this.multiStateView = multiStateView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Implemented by the subclass, which also marks the view model dirty and requests a rebind, so
   * views update on the next frame rather than at once.
   */
  public abstract void setViewModel(@Nullable FapiaoHistoryViewModel viewModel);

  @Nullable
  public FapiaoHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFapiaoHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the library's default binding component and delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFapiaoHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here is what decides which concrete binding class the library creates; it must
    // stay in step with the layout file name.
    return ViewDataBinding.<ActivityFapiaoHistoryBinding>inflateInternal(inflater, R.layout.activity_fapiao_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFapiaoHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFapiaoHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view to its
    // hierarchy itself.
    return ViewDataBinding.<ActivityFapiaoHistoryBinding>inflateInternal(inflater, R.layout.activity_fapiao_history, null, false, component);
  }

  public static ActivityFapiaoHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFapiaoHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that was inflated from activity_fapiao_history.
    return (ActivityFapiaoHistoryBinding)bind(component, view, R.layout.activity_fapiao_history);
  }
}
