/*
 * Exposes the advert-posting layout's app bar, step image and toolbar as typed final fields, with
 * no bindable variables. The static inflate and bind methods pass this layout's resource id to
 * ViewDataBinding. They return the concrete subclass, which fills the fields through the protected
 * constructor.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.valnoto.inifinitescreenphone.R;

public abstract class ActivityPutAdvertBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView ivStep;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The subclass calls this with views already found in the inflated tree, and passes a local
   * field count of 0 because it observes nothing.
   */
  protected ActivityPutAdvertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ImageView ivStep, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.ivStep = ivStep;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityPutAdvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPutAdvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout params.
    return ViewDataBinding.<ActivityPutAdvertBinding>inflateInternal(inflater, R.layout.activity_put_advert, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPutAdvertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPutAdvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return ViewDataBinding.<ActivityPutAdvertBinding>inflateInternal(inflater, R.layout.activity_put_advert, null, false, component);
  }

  public static ActivityPutAdvertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPutAdvertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of this layout.
    return (ActivityPutAdvertBinding)bind(component, view, R.layout.activity_put_advert);
  }
}
