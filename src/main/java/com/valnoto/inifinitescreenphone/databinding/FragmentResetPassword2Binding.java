/*
 * Declares the typed view holder for the fragment_reset_password2 layout: the button, the
 * container, the two password fields and their underline images are final fields. An
 * AccountViewModel is the only bindable variable. The static inflate and bind methods pass the
 * layout id to ViewDataBinding, which returns the matching concrete subclass. setViewModel is
 * abstract, so that subclass decides what a new view model does.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.valnoto.yxprojectlib.widget.ColorButton;

public abstract class FragmentResetPassword2Binding extends ViewDataBinding {
  @NonNull
  public final ColorButton btnComplete;

  @NonNull
  public final ConstraintLayout cslCode;

  @NonNull
  public final ForbidEmojiEditText edtPsd;

  @NonNull
  public final ForbidEmojiEditText edtPsd2;

  @NonNull
  public final ImageView linePsd;

  @NonNull
  public final ImageView linePsd2;

  /**
   * Written only by the subclass setter and read back through getViewModel.
   */
  @Bindable
  protected AccountViewModel mViewModel;

  /**
   * The views arrive already cast from the bindings array and are stored once.
   */
  protected FragmentResetPassword2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ColorButton btnComplete, ConstraintLayout cslCode, ForbidEmojiEditText edtPsd,
      ForbidEmojiEditText edtPsd2, ImageView linePsd, ImageView linePsd2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnComplete = btnComplete;
    this.cslCode = cslCode;
    this.edtPsd = edtPsd;
    this.edtPsd2 = edtPsd2;
    this.linePsd = linePsd;
    this.linePsd2 = linePsd2;
  }

  public abstract void setViewModel(@Nullable AccountViewModel ViewModel);

  @Nullable
  public AccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentResetPassword2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Falls back to the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPassword2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the inflated root to parent; false uses parent only for layout
    // params.
    return ViewDataBinding.<FragmentResetPassword2Binding>inflateInternal(inflater, R.layout.fragment_reset_password2, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentResetPassword2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPassword2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back unattached.
    return ViewDataBinding.<FragmentResetPassword2Binding>inflateInternal(inflater, R.layout.fragment_reset_password2, null, false, component);
  }

  public static FragmentResetPassword2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResetPassword2Binding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the general ViewDataBinding type; the view is expected to be the root of an
    // inflated fragment_reset_password2 layout.
    return (FragmentResetPassword2Binding)bind(component, view, R.layout.fragment_reset_password2);
  }
}
