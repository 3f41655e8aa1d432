/*
 * Binds the screen run state layout to code. The constructor receives the already-resolved views
 * and keeps them in public final fields. The listener, the store flag and the view model sit in
 * protected bindable fields, and a subclass implements their setters. Every static inflate and
 * bind method resolves through ViewDataBinding with the layout id fragment_screen_run_state, so
 * callers either inflate a new view tree or wrap an existing one, then set the variables.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.screen.state.ScreenRunStateListener;
import com.valnoto.inifinitescreenphone.screen.state.ScreenRunStateViewModel;

public abstract class FragmentScreenRunStateBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final FrameLayout containerAdvert;

  @NonNull
  public final FrameLayout containerScreen;

  /**
   * Holds the binding of the included empty-state layout rather than a plain view; the
   * implementing subclass shows or hides its root view.
   */
  @NonNull
  public final FragmentMyStoreStateNoStoreBinding empty;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected ScreenRunStateListener mListener;

  @Bindable
  protected boolean mHasStore;

  @Bindable
  protected ScreenRunStateViewModel mViewModel;

  protected FragmentScreenRunStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, FrameLayout containerAdvert, FrameLayout containerScreen,
      FragmentMyStoreStateNoStoreBinding empty, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.containerAdvert = containerAdvert;
    this.containerScreen = containerScreen;
    this.empty = empty;
    // Registers the included binding as a child of this one, so rebinds it requests are routed
    // through this binding.
    setContainedBinding(this.empty);
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the subclass can mark a dirty bit and request a rebind as well as store the value.
   */
  public abstract void setListener(@Nullable ScreenRunStateListener listener);

  @Nullable
  public ScreenRunStateListener getListener() {
    return mListener;
  }

  public abstract void setHasStore(boolean hasStore);

  public boolean getHasStore() {
    return mHasStore;
  }

  public abstract void setViewModel(@Nullable ScreenRunStateViewModel viewModel);

  @Nullable
  public ScreenRunStateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentScreenRunStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and hands the actual inflation to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScreenRunStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated tree and, when attachToRoot is true, also
    // becomes its parent.
    return ViewDataBinding.<FragmentScreenRunStateBinding>inflateInternal(inflater, R.layout.fragment_screen_run_state, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScreenRunStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScreenRunStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<FragmentScreenRunStateBinding>inflateInternal(inflater, R.layout.fragment_screen_run_state, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_screen_run_state instead of inflating a new
   * one.
   */
  public static FragmentScreenRunStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScreenRunStateBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentScreenRunStateBinding)bind(component, view, R.layout.fragment_screen_run_state);
  }
}
