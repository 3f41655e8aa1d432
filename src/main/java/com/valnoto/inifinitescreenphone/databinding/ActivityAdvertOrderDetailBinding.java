/*
 * Gives typed access to the views of the activity_advert_order_detail layout and holds its two
 * binding variables, an AdvertOrderDetailViewModel and an AdvertOrderDetailListener. A binding
 * comes from one of two sources: the static inflate methods, which inflate that layout, or bind,
 * which attaches to a view already inflated from it. Either way the constructor stores each
 * located view once. Callers then supply the variables through setViewModel and setListener, which
 * a subclass implements, and read them back through the getters. The toolbar and advert content
 * sections are bindings of included layouts, nested inside this one.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.advert.home.ui.order.detail.AdvertOrderDetailListener;
import com.valnoto.inifinitescreenphone.advert.home.ui.order.detail.AdvertOrderDetailViewModel;
import com.valnoto.inifinitescreenphone.util.CountDownTextView;
import com.valnoto.yxprojectlib.widget.ColorButton;
import com.valnoto.yxprojectlib.widget.MultiStateView;

/**
 * Abstract because setViewModel and setListener have no body here. A concrete subclass does the
 * rebinding, while this class keeps the view fields and the factory methods.
 */
public abstract class ActivityAdvertOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ColorButton btnPay;

  @NonNull
  public final ColorButton btnPlayState;

  @NonNull
  public final ColorButton btnSettlementDetail;

  @NonNull
  public final ColorButton colorButton2;

  @NonNull
  public final ColorButton colorButton4;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ConstraintLayout containerDeal;

  @NonNull
  public final ConstraintLayout containerOutTime;

  @NonNull
  public final ConstraintLayout containerRefuse;

  @NonNull
  public final ConstraintLayout containerWaitPay;

  /**
   * This is the binding of the included toolbar layout, not a plain view. The constructor
   * registers it as a contained binding.
   */
  @NonNull
  public final ContentToolbarBackBinding contentToolbar;

  /**
   * Holds a LayoutAdvertContentBinding for an included layout, not an ImageView. Like the toolbar,
   * it is registered as a contained binding in the constructor.
   */
  @NonNull
  public final LayoutAdvertContentBinding imageView8;

  @NonNull
  public final ImageView ivOrderStatus;

  @NonNull
  public final ImageView line;

  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView tvAdvertName;

  /**
   * Typed as CountDownTextView, so callers can use that class's own methods without casting.
   */
  @NonNull
  public final CountDownTextView tvCountTime;

  @NonNull
  public final TextView tvCountTimeStart;

  @NonNull
  public final TextView tvDealTips;

  @NonNull
  public final TextView tvOrderCreateTime;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvOrderPrice;

  @NonNull
  public final TextView tvOrderPriceStart;

  @NonNull
  public final TextView tvRefuseReason;

  @NonNull
  public final TextView tvStatusTitle;

  @NonNull
  public final View viewBottom;

  /**
   * Null until setViewModel stores a view model; getViewModel returns the field as is.
   */
  @Bindable
  protected AdvertOrderDetailViewModel mViewModel;

  /**
   * Null until setListener stores a listener.
   */
  @Bindable
  protected AdvertOrderDetailListener mListener;

  /**
   * Receives every view already located by the caller and only stores them. _localFieldCount tells
   * the base class how many observable slots to track.
   */
  protected ActivityAdvertOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, ColorButton btnPay, ColorButton btnPlayState,
      ColorButton btnSettlementDetail, ColorButton colorButton2, ColorButton colorButton4,
      ConstraintLayout constraintLayout6, ConstraintLayout containerDeal,
      ConstraintLayout containerOutTime, ConstraintLayout containerRefuse,
      ConstraintLayout containerWaitPay, ContentToolbarBackBinding contentToolbar,
      LayoutAdvertContentBinding imageView8, ImageView ivOrderStatus, ImageView line,
      MultiStateView multiStateView, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      NestedScrollView scrollView, TextView textView27, TextView textView28, TextView textView36,
      TextView tvAdvertName, CountDownTextView tvCountTime, TextView tvCountTimeStart,
      TextView tvDealTips, TextView tvOrderCreateTime, TextView tvOrderNumber,
      TextView tvOrderPrice, TextView tvOrderPriceStart, TextView tvRefuseReason,
      TextView tvStatusTitle, View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnPay = btnPay;
    this.btnPlayState = btnPlayState;
    this.btnSettlementDetail = btnSettlementDetail;
    this.colorButton2 = colorButton2;
    this.colorButton4 = colorButton4;
    this.constraintLayout6 = constraintLayout6;
    this.containerDeal = containerDeal;
    this.containerOutTime = containerOutTime;
    this.containerRefuse = containerRefuse;
    this.containerWaitPay = containerWaitPay;
    this.contentToolbar = contentToolbar;
    // Registers the included toolbar as a contained binding of this one. It must come after the
    // assignment because it reads this.contentToolbar.
    setContainedBinding(this.contentToolbar);
    this.imageView8 = imageView8;
    setContainedBinding(this.imageView8);
    this.ivOrderStatus = ivOrderStatus;
    this.line = line;
    this.multiStateView = multiStateView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView36 = textView36;
    this.tvAdvertName = tvAdvertName;
    this.tvCountTime = tvCountTime;
    this.tvCountTimeStart = tvCountTimeStart;
    this.tvDealTips = tvDealTips;
    this.tvOrderCreateTime = tvOrderCreateTime;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderPrice = tvOrderPrice;
    this.tvOrderPriceStart = tvOrderPriceStart;
    this.tvRefuseReason = tvRefuseReason;
    this.tvStatusTitle = tvStatusTitle;
    this.viewBottom = viewBottom;
  }

  /**
   * Abstract. getViewModel only reports mViewModel, so an implementation has to store into that
   * field for the getter to see the value.
   */
  public abstract void setViewModel(@Nullable AdvertOrderDetailViewModel viewModel);

  @Nullable
  public AdvertOrderDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable AdvertOrderDetailListener listener);

  @Nullable
  public AdvertOrderDetailListener getListener() {
    return mListener;
  }

  /**
   * Inflates activity_advert_order_detail with the default DataBindingComponent. When attachToRoot
   * is false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityAdvertOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit component. Both inflate paths end in inflateInternal
   * with the same layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityAdvertOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAdvertOrderDetailBinding>inflateInternal(inflater, R.layout.activity_advert_order_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ActivityAdvertOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdvertOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAdvertOrderDetailBinding>inflateInternal(inflater, R.layout.activity_advert_order_detail, null, false, component);
  }

  /**
   * Attaches to a view already inflated from activity_advert_order_detail, using the default
   * component.
   */
  public static ActivityAdvertOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdvertOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout id, which is passed to the
    // base bind.
    return (ActivityAdvertOrderDetailBinding)bind(component, view, R.layout.activity_advert_order_detail);
  }
}
