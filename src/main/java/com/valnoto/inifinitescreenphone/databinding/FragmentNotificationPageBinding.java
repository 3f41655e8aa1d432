/*
 * Declares the base binding for the notification page layout. It exposes the layout's
 * MultiStateView, RecyclerView and SmartRefreshLayout as final fields, plus a bindable
 * NotificationPageViewModel. The inflate overloads build it from fragment_notification_page, with
 * or without a parent, and bind wraps a view already inflated from that layout. Overloads without
 * a component argument pass DataBindingUtil's default component, and setViewModel is left to a
 * subclass.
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
import com.valnoto.inifinitescreenphone.notification.NotificationPageViewModel;
import com.valnoto.yxprojectlib.widget.MultiStateView;

public abstract class FragmentNotificationPageBinding extends ViewDataBinding {
  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Read through getViewModel. It is written only by a subclass's setViewModel.
   */
  @Bindable
  protected NotificationPageViewModel mViewModel;

  /**
   * The three views arrive already located and are kept for the binding's lifetime.
   */
  protected FragmentNotificationPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MultiStateView multiStateView, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multiStateView = multiStateView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable NotificationPageViewModel ViewModel);

  @Nullable
  public NotificationPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNotificationPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentNotificationPageBinding)ViewDataBinding.<FragmentNotificationPageBinding>inflateInternal(inflater, R.layout.fragment_notification_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentNotificationPageBinding)ViewDataBinding.<FragmentNotificationPageBinding>inflateInternal(inflater, R.layout.fragment_notification_page, null, false, component);
  }

  /**
   * view must be the root of a fragment_notification_page layout for the cast to match.
   */
  public static FragmentNotificationPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentNotificationPageBinding)bind(component, view, R.layout.fragment_notification_page);
  }
}
