/*
 * Typed handle on the fragment_advert_state layout: it exposes a single ViewPager and declares no
 * bindable variables. Instances come from the static inflate or bind factories, which pass the
 * layout id to ViewDataBinding; overloads without a component argument use DataBindingUtil's
 * default component.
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

import com.valnoto.inifinitescreenphone.R;

public abstract class FragmentAdvertStateBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewPager;

  /**
   * Receives the pager already found in the inflated hierarchy.
   */
  protected FragmentAdvertStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentAdvertStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdvertStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<FragmentAdvertStateBinding>inflateInternal(inflater, R.layout.fragment_advert_state, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdvertStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdvertStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentAdvertStateBinding>inflateInternal(inflater, R.layout.fragment_advert_state, null, false, component);
  }

  public static FragmentAdvertStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdvertStateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_advert_state; the result is cast to this
    // type.
    return (FragmentAdvertStateBinding)bind(component, view, R.layout.fragment_advert_state);
  }
}
