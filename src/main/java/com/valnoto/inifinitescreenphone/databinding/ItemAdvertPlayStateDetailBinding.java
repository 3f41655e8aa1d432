/*
 * Holds typed references to six child views of the item_advert_play_state_detail layout as final
 * fields, plus two bindable variables: an Advert and a BaseItemNavigator. The static inflate and
 * bind methods create instances through the ViewDataBinding helpers with that layout resource. A
 * concrete subclass supplies setItem and setListener and writes the Advert into the views.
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

public abstract class ItemAdvertPlayStateDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView ivTimeLine;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvRunningDays;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Advert shown in the row. It is null until set, and getItem returns the last value given to
   * setItem.
   */
  @Bindable
  protected Advert mItem;

  /**
   * Click target for the row. It may be null and is read back unchanged by getListener.
   */
  @Bindable
  protected BaseItemNavigator mListener;

  /**
   * Receives views already found by the subclass. No checks are made, so the fields hold whatever
   * references were passed.
   */
  protected ItemAdvertPlayStateDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView9, ImageView ivTimeLine, TextView tvEndTime,
      TextView tvRunningDays, TextView tvShopName, TextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView9 = imageView9;
    this.ivTimeLine = ivTimeLine;
    this.tvEndTime = tvEndTime;
    this.tvRunningDays = tvRunningDays;
    this.tvShopName = tvShopName;
    this.tvStartTime = tvStartTime;
  }

  public abstract void setItem(@Nullable Advert item);

  @Nullable
  public Advert getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable BaseItemNavigator listener);

  @Nullable
  public BaseItemNavigator getListener() {
    return mListener;
  }

  @NonNull
  public static ItemAdvertPlayStateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only provides layout parameters
    // for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdvertPlayStateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdvertPlayStateDetailBinding>inflateInternal(inflater, R.layout.item_advert_play_state_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdvertPlayStateDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdvertPlayStateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root gets no layout parameters until the caller adds it
    // to a container.
    return ViewDataBinding.<ItemAdvertPlayStateDetailBinding>inflateInternal(inflater, R.layout.item_advert_play_state_detail, null, false, component);
  }

  public static ItemAdvertPlayStateDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdvertPlayStateDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from item_advert_play_state_detail.
    return (ItemAdvertPlayStateDetailBinding)bind(component, view, R.layout.item_advert_play_state_detail);
  }
}
