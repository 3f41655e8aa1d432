/*
 * Exposes the views of the activity_advert_pay_success layout together with four binding
 * variables: a price held as a long, an order number, a creation time and an
 * AdvertPaySuccessListener. The static inflate and bind methods create the binding from that
 * layout, and the constructor stores the located views once. The abstract setters are implemented
 * by ActivityAdvertPaySuccessBindingImpl, which turns the variables into text and click handling.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.advert.pay.success.AdvertPaySuccessListener;

public abstract class ActivityAdvertPaySuccessBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageButton button12;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ContentToolbarBackBinding contentToolbar;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvPayDate;

  @NonNull
  public final TextView tvPayTips;

  @NonNull
  public final TextView tvPayValue;

  @NonNull
  public final TextView tvPreviewPrice;

  /**
   * Stays 0, the Java default for a long field, until setPrice runs. The subclass formats it only
   * when it is marked dirty.
   */
  @Bindable
  protected long mPrice;

  /**
   * Null until set. The subclass passes it as is into a formatted string resource.
   */
  @Bindable
  protected String mOrderNumber;

  @Bindable
  protected String mCreateTime;

  @Bindable
  protected AdvertPaySuccessListener mListener;

  protected ActivityAdvertPaySuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, ImageButton button12,
      ConstraintLayout constraintLayout3, ContentToolbarBackBinding contentToolbar,
      TextView tvOrderNumber, TextView tvPayDate, TextView tvPayTips, TextView tvPayValue,
      TextView tvPreviewPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.button12 = button12;
    this.constraintLayout3 = constraintLayout3;
    this.contentToolbar = contentToolbar;
    // Links the included toolbar binding to this one. The Impl forwards invalidation, pending
    // checks, lifecycle owner and execution to it.
    setContainedBinding(this.contentToolbar);
    this.tvOrderNumber = tvOrderNumber;
    this.tvPayDate = tvPayDate;
    this.tvPayTips = tvPayTips;
    this.tvPayValue = tvPayValue;
    this.tvPreviewPrice = tvPreviewPrice;
  }

  /**
   * The Impl stores the value, sets its dirty bit and requests a rebind.
   */
  public abstract void setPrice(long price);

  public long getPrice() {
    return mPrice;
  }

  public abstract void setOrderNumber(@Nullable String orderNumber);

  @Nullable
  public String getOrderNumber() {
    return mOrderNumber;
  }

  public abstract void setCreateTime(@Nullable String createTime);

  @Nullable
  public String getCreateTime() {
    return mCreateTime;
  }

  public abstract void setListener(@Nullable AdvertPaySuccessListener listener);

  @Nullable
  public AdvertPaySuccessListener getListener() {
    return mListener;
  }

  /**
   * Inflates activity_advert_pay_success with the default component. With attachToRoot false, root
   * only gives layout parameters.
   */
  @NonNull
  public static ActivityAdvertPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdvertPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAdvertPaySuccessBinding>inflateInternal(inflater, R.layout.activity_advert_pay_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdvertPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdvertPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAdvertPaySuccessBinding>inflateInternal(inflater, R.layout.activity_advert_pay_success, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout.
   */
  public static ActivityAdvertPaySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdvertPaySuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAdvertPaySuccessBinding)bind(component, view, R.layout.activity_advert_pay_success);
  }
}
