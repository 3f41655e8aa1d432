/*
 * Declares the view handles and two bindable variables, an Order and an ItemAdvertOrderListener,
 * for the item_advert_order layout. It also provides static factories that inflate that layout or
 * wrap a view already inflated from it. Each factory ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.item_advert_order. ItemAdvertOrderBindingImpl below implements the two
 * setters and fills these fields from the view tree, and the getters return the stored variables
 * unchanged.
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

import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.advert.home.ui.order.data.Order;
import com.valnoto.inifinitescreenphone.advert.home.ui.order.page.ItemAdvertOrderListener;
import com.valnoto.yxprojectlib.widget.ColorButton;
import com.valnoto.inifinitescreenphone.util.CountDownTextView;

/**
 * The view fields are final and assigned once by the constructor. Storing the item and listener,
 * and recording what changed, is left to the subclass's setItem and setListener.
 */
public abstract class ItemAdvertOrderBinding extends ViewDataBinding {
  @NonNull
  public final ColorButton btnPay;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final View line;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvAdvertName;

  /**
   * Receives the order's countdown end time through setEndTimeMillis whenever the subclass rebinds
   * the item's values.
   */
  @NonNull
  public final CountDownTextView tvCountdown;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRunningTime;

  /**
   * Read by the subclass only when a tap arrives, never while binding views. A null listener turns
   * taps into no-ops.
   */
  @Bindable
  protected ItemAdvertOrderListener mListener;

  /**
   * Holds the order last passed to setItem, possibly null; getItem returns it as is.
   */
  @Bindable
  protected Order mItem;

  /**
   * _localFieldCount is the number of observed slots (1 in the subclass here). The views must
   * arrive already cast, in exactly this parameter order.
   */
  protected ItemAdvertOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ColorButton btnPay, ImageView imageView6, ImageView imageView7, View line,
      TextView textView21, TextView textView26, TextView textView29, TextView textView31,
      TextView textView33, TextView textView5, TextView tvAdvertName,
      CountDownTextView tvCountdown, TextView tvPrice, TextView tvRunningTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.line = line;
    this.textView21 = textView21;
    this.textView26 = textView26;
    this.textView29 = textView29;
    this.textView31 = textView31;
    this.textView33 = textView33;
    this.textView5 = textView5;
    this.tvAdvertName = tvAdvertName;
    this.tvCountdown = tvCountdown;
    this.tvPrice = tvPrice;
    this.tvRunningTime = tvRunningTime;
  }

  /**
   * The subclass stores the listener, sets a dirty bit and requests a rebind.
   */
  public abstract void setListener(@Nullable ItemAdvertOrderListener Listener);

  @Nullable
  public ItemAdvertOrderListener getListener() {
    return mListener;
  }

  public abstract void setItem(@Nullable Order Item);

  @Nullable
  public Order getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component. With attachToRoot true the new view is added to root;
   * otherwise root only supplies layout params.
   */
  @NonNull
  public static ItemAdvertOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but with an explicit binding component that may be null.
   */
  @NonNull
  @Deprecated
  public static ItemAdvertOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemAdvertOrderBinding)ViewDataBinding.<ItemAdvertOrderBinding>inflateInternal(inflater, R.layout.item_advert_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params until it is added to a
   * container.
   */
  @NonNull
  public static ItemAdvertOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdvertOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemAdvertOrderBinding)ViewDataBinding.<ItemAdvertOrderBinding>inflateInternal(inflater, R.layout.item_advert_order, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_advert_order instead of inflating a new one.
   */
  @NonNull
  public static ItemAdvertOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdvertOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAdvertOrderBinding)bind(component, view, R.layout.item_advert_order);
  }
}
