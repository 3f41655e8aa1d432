/*
 * Declares typed fields for the dialog_balance_pay_verity layout: a get-code Button, a next-step
 * ColorButton, a ForbidEmojiEditText and an ImageView. It also holds a bindable payment listener
 * and offers static ways to inflate or bind the layout. Each overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_balance_pay_verity, and the ones
 * without a component use DataBindingUtil's default one. setListener is abstract, so storing a
 * listener and reacting to it belong to the subclass.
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

/** Base binding for dialog_balance_pay_verity, written by hand in the data-binding compiler's form. */
public abstract class DialogBalancePayVerityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnGetCode;

  @NonNull
  public final com.valnoto.yxprojectlib.widget.ColorButton btnNextStep;

  @NonNull
  public final com.valnoto.inifinitescreenphone.util.ForbidEmojiEditText edtCode;

  @NonNull
  public final android.widget.ImageView lineCode;

  /**
   * getListener returns this value, and it stays null until a subclass stores a listener.
   */
  @Bindable
  protected com.valnoto.inifinitescreenphone.advert.pay.AdvertPreviewPayListener mListener;

  /**
   * The subclass has already found these views, and the base keeps them as final fields.
   */
  protected DialogBalancePayVerityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnGetCode,
      com.valnoto.yxprojectlib.widget.ColorButton btnNextStep,
      com.valnoto.inifinitescreenphone.util.ForbidEmojiEditText edtCode,
      android.widget.ImageView lineCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetCode = btnGetCode;
    this.btnNextStep = btnNextStep;
    this.edtCode = edtCode;
    this.lineCode = lineCode;
  }

  public abstract void setListener(@Nullable com.valnoto.inifinitescreenphone.advert.pay.AdvertPreviewPayListener listener);

  @Nullable
  public com.valnoto.inifinitescreenphone.advert.pay.AdvertPreviewPayListener getListener() {
    return mListener;
  }

  @NonNull
  public static DialogBalancePayVerityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBalancePayVerityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBalancePayVerityBinding>inflateInternal(inflater, R.layout.dialog_balance_pay_verity, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBalancePayVerityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBalancePayVerityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false returns the root unattached, so adding it to a container is
    // the caller's job.
    return ViewDataBinding.<DialogBalancePayVerityBinding>inflateInternal(inflater, R.layout.dialog_balance_pay_verity, null, false, component);
  }

  public static DialogBalancePayVerityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from dialog_balance_pay_verity, instead of inflating a new one.
   */
  @Deprecated
  public static DialogBalancePayVerityBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBalancePayVerityBinding)bind(component, view, R.layout.dialog_balance_pay_verity);
  }
}
