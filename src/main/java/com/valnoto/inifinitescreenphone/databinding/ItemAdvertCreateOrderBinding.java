package com.valnoto.inifinitescreenphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.advert.home.put.create.ItemAdvertCreateOrderListener;
import com.valnoto.inifinitescreenphone.store.data.Store;

/**
 * Base for the item_advert_create_order row binding. The view fields are final and set once from
 * the mapped layout. The bindable variables are set through the abstract setters.
 */
public abstract class ItemAdvertCreateOrderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerCenter;

  @NonNull
  public final ImageView ivTimeLine;

  @NonNull
  public final TextView tvChoiceTime;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvRunningDays;

  @NonNull
  public final TextView tvRunningDaysEnd;

  @NonNull
  public final TextView tvRunningDaysStart;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvShopPreviewPrice;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Zero-based. The Impl shows it as position + 1.
   */
  @Bindable
  protected int mPosition;

  /**
   * May be null. The Impl then shows empty texts, "0" days and a price built from 0.
   */
  @Bindable
  protected Store mItem;

  @Bindable
  protected ItemAdvertCreateOrderListener mListener;

  protected ItemAdvertCreateOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerCenter, ImageView ivTimeLine, TextView tvChoiceTime,
      TextView tvEndTime, TextView tvPosition, TextView tvRunningDays, TextView tvRunningDaysEnd,
      TextView tvRunningDaysStart, TextView tvShopName, TextView tvShopPreviewPrice,
      TextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerCenter = containerCenter;
    this.ivTimeLine = ivTimeLine;
    this.tvChoiceTime = tvChoiceTime;
    this.tvEndTime = tvEndTime;
    this.tvPosition = tvPosition;
    this.tvRunningDays = tvRunningDays;
    this.tvRunningDaysEnd = tvRunningDaysEnd;
    this.tvRunningDaysStart = tvRunningDaysStart;
    this.tvShopName = tvShopName;
    this.tvShopPreviewPrice = tvShopPreviewPrice;
    this.tvStartTime = tvStartTime;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setItem(@Nullable Store item);

  @Nullable
  public Store getItem() {
    return mItem;
  }

  public abstract void setListener(
      @Nullable ItemAdvertCreateOrderListener listener);

  @Nullable
  public ItemAdvertCreateOrderListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemAdvertCreateOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdvertCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout params from a parent are not applied.
    return ViewDataBinding.<ItemAdvertCreateOrderBinding>inflateInternal(inflater, R.layout.item_advert_create_order, null, false, component);
  }

  @NonNull
  public static ItemAdvertCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdvertCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemAdvertCreateOrderBinding>inflateInternal(inflater, R.layout.item_advert_create_order, parent, attachToParent, component);
  }

  @NonNull
  public static ItemAdvertCreateOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdvertCreateOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_advert_create_order.
    return (ItemAdvertCreateOrderBinding)bind(component, view, R.layout.item_advert_create_order);
  }
}
