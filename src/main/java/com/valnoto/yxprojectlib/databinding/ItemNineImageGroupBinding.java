/*
 * Declares the binding for a nine-image group cell: the single image view is a final field, and
 * the static factories either inflate item_nine_image_group or wrap an existing view of it. The
 * layout has no variables, so there are no setters or getters; ItemNineImageGroupBindingImpl
 * supplies the image from its mapped views. Overloads without a component pass the library's
 * default component on to the overload that takes one.
 */
package com.valnoto.yxprojectlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valnoto.yxprojectlib.R;

/** Base binding for item_nine_image_group, written by hand in the data-binding compiler's form. */
public abstract class ItemNineImageGroupBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView image;

  protected ItemNineImageGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static ItemNineImageGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNineImageGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the cell is added to root; otherwise root only supplies its layout
    // params.
    return ViewDataBinding.<ItemNineImageGroupBinding>inflateInternal(inflater, R.layout.item_nine_image_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNineImageGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNineImageGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemNineImageGroupBinding>inflateInternal(inflater, R.layout.item_nine_image_group, null, false, component);
  }

  public static ItemNineImageGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNineImageGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_nine_image_group.
    return (ItemNineImageGroupBinding)bind(component, view, R.layout.item_nine_image_group);
  }
}
