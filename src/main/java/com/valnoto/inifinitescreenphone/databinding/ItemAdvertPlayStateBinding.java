/*
 * Holds typed references to the views of the item_advert_play_state layout, each named child as a
 * final field, plus two bindable variables: an Order and a BaseItemNavigator. Callers get an
 * instance from the static inflate or bind methods, which all pass that layout resource to the
 * ViewDataBinding helpers. A concrete subclass implements the two setters and turns the variables
 * into view contents.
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
import com.valnoto.inifinitescreenphone.advert.home.ui.order.data.Order;
import com.valnoto.yxprojectlib.navigator.BaseItemNavigator;

public abstract class ItemAdvertPlayStateBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerBottom;

  @NonNull
  public final ConstraintLayout containerTop;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView textCancelCount;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView tvCompleteCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPlayingCount;

  @NonNull
  public final TextView tvWaitCount;

  /**
   * Click target for the row. Only the subclass setter writes it, and getListener returns it as
   * is, so it may be null.
   */
  @Bindable
  protected BaseItemNavigator mListener;

  /**
   * Order whose fields fill the texts and the image. It stays null until setItem runs, and getItem
   * returns whatever was last set.
   */
  @Bindable
  protected Order mItem;

  /**
   * The subclass calls this with views it has already located in the inflated tree.
   * _localFieldCount tells the base class how many observable objects it may track for changes.
   */
  protected ItemAdvertPlayStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerBottom, ConstraintLayout containerTop, ImageView imageView10,
      ImageView ivStatus, TextView textCancelCount, TextView textView34, TextView tvCompleteCount,
      TextView tvName, TextView tvPlayingCount, TextView tvWaitCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerBottom = containerBottom;
    this.containerTop = containerTop;
    this.imageView10 = imageView10;
    this.ivStatus = ivStatus;
    this.textCancelCount = textCancelCount;
    this.textView34 = textView34;
    this.tvCompleteCount = tvCompleteCount;
    this.tvName = tvName;
    this.tvPlayingCount = tvPlayingCount;
    this.tvWaitCount = tvWaitCount;
  }

  public abstract void setListener(@Nullable BaseItemNavigator listener);

  @Nullable
  public BaseItemNavigator getListener() {
    return mListener;
  }

  public abstract void setItem(@Nullable Order item);

  @Nullable
  public Order getItem() {
    return mItem;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true the inflated view is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ItemAdvertPlayStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdvertPlayStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a non-default component makes binding adapters come from that component instead of
    // the default one.
    return ViewDataBinding.<ItemAdvertPlayStateBinding>inflateInternal(inflater, R.layout.item_advert_play_state, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdvertPlayStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdvertPlayStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no layout parameters until the caller adds it
    // to a container.
    return ViewDataBinding.<ItemAdvertPlayStateBinding>inflateInternal(inflater, R.layout.item_advert_play_state, null, false, component);
  }

  /**
   * Wraps a view that was already inflated. The cast in the overload holds only if the view came
   * from item_advert_play_state.
   */
  public static ItemAdvertPlayStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdvertPlayStateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAdvertPlayStateBinding)bind(component, view, R.layout.item_advert_play_state);
  }
}
