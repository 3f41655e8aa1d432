/*
 * Declares the typed view holder for the fragment_reset_password1 layout: each view the code needs
 * is a final field. It also holds two bindable variables, a GetCodeNavigator and an
 * AccountViewModel, for the concrete subclass to act on. The static inflate and bind methods hand
 * the layout id to ViewDataBinding, which builds the matching subclass. The setters are abstract,
 * so that subclass decides how each variable triggers a rebind.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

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

public abstract class FragmentResetPassword1Binding extends ViewDataBinding {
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

  @NonNull
  public final ForbidEmojiEditText edtPhone;

  @NonNull
  public final ImageView lineCode;

  /**
   * Protected so that only subclass setters write it; callers read it through getCodeNaviagtor.
   */
  @Bindable
  protected GetCodeNavigator mCodeNaviagtor;

  @Bindable
  protected AccountViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass watches; the views arrive already
   * cast from the bindings array and are stored once, never replaced.
   */
  protected FragmentResetPassword1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appCompatImageView, Button btnGetCode, ColorButton btnNextStep,
      ConstraintLayout cslCode, ForbidEmojiEditText edtCode, ForbidEmojiEditText edtPhone,
      ImageView lineCode) {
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

  /**
   * With attachToParent false, parent only supplies layout params and the returned root is not
   * added to it.
   */
  @NonNull
  public static FragmentResetPassword1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPassword1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentResetPassword1Binding>inflateInternal(inflater, R.layout.fragment_reset_password1, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static FragmentResetPassword1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPassword1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentResetPassword1Binding>inflateInternal(inflater, R.layout.fragment_reset_password1, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated fragment_reset_password1 layout.
   */
  public static FragmentResetPassword1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResetPassword1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the inherited bind returns the general ViewDataBinding type.
    return (FragmentResetPassword1Binding)bind(component, view, R.layout.fragment_reset_password1);
  }
}
