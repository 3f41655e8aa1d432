/*
 * Typed view holder for the activity_share_screen_binding layout, exposing its app bar, a step
 * image and a toolbar. It declares no bindable variables and has no setters. Besides the
 * constructor, it provides only the static inflate and bind overloads, each of which ends in
 * ViewDataBinding.inflateInternal or the base bind with R.layout.activity_share_screen_binding.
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

public abstract class ActivityShareScreenBindingBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView ivStep;

  @NonNull
  public final Toolbar toolbar;

  protected ActivityShareScreenBindingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, ImageView ivStep, Toolbar toolbar) {
    // Stores the views it is given. No included binding is registered, because this layout exposes
    // no nested binding field.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.ivStep = ivStep;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityShareScreenBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. When attachToRoot is true, the tree is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareScreenBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All parent-aware inflation for this layout ends here, with the layout id fixed.
    return ViewDataBinding.<ActivityShareScreenBindingBinding>inflateInternal(inflater, R.layout.activity_share_screen_binding, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShareScreenBindingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareScreenBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, leaving the caller to attach the returned root.
    return ViewDataBinding.<ActivityShareScreenBindingBinding>inflateInternal(inflater, R.layout.activity_share_screen_binding, null, false, component);
  }

  public static ActivityShareScreenBindingBinding bind(@NonNull View view) {
    // The view should be the root of an inflated activity_share_screen_binding layout. The default
    // component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareScreenBindingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns an untyped binding, so it is cast to this type.
    return (ActivityShareScreenBindingBinding)bind(component, view, R.layout.activity_share_screen_binding);
  }
}
