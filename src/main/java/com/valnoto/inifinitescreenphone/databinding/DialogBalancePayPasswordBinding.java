/*
 * Declares typed fields for the dialog_balance_pay_password layout's views: two ColorButtons, a
 * TextView and a FillBlankView. It also holds a bindable payment listener and offers static ways
 * to inflate or bind the layout. Each overload ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.dialog_balance_pay_password. The overloads that take no component pass
 * DataBindingUtil's default one. setListener is abstract, so what happens to a new listener is up
 * to the subclass.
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

/** Base binding for dialog_balance_pay_password, written by hand in the data-binding compiler's form. */
public abstract class DialogBalancePayPasswordBinding extends ViewDataBinding {
  @NonNull
  public final com.valnoto.yxprojectlib.widget.ColorButton btnCancel;

  @NonNull
  public final android.widget.TextView btnForget;

  @NonNull
  public final com.valnoto.yxprojectlib.widget.ColorButton btnNextStep;

  @NonNull
  public final com.valnoto.inifinitescreenphone.util.FillBlankView passwordView;

  /**
   * getListener returns this value, and it is null until a subclass stores a listener.
   */
  @Bindable
  protected com.valnoto.inifinitescreenphone.advert.pay.AdvertPreviewPayListener mListener;

  /**
   * All four views come from the subclass, which finds them by id, and the base only stores them.
   */
  protected DialogBalancePayPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.valnoto.yxprojectlib.widget.ColorButton btnCancel,
      android.widget.TextView btnForget,
      com.valnoto.yxprojectlib.widget.ColorButton btnNextStep,
      com.valnoto.inifinitescreenphone.util.FillBlankView passwordView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnForget = btnForget;
    this.btnNextStep = btnNextStep;
    this.passwordView = passwordView;
  }

  public abstract void setListener(@Nullable com.valnoto.inifinitescreenphone.advert.pay.AdvertPreviewPayListener listener);

  @Nullable
  public com.valnoto.inifinitescreenphone.advert.pay.AdvertPreviewPayListener getListener() {
    return mListener;
  }

  /**
   * Uses DataBindingUtil's default component. The deprecated overload below accepts an explicit
   * one.
   */
  @NonNull
  public static DialogBalancePayPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBalancePayPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBalancePayPasswordBinding>inflateInternal(inflater, R.layout.dialog_balance_pay_password, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBalancePayPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBalancePayPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, no container's layout params are applied, and the returned root still has to
    // be added to a view by the caller.
    return ViewDataBinding.<DialogBalancePayPasswordBinding>inflateInternal(inflater, R.layout.dialog_balance_pay_password, null, false, component);
  }

  public static DialogBalancePayPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches a binding to a view that was inflated from this layout somewhere else.
   */
  @Deprecated
  public static DialogBalancePayPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBalancePayPasswordBinding)bind(component, view, R.layout.dialog_balance_pay_password);
  }
}
