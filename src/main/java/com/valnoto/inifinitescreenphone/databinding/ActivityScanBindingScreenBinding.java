/*
 * Exposes an app bar, a plain toolbar and a step image from activity_scan_binding_screen, with no
 * bindable variables, and supplies the inflate and bind factories that build the binding. The
 * constructor only stores the views a subclass finds. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valnoto.inifinitescreenphone.R;

/** Base binding for activity_scan_binding_screen, written by hand in the data-binding compiler's form. */
public abstract class ActivityScanBindingScreenBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbar;

  @NonNull
  public final android.widget.ImageView ivStep;

  /**
   * A plain Toolbar view, not an included binding, so this binding offers no title variable for
   * it.
   */
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Takes only the count and the views; the subclass passes 0 because it observes nothing.
   */
  protected ActivityScanBindingScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout appbar,
      android.widget.ImageView ivStep,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.ivStep = ivStep;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityScanBindingScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanBindingScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true and root is non-null.
    return ViewDataBinding.<ActivityScanBindingScreenBinding>inflateInternal(inflater, R.layout.activity_scan_binding_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanBindingScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanBindingScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached view tree for the caller to place.
    return ViewDataBinding.<ActivityScanBindingScreenBinding>inflateInternal(inflater, R.layout.activity_scan_binding_screen, null, false, component);
  }

  public static ActivityScanBindingScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanBindingScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from activity_scan_binding_screen.
    return (ActivityScanBindingScreenBinding)bind(component, view, R.layout.activity_scan_binding_screen);
  }
}
