/*
 * Declares activity_liushui's typed views (the appbar, the tab layout, the view pager and the
 * binding of the included back toolbar) and the static inflate and bind methods that return a
 * binding for this layout. It declares no bindable variables. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated ones, which hand
 * R.layout.activity_liushui to ViewDataBinding.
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

/** Base binding for activity_liushui, written by hand in the data-binding compiler's form. */
public abstract class ActivityLiushuiBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbar;

  /**
   * This is not a view but the included content_toolbar_back's own binding, so the toolbar title
   * is set through it.
   */
  @NonNull
  public final com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding contentToolbar;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout2;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * The fields are final and set once here, from the slots the subclass maps: appbar 1,
   * contentToolbar 2, tabLayout2 3, viewPager 4.
   */
  protected ActivityLiushuiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout appbar,
      com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding contentToolbar,
      com.google.android.material.tabs.TabLayout tabLayout2,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.contentToolbar = contentToolbar;
    this.tabLayout2 = tabLayout2;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityLiushuiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiushuiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLiushuiBinding>inflateInternal(inflater, R.layout.activity_liushui, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiushuiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiushuiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and attachToRoot false make the view without a parent.
    return ViewDataBinding.<ActivityLiushuiBinding>inflateInternal(inflater, R.layout.activity_liushui, null, false, component);
  }

  public static ActivityLiushuiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiushuiBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view and activity_liushui's id to this type.
    return (ActivityLiushuiBinding)bind(component, view, R.layout.activity_liushui);
  }
}
