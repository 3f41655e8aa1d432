/*
 * Declares the view handles and two bindable variables, an Advert and a BaseItemNavigator, for the
 * item_advert_order_put_detail layout. It also provides static factories that inflate that layout
 * or wrap a view already inflated from it. Each factory ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.item_advert_order_put_detail. ItemAdvertOrderPutDetailBindingImpl below
 * implements the setters and fills the fields.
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
import com.valnoto.inifinitescreenphone.advert.data.Advert;
import com.valnoto.yxprojectlib.navigator.BaseItemNavigator;

/**
 * The view fields are final and set once by the constructor, while setItem and setListener are
 * left to the subclass.
 */
public abstract class ItemAdvertOrderPutDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView9;

  /**
   * Mapped by id in the subclass, but never updated by its bindings.
   */
  @NonNull
  public final ImageView ivTimeLine;

  @NonNull
  public final TextView tvEndTime;

  /**
   * Like ivTimeLine, located by id but never written by executeBindings.
   */
  @NonNull
  public final TextView tvPriceTitle;

  @NonNull
  public final TextView tvRunningDays;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvShopPreviewPrice;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Holds the Advert last passed to setItem. The subclass does not observe it, so edits inside it
   * show only after another setItem or invalidateAll.
   */
  @Bindable
  protected Advert mItem;

  /**
   * Read only when imageView20 is tapped; a null navigator makes that tap do nothing.
   */
  @Bindable
  protected BaseItemNavigator mListener;

  /**
   * The views must arrive in this parameter order; _localFieldCount is 0 in the subclass here
   * because nothing is observed.
   */
  protected ItemAdvertOrderPutDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView20, ImageView imageView9, ImageView ivTimeLine,
      TextView tvEndTime, TextView tvPriceTitle, TextView tvRunningDays, TextView tvShopName,
      TextView tvShopPreviewPrice, TextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView20 = imageView20;
    this.imageView9 = imageView9;
    this.ivTimeLine = ivTimeLine;
    this.tvEndTime = tvEndTime;
    this.tvPriceTitle = tvPriceTitle;
    this.tvRunningDays = tvRunningDays;
    this.tvShopName = tvShopName;
    this.tvShopPreviewPrice = tvShopPreviewPrice;
    this.tvStartTime = tvStartTime;
  }

  public abstract void setItem(@Nullable Advert Item);

  @Nullable
  public Advert getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable BaseItemNavigator Listener);

  @Nullable
  public BaseItemNavigator getListener() {
    return mListener;
  }

  /**
   * With attachToRoot true the new view is added to root; otherwise root only supplies layout
   * params.
   */
  @NonNull
  public static ItemAdvertOrderPutDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdvertOrderPutDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemAdvertOrderPutDetailBinding)ViewDataBinding.<ItemAdvertOrderPutDetailBinding>inflateInternal(inflater, R.layout.item_advert_order_put_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdvertOrderPutDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the one-argument form, but with an explicit binding component that may be null.
   */
  @NonNull
  @Deprecated
  public static ItemAdvertOrderPutDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemAdvertOrderPutDetailBinding)ViewDataBinding.<ItemAdvertOrderPutDetailBinding>inflateInternal(inflater, R.layout.item_advert_order_put_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_advert_order_put_detail instead of inflating one.
   */
  @NonNull
  public static ItemAdvertOrderPutDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdvertOrderPutDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAdvertOrderPutDetailBinding)bind(component, view, R.layout.item_advert_order_put_detail);
  }
}
