/*
 * Declares the typed views and bindable variables of activity_home, and the static methods that
 * return its binding. inflate creates the layout and bind attaches to a view that is already
 * inflated, both through ViewDataBinding with R.layout.activity_home. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones. The subclass sets
 * mListener and mViewModel in its setters.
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

import com.valnoto.inifinitescreenphone.R;

/** Base binding for activity_home, written by hand in the data-binding compiler's form. */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbar;

  @NonNull
  public final android.widget.TextView btnNotification;

  /**
   * The subclass reads this when a click happens, so while it is null the clicks do nothing.
   */
  @Bindable
  protected com.valnoto.inifinitescreenphone.home.HomeListener mListener;

  @Bindable
  protected com.valnoto.inifinitescreenphone.home.HomeViewModel mViewModel;

  /**
   * The subclass finds the views and passes them from its bindings array slots 1 and 2;
   * _localFieldCount is the number of observed objects, 0 for this layout.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout appbar,
      android.widget.TextView btnNotification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnNotification = btnNotification;
  }

  public abstract void setListener(@Nullable com.valnoto.inifinitescreenphone.home.HomeListener listener);

  @Nullable
  public com.valnoto.inifinitescreenphone.home.HomeListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.valnoto.inifinitescreenphone.home.HomeViewModel viewModel);

  @Nullable
  public com.valnoto.inifinitescreenphone.home.HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_home and returns its binding; attachToRoot decides whether the
    // view joins root.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent given, the view comes back unattached.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view and activity_home's id to this type.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
