/*
 * Holds typed references to the views of the fragment_advert_put layout, plus two bindable
 * variables that the layout's expressions read: a listener and a view model. Callers get an
 * instance through the static inflate or bind factories, which pass the layout id to
 * ViewDataBinding and receive the concrete subclass. That subclass fills the view fields and
 * implements the abstract setters; the getters here just return the protected fields those setters
 * write. Overloads without a component argument use DataBindingUtil's default component.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.advert.home.ui.put.AdvertPutListener;
import com.valnoto.inifinitescreenphone.advert.home.ui.put.AdvertPutViewModel;
import com.valnoto.inifinitescreenphone.video.MyJzvdStd;
import com.valnoto.yxprojectlib.widget.ColorButton;

public abstract class FragmentAdvertPutBinding extends ViewDataBinding {
  @NonNull
  public final ColorButton button6;

  @NonNull
  public final CheckBox cbxRule;

  @NonNull
  public final CardView imageView2;

  @NonNull
  public final FrameLayout layoutTop;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final MyJzvdStd video;

  /**
   * Written only by the subclass's setListener. The click handlers read it when a click fires, so
   * it may be null until the fragment sets it.
   */
  @Bindable
  protected AdvertPutListener mListener;

  @Bindable
  protected AdvertPutViewModel mViewModel;

  /**
   * Receives views already located in the inflated hierarchy; _localFieldCount tells the
   * superclass how many observable slots to track for change listeners.
   */
  protected FragmentAdvertPutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ColorButton button6, CheckBox cbxRule, CardView imageView2, FrameLayout layoutTop,
      TextView textView3, Toolbar toolbar, TextView tvRule, MyJzvdStd video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button6 = button6;
    this.cbxRule = cbxRule;
    this.imageView2 = imageView2;
    this.layoutTop = layoutTop;
    this.textView3 = textView3;
    this.toolbar = toolbar;
    this.tvRule = tvRule;
    this.video = video;
  }

  public abstract void setListener(@Nullable AdvertPutListener listener);

  @Nullable
  public AdvertPutListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable AdvertPutViewModel viewModel);

  @Nullable
  public AdvertPutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAdvertPutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdvertPutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAdvertPutBinding>inflateInternal(inflater, R.layout.fragment_advert_put, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdvertPutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdvertPutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no container layout
    // parameters and the caller must add it.
    return ViewDataBinding.<FragmentAdvertPutBinding>inflateInternal(inflater, R.layout.fragment_advert_put, null, false, component);
  }

  public static FragmentAdvertPutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdvertPutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_advert_put; the result is cast to this type.
    return (FragmentAdvertPutBinding)bind(component, view, R.layout.fragment_advert_put);
  }
}
