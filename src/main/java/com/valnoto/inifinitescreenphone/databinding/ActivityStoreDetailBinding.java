/*
 * Binds the store detail screen layout to a StoreDetailListener and a StoreDetailViewModel. The
 * class keeps final references to the layout's views and to the included toolbar binding, plus the
 * two bindable variables. Its static inflate and bind factories build an instance either by
 * inflating R.layout.activity_store_detail or by attaching to a root view already inflated from
 * it. The abstract setters are left to a subclass, while the getters here only read the stored
 * fields.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.valnoto.inifinitescreenphone.R;

public abstract class ActivityStoreDetailBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbar;
  @NonNull
  public final com.valnoto.yxprojectlib.widget.ColorButton btnAdd;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout3;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout7;
  /**
   * Written only through setListener; read by getListener and, in the subclass, when the add
   * button is clicked.
   */
  @Bindable
  protected com.valnoto.inifinitescreenphone.store.detail.StoreDetailListener mListener;
  /**
   * Null until setViewModel is called; the subclass reads it each time it recomputes bound values.
   */
  @Bindable
  protected com.valnoto.inifinitescreenphone.store.detail.StoreDetailViewModel mViewModel;
  @NonNull
  public final com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding contentToolbar;
  @NonNull
  public final android.widget.ImageView imageView12;
  @NonNull
  public final com.ms.banner.Banner ivTop;
  @NonNull
  public final com.valnoto.yxprojectlib.widget.MultiStateView multiStateView;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  @NonNull
  public final android.widget.TextView textView23;
  @NonNull
  public final android.widget.TextView textView24;
  @NonNull
  public final android.widget.TextView textView51;
  @NonNull
  public final android.widget.TextView textView52;
  @NonNull
  public final android.widget.TextView textView53;
  @NonNull
  public final android.widget.TextView textView54;
  @NonNull
  public final android.widget.TextView tvAddress;
  @NonNull
  public final android.widget.TextView tvCount;
  @NonNull
  public final android.widget.TextView tvCountTips;
  @NonNull
  public final android.widget.TextView tvHotTips;
  @NonNull
  public final android.widget.TextView tvName;
  @NonNull
  public final android.widget.TextView tvPrice;
  @NonNull
  public final android.widget.TextView tvRunningTimeTips;
  /**
   * Receives the views already located in the inflated tree, in a fixed argument order;
   * _localFieldCount tells ViewDataBinding how many observable slots this binding can register.
   */
  protected ActivityStoreDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout appbar,
      com.valnoto.yxprojectlib.widget.ColorButton btnAdd,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout3,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout7,
      com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding contentToolbar,
      android.widget.ImageView imageView12, com.ms.banner.Banner ivTop,
      com.valnoto.yxprojectlib.widget.MultiStateView multiStateView,
      androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView textView23,
      android.widget.TextView textView24, android.widget.TextView textView51,
      android.widget.TextView textView52, android.widget.TextView textView53,
      android.widget.TextView textView54, android.widget.TextView tvAddress,
      android.widget.TextView tvCount, android.widget.TextView tvCountTips,
      android.widget.TextView tvHotTips, android.widget.TextView tvName,
      android.widget.TextView tvPrice, android.widget.TextView tvRunningTimeTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnAdd = btnAdd;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout7 = constraintLayout7;
    this.contentToolbar = contentToolbar;
    // Links the included toolbar binding to this binding as its container, so the toolbar is
    // handled as part of this screen's binding.
    setContainedBinding(this.contentToolbar);
    this.imageView12 = imageView12;
    this.ivTop = ivTop;
    this.multiStateView = multiStateView;
    this.recyclerView = recyclerView;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView51 = textView51;
    this.textView52 = textView52;
    this.textView53 = textView53;
    this.textView54 = textView54;
    this.tvAddress = tvAddress;
    this.tvCount = tvCount;
    this.tvCountTips = tvCountTips;
    this.tvHotTips = tvHotTips;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvRunningTimeTips = tvRunningTimeTips;
  }

  /**
   * Implementations store the listener and request a rebind; null is accepted.
   */
  public abstract void setListener(@Nullable com.valnoto.inifinitescreenphone.store.detail.StoreDetailListener Listener);

  @Nullable
  public com.valnoto.inifinitescreenphone.store.detail.StoreDetailListener getListener() {
    // Returns whatever was last passed to setListener, or null if nothing has been.
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.valnoto.inifinitescreenphone.store.detail.StoreDetailViewModel ViewModel);

  @Nullable
  public com.valnoto.inifinitescreenphone.store.detail.StoreDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies the default binding component, so callers need not pass one.
   */
  @NonNull
  public static ActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Every inflate overload ends in inflateInternal with this layout id, and the result is cast to
   * this binding type.
   */
  @NonNull
  @Deprecated
  public static ActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityStoreDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_store_detail, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent and without attaching, for example as an activity's content view.
   */
  @NonNull
  public static ActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false means no parent layout params are applied to the inflated root.
    return (ActivityStoreDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_store_detail, null, false, component);
  }
  /**
   * The view must be the root of a tree inflated from activity_store_detail, since bind looks it
   * up against that layout id.
   */
  @NonNull
  public static ActivityStoreDetailBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityStoreDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStoreDetailBinding)bind(component, view, R.layout.activity_store_detail);
  }
}
