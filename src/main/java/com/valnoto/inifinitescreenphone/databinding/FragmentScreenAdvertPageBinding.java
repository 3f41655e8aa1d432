/*
 * Declares the binding type for the fragment_screen_advert_page layout and exposes its tab layout
 * and view pager. The static inflate and bind methods pass this layout id to ViewDataBinding and
 * cast the result to this type. The overloads without a component argument fall through to the
 * ones that take DataBindingUtil's default component.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.valnoto.inifinitescreenphone.R;

public abstract class FragmentScreenAdvertPageBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  protected FragmentScreenAdvertPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager viewPager) {
    // _localFieldCount is the number of observable slots the concrete class watches;
    // FragmentScreenAdvertPageBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentScreenAdvertPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScreenAdvertPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing this layout id makes inflateInternal return a binding for this layout. attachToRoot
    // decides whether the inflated view is added to root.
    return ViewDataBinding.<FragmentScreenAdvertPageBinding>inflateInternal(inflater, R.layout.fragment_screen_advert_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScreenAdvertPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScreenAdvertPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and left unattached.
    return ViewDataBinding.<FragmentScreenAdvertPageBinding>inflateInternal(inflater, R.layout.fragment_screen_advert_page, null, false, component);
  }

  public static FragmentScreenAdvertPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScreenAdvertPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from fragment_screen_advert_page.
    return (FragmentScreenAdvertPageBinding)bind(component, view, R.layout.fragment_screen_advert_page);
  }
}
