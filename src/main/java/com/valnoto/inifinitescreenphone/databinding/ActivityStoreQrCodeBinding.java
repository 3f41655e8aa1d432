/*
 * Typed holder for the store QR code screen. It keeps public final fields for the app bar, three
 * ColorButtons, the QR and disable images, two text views and the included toolbar binding. It
 * also declares two bindable variables, a StoreQrCodeListener and a StoreQrCodeViewModel. The
 * inflate overloads create activity_store_qr_code through ViewDataBinding.inflateInternal, and
 * bind attaches to a view that is already inflated; each form without a component argument uses
 * DataBindingUtil's default component. The subclass finds the views, passes them to the
 * constructor and implements the two setters.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.screen.qr_code.store.StoreQrCodeListener;
import com.valnoto.inifinitescreenphone.screen.qr_code.store.StoreQrCodeViewModel;
import com.valnoto.yxprojectlib.widget.ColorButton;

public abstract class ActivityStoreQrCodeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ColorButton btnClose;

  @NonNull
  public final ColorButton btnDisable;

  @NonNull
  public final ColorButton btnSave;

  @NonNull
  public final ContentToolbarBackBinding contentToolbar;

  @NonNull
  public final ImageView ivDisable;

  @NonNull
  public final ImageView ivQRCode;

  @NonNull
  public final TextView tvDisable;

  @NonNull
  public final TextView tvRefresh;

  /**
   * The subclass reads this when a button is clicked, not at bind time, so a replacement takes
   * effect on the next click.
   */
  @Bindable
  protected StoreQrCodeListener mListener;

  /**
   * The subclass setter keeps this reference without scheduling a rebind, and no view in the
   * subclass is bound to it.
   */
  @Bindable
  protected StoreQrCodeViewModel mViewModel;

  protected ActivityStoreQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ColorButton btnClose, ColorButton btnDisable, ColorButton btnSave,
      ContentToolbarBackBinding contentToolbar, ImageView ivDisable, ImageView ivQRCode,
      TextView tvDisable, TextView tvRefresh) {
    // A count of 1 leaves room for one observed object, the included toolbar.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnClose = btnClose;
    this.btnDisable = btnDisable;
    this.btnSave = btnSave;
    this.contentToolbar = contentToolbar;
    // Links the toolbar binding to this one, so its rebind requests go through this binding.
    setContainedBinding(this.contentToolbar);
    this.ivDisable = ivDisable;
    this.ivQRCode = ivQRCode;
    this.tvDisable = tvDisable;
    this.tvRefresh = tvRefresh;
  }

  /**
   * The subclass stores the listener and marks it dirty.
   */
  public abstract void setListener(@Nullable StoreQrCodeListener listener);

  @Nullable
  public StoreQrCodeListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable StoreQrCodeViewModel viewModel);

  @Nullable
  public StoreQrCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityStoreQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the new tree is added to root; if false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityStoreQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreQrCodeBinding>inflateInternal(inflater, R.layout.activity_store_qr_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityStoreQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root view is detached on return.
    return ViewDataBinding.<ActivityStoreQrCodeBinding>inflateInternal(inflater, R.layout.activity_store_qr_code, null, false, component);
  }

  public static ActivityStoreQrCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityStoreQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_store_qr_code layout for this cast to
    // hold.
    return (ActivityStoreQrCodeBinding)bind(component, view, R.layout.activity_store_qr_code);
  }
}
