/*
 * Exposes the views of the advert order calculation detail layout as public fields, together with
 * the included back-toolbar binding. It also holds the view model that the concrete subclass binds
 * into those views. Every static inflate and bind factory resolves to the
 * activity_advert_order_calc_detail layout. When no component is given, the default one is used.
 * The subclass implements setViewModel, which stores into mViewModel and schedules a rebind;
 * getViewModel returns that field.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.advert.home.ui.order.detail.calc.AdvertOrderCalcDetailViewModel;
import com.valnoto.yxprojectlib.widget.MultiStateView;

@SuppressWarnings("unused")
public abstract class ActivityAdvertOrderCalcDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  /**
   * This holds the binding of the included toolbar layout rather than a view; the toolbar's own
   * views are reached through it.
   */
  @NonNull
  public final ContentToolbarBackBinding contentToolbar;

  @NonNull
  public final ImageView iv;

  /**
   * A Guideline positions other views within the constraint layout and draws nothing.
   */
  @NonNull
  public final Guideline line;

  @NonNull
  public final ImageView lineCenter;

  /**
   * The subclass switches this between states using the integer state value from the view model.
   */
  @NonNull
  public final MultiStateView multiStateView;

  /**
   * The subclass fills this with the view model's observable calculation list.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView textView116;

  @NonNull
  public final TextView textView117;

  @NonNull
  public final TextView textView118;

  @NonNull
  public final TextView textView119;

  @NonNull
  public final TextView tvOrderDate;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvStoreScreen;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected AdvertOrderCalcDetailViewModel mViewModel;

  protected ActivityAdvertOrderCalcDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, ConstraintLayout constraintLayout8,
      ContentToolbarBackBinding contentToolbar, ImageView iv, Guideline line, ImageView lineCenter,
      MultiStateView multiStateView, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      TextView textView116, TextView textView117, TextView textView118, TextView textView119,
      TextView tvOrderDate, TextView tvOrderNumber, TextView tvStoreScreen, TextView tvTitle) {
    // _localFieldCount sizes the table of observed fields; the subclass passes 5, one per
    // observable it registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.constraintLayout8 = constraintLayout8;
    this.contentToolbar = contentToolbar;
    // Links the included toolbar to this binding, so a rebind requested by the toolbar runs
    // through this binding.
    setContainedBinding(this.contentToolbar);
    this.iv = iv;
    this.line = line;
    this.lineCenter = lineCenter;
    this.multiStateView = multiStateView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.textView116 = textView116;
    this.textView117 = textView117;
    this.textView118 = textView118;
    this.textView119 = textView119;
    this.tvOrderDate = tvOrderDate;
    this.tvOrderNumber = tvOrderNumber;
    this.tvStoreScreen = tvStoreScreen;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass implementation also sets its view-model dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable AdvertOrderCalcDetailViewModel viewModel);

  /**
   * Null until setViewModel is called, or after null has been passed to it.
   */
  @Nullable
  public AdvertOrderCalcDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAdvertOrderCalcDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot decides whether the inflated view is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdvertOrderCalcDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAdvertOrderCalcDetailBinding>inflateInternal(inflater, R.layout.activity_advert_order_calc_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdvertOrderCalcDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdvertOrderCalcDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout parameters from a container until the
    // caller adds it.
    return ViewDataBinding.<ActivityAdvertOrderCalcDetailBinding>inflateInternal(inflater, R.layout.activity_advert_order_calc_detail, null, false, component);
  }

  public static ActivityAdvertOrderCalcDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdvertOrderCalcDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an activity_advert_order_calc_detail layout.
    return (ActivityAdvertOrderCalcDetailBinding)bind(component, view, R.layout.activity_advert_order_calc_detail);
  }
}
