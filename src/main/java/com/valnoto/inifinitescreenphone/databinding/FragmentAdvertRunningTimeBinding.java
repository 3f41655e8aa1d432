/*
 * Typed handle on the fragment_advert_running_time layout, exposing its six views as public final
 * fields plus a view model and a listener as bindable variables. Instances come from the static
 * inflate or bind factories, which pass the layout id to ViewDataBinding and return the concrete
 * subclass. That subclass implements the abstract setters; the getters here return the protected
 * fields those setters write. Overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.advert.home.put.running.AdvertRunningTimeListener;
import com.valnoto.inifinitescreenphone.advert.home.put.running.AdvertRunningTimeViewModel;
import com.valnoto.yxprojectlib.widget.ColorButton;
import com.valnoto.yxprojectlib.widget.MultiStateView;

public abstract class FragmentAdvertRunningTimeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomContainer;

  @NonNull
  public final ColorButton btnNextStep;

  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvPreviewPriceTips;

  @NonNull
  public final TextView tvRule;

  /**
   * Set through the subclass's setViewModel, which also flags a rebind; assigning the field
   * directly would not refresh any view.
   */
  @Bindable
  protected AdvertRunningTimeViewModel mViewModel;

  /**
   * Read by the click handlers when a click fires, so it may be null until the fragment sets it.
   */
  @Bindable
  protected AdvertRunningTimeListener mListener;

  /**
   * The views are those already located in the inflated hierarchy; _localFieldCount sizes the
   * superclass's table of observed fields.
   */
  protected FragmentAdvertRunningTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomContainer, ColorButton btnNextStep,
      MultiStateView multiStateView, RecyclerView recyclerView, TextView tvPreviewPriceTips,
      TextView tvRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomContainer = bottomContainer;
    this.btnNextStep = btnNextStep;
    this.multiStateView = multiStateView;
    this.recyclerView = recyclerView;
    this.tvPreviewPriceTips = tvPreviewPriceTips;
    this.tvRule = tvRule;
  }

  @Nullable
  public AdvertRunningTimeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable AdvertRunningTimeViewModel viewModel);

  @Nullable
  public AdvertRunningTimeListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable AdvertRunningTimeListener listener);

  @NonNull
  public static FragmentAdvertRunningTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdvertRunningTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAdvertRunningTimeBinding>inflateInternal(inflater, R.layout.fragment_advert_running_time, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdvertRunningTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdvertRunningTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentAdvertRunningTimeBinding>inflateInternal(inflater, R.layout.fragment_advert_running_time, null, false, component);
  }

  public static FragmentAdvertRunningTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdvertRunningTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_advert_running_time; the result is cast to
    // this type.
    return (FragmentAdvertRunningTimeBinding)bind(component, view, R.layout.fragment_advert_running_time);
  }
}
