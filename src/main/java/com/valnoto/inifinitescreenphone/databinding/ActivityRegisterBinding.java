/*
 * Declares the register screen's input fields, buttons, agreement check box and included toolbar
 * binding, plus three bindable slots: a click listener, a code-request navigator and an account
 * view model. A subclass resolves the views and passes them to the constructor, and it implements
 * the three setters. The getters here read the protected fields those setters fill. Static inflate
 * and bind methods build the binding from activity_register, using the default component when the
 * caller gives none.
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

/** Base binding for activity_register, written by hand in the data-binding compiler's form. */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbar;

  @NonNull
  public final com.valnoto.yxprojectlib.widget.ColorButton btnGetCode;

  @NonNull
  public final com.valnoto.yxprojectlib.widget.ColorButton btnRegister;

  @NonNull
  public final com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding contentToolbar;

  @NonNull
  public final com.valnoto.inifinitescreenphone.util.ForbidEmojiEditText edtCode;

  @NonNull
  public final com.valnoto.inifinitescreenphone.util.ForbidEmojiEditText edtPhone;

  @NonNull
  public final com.valnoto.inifinitescreenphone.util.ForbidEmojiEditText edtPsd;

  @NonNull
  public final com.valnoto.inifinitescreenphone.util.ForbidEmojiEditText edtPsd2;

  @NonNull
  public final android.widget.CheckBox rdbRule;

  /**
   * Read by the subclass when the register button or the agreement text is clicked; while it is
   * null, those clicks do nothing.
   */
  @Bindable
  protected com.valnoto.inifinitescreenphone.account.register.RegisterListener mListener;

  /**
   * Read by the subclass when the get-code button is clicked; while it is null, that click does
   * nothing.
   */
  @Bindable
  protected com.valnoto.yxprojectlib.navigator.code.GetCodeNavigator mGetCodeNavigator;

  @Bindable
  protected com.valnoto.inifinitescreenphone.account.AccountViewModel mViewModel;

  /**
   * The count is handed straight to ViewDataBinding; the subclass passes 1, for the included
   * toolbar it tracks as local field 0.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout appbar,
      com.valnoto.yxprojectlib.widget.ColorButton btnGetCode,
      com.valnoto.yxprojectlib.widget.ColorButton btnRegister,
      com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding contentToolbar,
      com.valnoto.inifinitescreenphone.util.ForbidEmojiEditText edtCode,
      com.valnoto.inifinitescreenphone.util.ForbidEmojiEditText edtPhone,
      com.valnoto.inifinitescreenphone.util.ForbidEmojiEditText edtPsd,
      com.valnoto.inifinitescreenphone.util.ForbidEmojiEditText edtPsd2,
      android.widget.CheckBox rdbRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnGetCode = btnGetCode;
    this.btnRegister = btnRegister;
    this.contentToolbar = contentToolbar;
    this.edtCode = edtCode;
    this.edtPhone = edtPhone;
    this.edtPsd = edtPsd;
    this.edtPsd2 = edtPsd2;
    this.rdbRule = rdbRule;
  }

  /**
   * The subclass stores the value, sets its dirty bit and notifies BR.listener. The click handlers
   * read the field at click time, so a new listener applies from the next click.
   */
  public abstract void setListener(@Nullable com.valnoto.inifinitescreenphone.account.register.RegisterListener listener);

  @Nullable
  public com.valnoto.inifinitescreenphone.account.register.RegisterListener getListener() {
    return mListener;
  }

  public abstract void setGetCodeNavigator(@Nullable com.valnoto.yxprojectlib.navigator.code.GetCodeNavigator getCodeNavigator);

  @Nullable
  public com.valnoto.yxprojectlib.navigator.code.GetCodeNavigator getGetCodeNavigator() {
    return mGetCodeNavigator;
  }

  /**
   * The subclass only stores this value, with no dirty bit, notification or rebind, because none
   * of its bindings read it.
   */
  public abstract void setViewModel(@Nullable com.valnoto.inifinitescreenphone.account.AccountViewModel viewModel);

  @Nullable
  public com.valnoto.inifinitescreenphone.account.AccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both attaching inflate paths end here with R.layout.activity_register; attachToRoot decides
    // whether the views are added to root.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach: the caller places the returned root view.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from activity_register; the cast relies on
    // the view having come from that layout.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
