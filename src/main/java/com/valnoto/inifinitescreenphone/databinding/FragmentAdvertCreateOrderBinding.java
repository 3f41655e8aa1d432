/*
 * Declares the binding type for the create-order fragment layout. It holds final references to
 * five views and two bindable variables, a listener and a view model, and leaves their setters to
 * a concrete subclass. The static inflate and bind methods hand
 * R.layout.fragment_advert_create_order to ViewDataBinding, which creates the matching concrete
 * binding; the overloads without a component pass DataBindingUtil's default component.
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
import com.valnoto.inifinitescreenphone.advert.home.put.create.AdvertCreateOrderListener;
import com.valnoto.inifinitescreenphone.advert.home.put.create.AdvertCreateOrderViewModel;
import com.valnoto.yxprojectlib.widget.ColorButton;

public abstract class FragmentAdvertCreateOrderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomContainer;

  @NonNull
  public final ColorButton btnNextStep;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvPreviewPriceTips;

  @NonNull
  public final TextView tvRule;

  /**
   * Set by the concrete subclass's setter. The getters below just return whatever was last stored,
   * which may be null.
   */
  @Bindable
  protected AdvertCreateOrderListener mListener;

  @Bindable
  protected AdvertCreateOrderViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass may register. The
   * view arguments arrive already cast from the mapped bindings array.
   */
  protected FragmentAdvertCreateOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomContainer, ColorButton btnNextStep, RecyclerView recyclerView,
      TextView tvPreviewPriceTips, TextView tvRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomContainer = bottomContainer;
    this.btnNextStep = btnNextStep;
    this.recyclerView = recyclerView;
    this.tvPreviewPriceTips = tvPreviewPriceTips;
    this.tvRule = tvRule;
  }

  public abstract void setListener(@Nullable AdvertCreateOrderListener Listener);

  @Nullable
  public AdvertCreateOrderListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable AdvertCreateOrderViewModel ViewModel);

  @Nullable
  public AdvertCreateOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAdvertCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdvertCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. If attachToRoot is true the new view is added
    // under root; otherwise root is used only for layout parameters.
    return ViewDataBinding.<FragmentAdvertCreateOrderBinding>inflateInternal(inflater, R.layout.fragment_advert_create_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdvertCreateOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdvertCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, so the returned binding's root view is not
    // attached to any parent.
    return ViewDataBinding.<FragmentAdvertCreateOrderBinding>inflateInternal(inflater, R.layout.fragment_advert_create_order, null, false, component);
  }

  public static FragmentAdvertCreateOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdvertCreateOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast assumes that view was inflated from this same
    // layout.
    return (FragmentAdvertCreateOrderBinding)bind(component, view, R.layout.fragment_advert_create_order);
  }
}
