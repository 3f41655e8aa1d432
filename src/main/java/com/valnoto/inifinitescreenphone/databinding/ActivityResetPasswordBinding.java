/*
 * Declares the reset-password screen's app bar, a FrameLayout container and the included toolbar
 * binding, plus an account view model slot, along with the static factories that build it from
 * activity_reset_password. The constructor only stores the views a subclass passes in.
 * setViewModel is implemented by that subclass, and getViewModel reads the field it fills.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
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

/** Base binding for activity_reset_password, written by hand in the data-binding compiler's form. */
public abstract class ActivityResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbar;

  /**
   * The subclass never writes to this view; it is only located and exposed.
   */
  @NonNull
  public final android.widget.FrameLayout container;

  @NonNull
  public final com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding contentToolbar;

  /**
   * Filled by the subclass's setViewModel, which only stores it; null until set.
   */
  @Bindable
  protected com.valnoto.inifinitescreenphone.account.AccountViewModel mViewModel;

  protected ActivityResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout appbar,
      android.widget.FrameLayout container,
      com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding contentToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.container = container;
    this.contentToolbar = contentToolbar;
  }

  public abstract void setViewModel(@Nullable com.valnoto.inifinitescreenphone.account.AccountViewModel viewModel);

  @Nullable
  public com.valnoto.inifinitescreenphone.account.AccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shared end point of the attaching inflate overloads; with a null root nothing is attached,
    // whatever attachToRoot says.
    return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached and parentless, leaving placement to the caller.
    return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, null, false, component);
  }

  public static ActivityResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_reset_password.
    return (ActivityResetPasswordBinding)bind(component, view, R.layout.activity_reset_password);
  }
}
