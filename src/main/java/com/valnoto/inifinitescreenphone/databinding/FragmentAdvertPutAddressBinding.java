/*
 * Abstract data binding for the fragment_advert_put_address layout. It exposes references to the
 * map, the list, the price preview texts, the next-step button and three filter panels that come
 * from included layouts, each with its own binding. It keeps two bindable variables, a listener
 * and a view model, and subclasses implement both setters. Static factories inflate the layout or
 * bind an existing view. The overloads without a component argument delegate with
 * DataBindingUtil's default component.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.advert.home.put.address.AdvertPutAddressListener;
import com.valnoto.inifinitescreenphone.advert.home.put.address.AdvertPutAddressViewModel;
import com.valnoto.yxprojectlib.widget.ColorButton;
import com.valnoto.yxprojectlib.widget.MultiStateView;

public abstract class FragmentAdvertPutAddressBinding
  extends ViewDataBinding
{
  public final ConstraintLayout bottomContainer;
  public final ColorButton btnNextStep;
  public final ConstraintLayout containerFilterParent;
  /**
   * containerHot, containerPrice and containerType are bindings of included layouts rather than
   * plain views, so their own views are reached through these objects.
   */
  public final LayoutFilterHotBinding containerHot;
  public final LayoutFilterPriceBinding containerPrice;
  public final LayoutFilterTypeBinding containerType;
  public final Guideline guideline;
  public final ImageView ivCart;
  public final ConstraintLayout layoutFilter;
  public final MapView mapView;
  public final MultiStateView multiStateView;
  public final RecyclerView recyclerView;
  public final TextView textView15;
  public final TextView textView17;
  public final TextView textView18;
  public final TextView tvPreviewPrice;
  public final TextView tvPreviewPriceTips;
  /**
   * Bindable listener that getListener returns; only the subclass's setListener assigns it.
   */
  @Bindable
  protected AdvertPutAddressListener mListener;
  /**
   * Bindable view model that getViewModel returns; only the subclass's setViewModel assigns it.
   */
  @Bindable
  protected AdvertPutAddressViewModel mViewModel;
  
  /**
   * Receives every view and included binding that the concrete subclass pulls out of the inflated
   * layout, in this fixed parameter order.
   */
  protected FragmentAdvertPutAddressBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout bottomContainer, ColorButton btnNextStep, ConstraintLayout containerFilterParent, LayoutFilterHotBinding containerHot, LayoutFilterPriceBinding containerPrice, LayoutFilterTypeBinding containerType, Guideline guideline, ImageView ivCart, ConstraintLayout layoutFilter, MapView mapView, MultiStateView multiStateView, RecyclerView recyclerView, TextView textView15, TextView textView17, TextView textView18, TextView tvPreviewPrice, TextView tvPreviewPriceTips)
  {
    super(bindingComponent, root, localFieldCount);
    this.bottomContainer = bottomContainer;
    this.btnNextStep = btnNextStep;
    this.containerFilterParent = containerFilterParent;
    this.containerHot = containerHot;
    // Each included binding is registered through setContainedBinding right after it is assigned,
    // which makes it a child of this binding.
    setContainedBinding(this.containerHot);
    this.containerPrice = containerPrice;
    setContainedBinding(this.containerPrice);
    this.containerType = containerType;
    setContainedBinding(this.containerType);
    this.guideline = guideline;
    this.ivCart = ivCart;
    this.layoutFilter = layoutFilter;
    this.mapView = mapView;
    this.multiStateView = multiStateView;
    this.recyclerView = recyclerView;
    this.textView15 = textView15;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.tvPreviewPrice = tvPreviewPrice;
    this.tvPreviewPriceTips = tvPreviewPriceTips;
  }
  
  public abstract void setViewModel(AdvertPutAddressViewModel viewModel);
  
  /**
   * Assigning the listener is left to the generated subclass, as with setViewModel.
   */
  public abstract void setListener(AdvertPutAddressListener listener);
  
  public AdvertPutAddressViewModel getViewModel()
  {
    return this.mViewModel;
  }
  
  public AdvertPutAddressListener getListener()
  {
    return this.mListener;
  }
  
  /**
   * With attachToRoot false, root only supplies layout parameters and the view is not added to it.
   */
  public static FragmentAdvertPutAddressBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot)
  {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static FragmentAdvertPutAddressBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component)
  {
    return (FragmentAdvertPutAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_advert_put_address, root, attachToRoot, component);
  }
  
  public static FragmentAdvertPutAddressBinding inflate(LayoutInflater inflater)
  {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static FragmentAdvertPutAddressBinding inflate(LayoutInflater inflater, Object component)
  {
    // Inflates with no parent, so the root view gets no parent layout parameters and stays
    // unattached.
    return (FragmentAdvertPutAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_advert_put_address, null, false, component);
  }
  
  public static FragmentAdvertPutAddressBinding bind(View view)
  {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static FragmentAdvertPutAddressBinding bind(View view, Object component)
  {
    // Binds a view that is already inflated from fragment_advert_put_address, without inflating it
    // again.
    return (FragmentAdvertPutAddressBinding)bind(component, view, R.layout.fragment_advert_put_address);
  }
}
