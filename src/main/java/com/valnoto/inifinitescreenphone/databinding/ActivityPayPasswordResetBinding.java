/*
 * Exposes the views of the pay-password reset layout as typed final fields, plus a listener and a
 * view model that binding expressions can read. Every static inflate and bind method ends in
 * ViewDataBinding with this layout's resource id. Each returns the concrete subclass, which fills
 * these fields through the protected constructor. The two setters are abstract, so the subclass
 * decides how a new listener or view model marks the binding dirty. The getters just read the
 * protected fields.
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

import com.google.android.material.appbar.AppBarLayout;
import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.user.pay.PayPasswordResetListener;
import com.valnoto.inifinitescreenphone.user.pay.PayPasswordResetViewModel;
import com.valnoto.inifinitescreenphone.util.FillBlankView;
import com.valnoto.inifinitescreenphone.util.ForbidEmojiEditText;
import com.valnoto.yxprojectlib.widget.ColorButton;

public abstract class ActivityPayPasswordResetBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ColorButton btnGetCode;

  @NonNull
  public final ColorButton btnSave;

  @NonNull
  public final ContentToolbarBackBinding contentToolbar;

  @NonNull
  public final ForbidEmojiEditText edtCode;

  @NonNull
  public final TextView edtPhone;

  @NonNull
  public final FillBlankView passwordView;

  @NonNull
  public final TextView textView132;

  /**
   * The subclass's click callbacks read this at click time, so a null value makes both bound
   * buttons do nothing.
   */
  @Bindable
  protected PayPasswordResetListener mListener;

  @Bindable
  protected PayPasswordResetViewModel mViewModel;

  protected ActivityPayPasswordResetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, ColorButton btnGetCode, ColorButton btnSave,
      ContentToolbarBackBinding contentToolbar, ForbidEmojiEditText edtCode, TextView edtPhone,
      FillBlankView passwordView, TextView textView132) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnGetCode = btnGetCode;
    this.btnSave = btnSave;
    this.contentToolbar = contentToolbar;
    // Links the included toolbar binding to this one, so a rebind the toolbar requests is routed
    // through this binding and runs in the same pass.
    setContainedBinding(this.contentToolbar);
    this.edtCode = edtCode;
    this.edtPhone = edtPhone;
    this.passwordView = passwordView;
    this.textView132 = textView132;
  }

  public abstract void setListener(@Nullable PayPasswordResetListener listener);

  @Nullable
  public PayPasswordResetListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable PayPasswordResetViewModel viewModel);

  @Nullable
  public PayPasswordResetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPayPasswordResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayPasswordResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated tree is not added
    // to it.
    return ViewDataBinding.<ActivityPayPasswordResetBinding>inflateInternal(inflater, R.layout.activity_pay_password_reset, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayPasswordResetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayPasswordResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is unattached and gets no layout params from a
    // container.
    return ViewDataBinding.<ActivityPayPasswordResetBinding>inflateInternal(inflater, R.layout.activity_pay_password_reset, null, false, component);
  }

  public static ActivityPayPasswordResetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayPasswordResetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the cast holds only when
    // the view is that layout's root.
    return (ActivityPayPasswordResetBinding)bind(component, view, R.layout.activity_pay_password_reset);
  }
}
