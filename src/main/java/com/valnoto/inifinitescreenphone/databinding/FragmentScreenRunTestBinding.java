/*
 * Binds the screen run test layout to code. The constructor receives ten resolved views, among
 * them a MultiStateView, a ColorButton, an image view and several text views, and keeps them in
 * public final fields. Two bindable variables, a test view model and a Store, live in protected
 * fields with abstract setters, so the implementing subclass decides how a new value reaches the
 * views. Every static inflate and bind method resolves through ViewDataBinding with the layout id
 * fragment_screen_run_test, either creating a new view tree or wrapping an existing one.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.screen.binding.test.ScreenRunTestViewModel;
import com.valnoto.inifinitescreenphone.store.data.Store;
import com.valnoto.yxprojectlib.widget.ColorButton;
import com.valnoto.yxprojectlib.widget.MultiStateView;

public abstract class FragmentScreenRunTestBinding extends ViewDataBinding {
  @NonNull
  public final ColorButton btn;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final TextView storeName;

  @NonNull
  public final TextView textView86;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvScreenArea;

  @NonNull
  public final TextView tvScreenNumber;

  @NonNull
  public final TextView tvScreenSize;

  @Bindable
  protected ScreenRunTestViewModel mViewModel;

  /**
   * Starts as null, so getStore returns null until setStore has been called.
   */
  @Bindable
  protected Store mStore;

  protected FragmentScreenRunTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ColorButton btn, CardView cardView6, ImageView iv, MultiStateView multiStateView,
      TextView storeName, TextView textView86, TextView tvError, TextView tvScreenArea,
      TextView tvScreenNumber, TextView tvScreenSize) {
    // _localFieldCount tells the base class how many observable fields this binding tracks; the
    // subclass passes it in.
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.cardView6 = cardView6;
    this.iv = iv;
    this.multiStateView = multiStateView;
    this.storeName = storeName;
    this.textView86 = textView86;
    this.tvError = tvError;
    this.tvScreenArea = tvScreenArea;
    this.tvScreenNumber = tvScreenNumber;
    this.tvScreenSize = tvScreenSize;
  }

  /**
   * Abstract so the implementing subclass can mark the dependent views for rebinding when the
   * value changes.
   */
  public abstract void setViewModel(@Nullable ScreenRunTestViewModel viewModel);

  @Nullable
  public ScreenRunTestViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setStore(@Nullable Store store);

  @Nullable
  public Store getStore() {
    return mStore;
  }

  @NonNull
  public static FragmentScreenRunTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the four-argument overload, which does
    // the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScreenRunTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScreenRunTestBinding>inflateInternal(inflater, R.layout.fragment_screen_run_test, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScreenRunTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScreenRunTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<FragmentScreenRunTestBinding>inflateInternal(inflater, R.layout.fragment_screen_run_test, null, false, component);
  }

  public static FragmentScreenRunTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScreenRunTestBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from fragment_screen_run_test instead of inflating a new
    // one.
    return (FragmentScreenRunTestBinding)bind(component, view, R.layout.fragment_screen_run_test);
  }
}
