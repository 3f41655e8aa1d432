/*
 * Gives typed access to the views of the my-store layout, including an included no-store layout
 * exposed as its own binding. It also holds four bindable variables: a view model, a has-store
 * flag, a Store and a listener. The setters are abstract, so a subclass stores each value in its
 * protected field and handles rebinding, while the getters here just return those fields. The
 * static factories inflate R.layout.fragment_my_store or bind an existing view, filling in
 * DataBindingUtil's default component when none is given.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.ms.banner.Banner;
import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.screen.my.MyStoreListener;
import com.valnoto.inifinitescreenphone.screen.my.MyStoreViewModel;
import com.valnoto.inifinitescreenphone.store.data.Store;

public abstract class FragmentMyStoreBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Banner banner;

  /**
   * A binding of the included no-store layout rather than a plain view; the constructor registers
   * it as contained.
   */
  @NonNull
  public final FragmentMyStoreStateNoStoreBinding empty;

  @NonNull
  public final ImageButton imageView22;

  /**
   * Typed as a FrameLayout, so only FrameLayout methods are available on it.
   */
  @NonNull
  public final FrameLayout multiStateView;

  @NonNull
  public final RecyclerView rcyFlow;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textView64;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final TextView textView67;

  @NonNull
  public final TextView textView68;

  @NonNull
  public final TextView textView69;

  @NonNull
  public final TextView textView70;

  @NonNull
  public final TextView textView71;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final TextView textView73;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final TextView textView75;

  @NonNull
  public final TextView textView76;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final TextView textView78;

  @NonNull
  public final TextView textView79;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvLimitTitle;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected MyStoreViewModel mViewModel;

  /**
   * A primitive, so it reads false until setHasStore is called, while the three object variables
   * read null until set.
   */
  @Bindable
  protected boolean mHasStore;

  @Bindable
  protected Store mStore;

  @Bindable
  protected MyStoreListener mListener;

  protected FragmentMyStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Banner banner, FragmentMyStoreStateNoStoreBinding empty,
      ImageButton imageView22, FrameLayout multiStateView, RecyclerView rcyFlow,
      NestedScrollView scrollView, TextView textView62, TextView textView64, TextView textView65,
      TextView textView66, TextView textView67, TextView textView68, TextView textView69,
      TextView textView70, TextView textView71, TextView textView72, TextView textView73,
      TextView textView74, TextView textView75, TextView textView76, TextView textView77,
      TextView textView78, TextView textView79, Toolbar toolbar, TextView tvLimitTitle,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.banner = banner;
    this.empty = empty;
    // Registering the included binding as contained lets it be rebound along with this one. The
    // call must follow the field assignment, otherwise null would be registered.
    setContainedBinding(this.empty);
    this.imageView22 = imageView22;
    this.multiStateView = multiStateView;
    this.rcyFlow = rcyFlow;
    this.scrollView = scrollView;
    this.textView62 = textView62;
    this.textView64 = textView64;
    this.textView65 = textView65;
    this.textView66 = textView66;
    this.textView67 = textView67;
    this.textView68 = textView68;
    this.textView69 = textView69;
    this.textView70 = textView70;
    this.textView71 = textView71;
    this.textView72 = textView72;
    this.textView73 = textView73;
    this.textView74 = textView74;
    this.textView75 = textView75;
    this.textView76 = textView76;
    this.textView77 = textView77;
    this.textView78 = textView78;
    this.textView79 = textView79;
    this.toolbar = toolbar;
    this.tvLimitTitle = tvLimitTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations keep the model in mViewModel; getViewModel returns null until this is called.
   */
  public abstract void setViewModel(@Nullable MyStoreViewModel viewModel);

  @Nullable
  public MyStoreViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHasStore(boolean hasStore);

  public boolean getHasStore() {
    return mHasStore;
  }

  public abstract void setStore(@Nullable Store store);

  @Nullable
  public Store getStore() {
    return mStore;
  }

  /**
   * Null is accepted, and getListener then returns null.
   */
  public abstract void setListener(@Nullable MyStoreListener listener);

  @Nullable
  public MyStoreListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentMyStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is returned unattached even when root is given; root then
    // only supplies layout parameters.
    return ViewDataBinding.<FragmentMyStoreBinding>inflateInternal(inflater, R.layout.fragment_my_store, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back unattached and has no layout parameters.
    return ViewDataBinding.<FragmentMyStoreBinding>inflateInternal(inflater, R.layout.fragment_my_store, null, false, component);
  }

  public static FragmentMyStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns a binding for a view already inflated from R.layout.fragment_my_store instead of
    // inflating a new one.
    return (FragmentMyStoreBinding)bind(component, view, R.layout.fragment_my_store);
  }
}
