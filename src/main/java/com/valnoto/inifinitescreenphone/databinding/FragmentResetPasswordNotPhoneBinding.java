/*
 * Declares the typed view holder for the fragment_reset_password_not_phone layout. It has the same
 * shape as FragmentResetPassword1Binding except that edtPhone is a plain TextView rather than an
 * editable field. Seven views are final fields. A GetCodeNavigator and an AccountViewModel are
 * bindable variables whose abstract setters leave rebinding to the concrete subclass. The static
 * inflate and bind methods pass the layout id to ViewDataBinding, which returns that subclass.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.account.AccountViewModel;
import com.valnoto.inifinitescreenphone.util.ForbidEmojiEditText;
import com.valnoto.yxprojectlib.navigator.code.GetCodeNavigator;
import com.valnoto.yxprojectlib.widget.ColorButton;

public abstract class FragmentResetPasswordNotPhoneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appCompatImageView;

  @NonNull
  public final Button btnGetCode;

  @NonNull
  public final ColorButton btnNextStep;

  @NonNull
  public final ConstraintLayout cslCode;

  @NonNull
  public final ForbidEmojiEditText edtCode;

  /**
   * A TextView here, so code shared with FragmentResetPassword1Binding cannot treat this field as
   * the editable ForbidEmojiEditText.
   */
  @NonNull
  public final TextView edtPhone;

  @NonNull
  public final ImageView lineCode;

  /**
   * Written only by the subclass setter and read through getCodeNaviagtor.
   */
  @Bindable
  protected GetCodeNavigator mCodeNaviagtor;

  @Bindable
  protected AccountViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass watches; the views come already cast and
   * are never replaced.
   */
  protected FragmentResetPasswordNotPhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView appCompatImageView, Button btnGetCode, ColorButton btnNextStep,
      ConstraintLayout cslCode, ForbidEmojiEditText edtCode, TextView edtPhone, ImageView lineCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.btnGetCode = btnGetCode;
    this.btnNextStep = btnNextStep;
    this.cslCode = cslCode;
    this.edtCode = edtCode;
    this.edtPhone = edtPhone;
    this.lineCode = lineCode;
  }

  public abstract void setCodeNaviagtor(@Nullable GetCodeNavigator CodeNaviagtor);

  @Nullable
  public GetCodeNavigator getCodeNaviagtor() {
    return mCodeNaviagtor;
  }

  public abstract void setViewModel(@Nullable AccountViewModel ViewModel);

  @Nullable
  public AccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentResetPasswordNotPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordNotPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the root to parent; false uses parent only for layout params.
    return ViewDataBinding.<FragmentResetPasswordNotPhoneBinding>inflateInternal(inflater, R.layout.fragment_reset_password_not_phone, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentResetPasswordNotPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordNotPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds the returned root itself.
    return ViewDataBinding.<FragmentResetPasswordNotPhoneBinding>inflateInternal(inflater, R.layout.fragment_reset_password_not_phone, null, false, component);
  }

  public static FragmentResetPasswordNotPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResetPasswordNotPhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast from the general ViewDataBinding type; the view is expected to be the root of an
    // inflated fragment_reset_password_not_phone layout.
    return (FragmentResetPasswordNotPhoneBinding)bind(component, view, R.layout.fragment_reset_password_not_phone);
  }
}
