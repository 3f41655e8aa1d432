/*
 * Holds typed references to twelve child views of the item_advert_running_time layout as final
 * fields, plus a Store and an ItemAdvertRunningTimeListener as bindable variables. Instances come
 * from the static inflate or bind methods, which hand that layout resource to the ViewDataBinding
 * helpers. A concrete subclass implements setItem and setListener to push the Store into the
 * views. Its listener type differs from the BaseItemNavigator used by the play-state bindings, so
 * the two cannot be swapped.
 */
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
import com.valnoto.inifinitescreenphone.advert.home.put.running.ItemAdvertRunningTimeListener;
import com.valnoto.inifinitescreenphone.store.data.Store;

public abstract class ItemAdvertRunningTimeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout containerTop;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView ivTimeLine;

  @NonNull
  public final TextView tvChoiceTime;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvPriceTitle;

  @NonNull
  public final TextView tvRunningDays;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvShopPreviewPrice;

  @NonNull
  public final TextView tvShopScreenCount;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Store shown in the row. It stays null until setItem runs, and getItem returns it unchanged.
   */
  @Bindable
  protected Store mItem;

  /**
   * Callback object for this row. The setter's annotation allows null, so readers must handle a
   * missing listener.
   */
  @Bindable
  protected ItemAdvertRunningTimeListener mListener;

  /**
   * The subclass must pass views in exactly this parameter order. Many parameters share the
   * TextView type, so swapping two of them would still compile but put data into the wrong view.
   */
  protected ItemAdvertRunningTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout5, ConstraintLayout containerTop, ImageView imageView5,
      ImageView ivTimeLine, TextView tvChoiceTime, TextView tvEndTime, TextView tvPriceTitle,
      TextView tvRunningDays, TextView tvShopName, TextView tvShopPreviewPrice,
      TextView tvShopScreenCount, TextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout5 = constraintLayout5;
    this.containerTop = containerTop;
    this.imageView5 = imageView5;
    this.ivTimeLine = ivTimeLine;
    this.tvChoiceTime = tvChoiceTime;
    this.tvEndTime = tvEndTime;
    this.tvPriceTitle = tvPriceTitle;
    this.tvRunningDays = tvRunningDays;
    this.tvShopName = tvShopName;
    this.tvShopPreviewPrice = tvShopPreviewPrice;
    this.tvShopScreenCount = tvShopScreenCount;
    this.tvStartTime = tvStartTime;
  }

  public abstract void setItem(@Nullable Store item);

  @Nullable
  public Store getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable ItemAdvertRunningTimeListener listener);

  @Nullable
  public ItemAdvertRunningTimeListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemAdvertRunningTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only provides layout parameters
    // and the caller adds the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdvertRunningTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a non-default component makes binding adapters come from that component instead of
    // the default one.
    return ViewDataBinding.<ItemAdvertRunningTimeBinding>inflateInternal(inflater, R.layout.item_advert_running_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdvertRunningTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdvertRunningTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<ItemAdvertRunningTimeBinding>inflateInternal(inflater, R.layout.item_advert_running_time, null, false, component);
  }

  /**
   * Wraps an existing view. The overload casts the result to this type, which holds only if the
   * view came from item_advert_running_time.
   */
  public static ItemAdvertRunningTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdvertRunningTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns a general binding for the given layout id, and this cast narrows it to the
    // running-time type.
    return (ItemAdvertRunningTimeBinding)bind(component, view, R.layout.item_advert_running_time);
  }
}
