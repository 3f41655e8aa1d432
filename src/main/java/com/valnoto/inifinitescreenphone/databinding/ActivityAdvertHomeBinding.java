/*
 * Declares the views of the advert home layout as fields: a container, a frame that hosts
 * fragments and a bottom navigation bar. It also offers static factories that create or attach
 * this binding. Every inflate overload ends in inflateInternal with the activity_advert_home
 * layout. bind casts the binding found for an existing view. When no data binding component is
 * given, DataBindingUtil's default one is used.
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

@SuppressWarnings("unused")
public abstract class ActivityAdvertHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FrameLayout navHostFragment;

  @NonNull
  public final BottomNavigationView navView;

  /**
   * The fields are final and set only here; the concrete subclass casts each view out of its
   * mapped bindings array before calling this constructor.
   */
  protected ActivityAdvertHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, FrameLayout navHostFragment, BottomNavigationView navView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.navHostFragment = navHostFragment;
    this.navView = navView;
  }

  @NonNull
  public static ActivityAdvertHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the inflated view; attachToRoot decides whether the view
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdvertHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAdvertHomeBinding>inflateInternal(inflater, R.layout.activity_advert_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdvertHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdvertHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityAdvertHomeBinding>inflateInternal(inflater, R.layout.activity_advert_home, null, false, component);
  }

  public static ActivityAdvertHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdvertHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_advert_home layout.
    return (ActivityAdvertHomeBinding)bind(component, view, R.layout.activity_advert_home);
  }
}
