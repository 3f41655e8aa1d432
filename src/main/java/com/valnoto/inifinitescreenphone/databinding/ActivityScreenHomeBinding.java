/*
 * Declares the binding for the activity_screen_home layout, which exposes a container, a frame
 * that hosts fragments and a bottom navigation view, all non-null once bound. The static inflate
 * and bind methods are the entry points. Each overload without a component argument passes
 * DataBindingUtil's default component to its deprecated twin, which does the actual inflate or
 * bind against R.layout.activity_screen_home.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.valnoto.inifinitescreenphone.R;

public abstract class ActivityScreenHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FrameLayout navHostFragment;

  @NonNull
  public final BottomNavigationView navView;

  /**
   * _localFieldCount tells the base class how many observables the concrete binding can track.
   */
  protected ActivityScreenHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, FrameLayout navHostFragment, BottomNavigationView navView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.navHostFragment = navHostFragment;
    this.navView = navView;
  }

  @NonNull
  public static ActivityScreenHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScreenHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScreenHomeBinding>inflateInternal(inflater, R.layout.activity_screen_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScreenHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScreenHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated unattached, and its XML layout params are not
    // applied until the caller adds it to a parent.
    return ViewDataBinding.<ActivityScreenHomeBinding>inflateInternal(inflater, R.layout.activity_screen_home, null, false, component);
  }

  public static ActivityScreenHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScreenHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding class to create for the view, and the result
    // is cast to this type.
    return (ActivityScreenHomeBinding)bind(component, view, R.layout.activity_screen_home);
  }
}
