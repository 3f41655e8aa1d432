/*
 * Declares the binding type for the advert order home layout. It exposes the layout's tab layout,
 * toolbar and view pager as final fields and has no bindable variables. The static inflate and
 * bind methods pass R.layout.fragment_advert_order_home to ViewDataBinding, which builds the
 * concrete binding; the overloads without a component use DataBindingUtil's default component.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.valnoto.inifinitescreenphone.R;

public abstract class FragmentAdvertOrderHomeBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The three views arrive already cast by the concrete subclass. _localFieldCount is the number
   * of observable slots it may register.
   */
  protected FragmentAdvertOrderHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, Toolbar toolbar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentAdvertOrderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdvertOrderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated view is added under root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentAdvertOrderHomeBinding>inflateInternal(inflater, R.layout.fragment_advert_order_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdvertOrderHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdvertOrderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the returned binding's root view is detached.
    return ViewDataBinding.<FragmentAdvertOrderHomeBinding>inflateInternal(inflater, R.layout.fragment_advert_order_home, null, false, component);
  }

  public static FragmentAdvertOrderHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdvertOrderHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view. The cast relies on that view having been inflated from this layout.
    return (FragmentAdvertOrderHomeBinding)bind(component, view, R.layout.fragment_advert_order_home);
  }
}
