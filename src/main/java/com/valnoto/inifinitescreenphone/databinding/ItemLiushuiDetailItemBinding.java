/*
 * Declares the binding for the item_liushui_detail_item layout: a Guideline, three TextViews and a
 * bindable LiushuiDetail item. getItem returns the stored field, while setItem is abstract and
 * left to a subclass. The static inflate and bind methods create the binding through
 * ViewDataBinding for R.layout.item_liushui_detail_item, using DataBindingUtil's default component
 * unless one is given.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.user.liushui.data.LiushuiDetail;

public abstract class ItemLiushuiDetailItemBinding extends ViewDataBinding {
  /**
   * The Guideline is exposed so the code can reach it, although it draws nothing itself.
   */
  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final TextView textView112;

  @NonNull
  public final TextView textView113;

  @NonNull
  public final TextView textView114;

  /**
   * Holds the detail record for this row; it is null until setItem is called.
   */
  @Bindable
  protected LiushuiDetail mItem;

  protected ItemLiushuiDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline3, TextView textView112, TextView textView113, TextView textView114) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline3 = guideline3;
    this.textView112 = textView112;
    this.textView113 = textView113;
    this.textView114 = textView114;
  }

  /**
   * Abstract, so the implementing class decides how a new item is flagged and rebound.
   */
  public abstract void setItem(@Nullable LiushuiDetail item);

  @Nullable
  public LiushuiDetail getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLiushuiDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads that take no component use DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiushuiDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_liushui_detail_item into root, attaching it only when attachToRoot is
    // true, and returns the matching binding.
    return ViewDataBinding.<ItemLiushuiDetailItemBinding>inflateInternal(inflater, R.layout.item_liushui_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiushuiDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiushuiDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // view.
    return ViewDataBinding.<ItemLiushuiDetailItemBinding>inflateInternal(inflater, R.layout.item_liushui_detail_item, null, false, component);
  }

  @NonNull
  public static ItemLiushuiDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiushuiDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from item_liushui_detail_item and casts the result to
    // this type.
    return (ItemLiushuiDetailItemBinding)bind(component, view, R.layout.item_liushui_detail_item);
  }
}
