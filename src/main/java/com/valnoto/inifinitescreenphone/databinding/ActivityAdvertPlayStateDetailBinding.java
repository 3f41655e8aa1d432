/*
 * Gives typed access to the views of the activity_advert_play_state_detail layout and holds an
 * AdvertPlayStateDetailViewModel and an AdvertPlayStateDetailListener as binding variables. The
 * static inflate methods create the view tree from that layout, and bind attaches to one already
 * inflated; either way the constructor stores each located view once. The variables are set
 * through abstract setters left to a subclass and read back through getters that return the stored
 * fields. The toolbar is an included layout's binding, nested into this one.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.advert.home.ui.state.detail.AdvertPlayStateDetailListener;
import com.valnoto.inifinitescreenphone.advert.home.ui.state.detail.AdvertPlayStateDetailViewModel;
import com.valnoto.yxprojectlib.widget.ColorButton;
import com.valnoto.yxprojectlib.widget.MultiStateView;

/**
 * Abstract: this class holds views and variables, while rebinding is left to the subclass that
 * implements the setters.
 */
public abstract class ActivityAdvertPlayStateDetailBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView2;

  @NonNull
  public final ColorButton colorButton3;

  /**
   * Binding of the included toolbar layout, registered as contained in the constructor.
   */
  @NonNull
  public final ContentToolbarBackBinding contentToolbar;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivThumb;

  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvCreateAdvertTitle;

  @NonNull
  public final TextView tvName;

  /**
   * Null until setViewModel stores a view model.
   */
  @Bindable
  protected AdvertPlayStateDetailViewModel mViewModel;

  @Bindable
  protected AdvertPlayStateDetailListener mListener;

  /**
   * Views arrive already located and are only stored. The caller must keep the parameter order,
   * because several share a type: ivLeft, ivRight and ivThumb are all ImageView and would be
   * swapped silently.
   */
  protected ActivityAdvertPlayStateDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView2, ColorButton colorButton3,
      ContentToolbarBackBinding contentToolbar, ImageView ivLeft, ImageView ivRight,
      ImageView ivThumb, MultiStateView multiStateView, RecyclerView recyclerView,
      NestedScrollView scrollView, TextView tvCreateAdvertTitle, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView2 = cardView2;
    this.colorButton3 = colorButton3;
    this.contentToolbar = contentToolbar;
    // Must follow the assignment, since the call reads this.contentToolbar.
    setContainedBinding(this.contentToolbar);
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.ivThumb = ivThumb;
    this.multiStateView = multiStateView;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.tvCreateAdvertTitle = tvCreateAdvertTitle;
    this.tvName = tvName;
  }

  /**
   * Abstract. getViewModel reports mViewModel, so an implementation must store into it.
   */
  public abstract void setViewModel(@Nullable AdvertPlayStateDetailViewModel viewModel);

  @Nullable
  public AdvertPlayStateDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract. getListener reports mListener, so an implementation must store into it.
   */
  public abstract void setListener(@Nullable AdvertPlayStateDetailListener listener);

  @Nullable
  public AdvertPlayStateDetailListener getListener() {
    return mListener;
  }

  /**
   * Uses the default component. When attachToRoot is false, root only provides layout parameters.
   */
  @NonNull
  public static ActivityAdvertPlayStateDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdvertPlayStateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here with the layout id activity_advert_play_state_detail.
    return ViewDataBinding.<ActivityAdvertPlayStateDetailBinding>inflateInternal(inflater, R.layout.activity_advert_play_state_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdvertPlayStateDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdvertPlayStateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAdvertPlayStateDetailBinding>inflateInternal(inflater, R.layout.activity_advert_play_state_detail, null, false, component);
  }

  public static ActivityAdvertPlayStateDetailBinding bind(@NonNull View view) {
    // Attaches to an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdvertPlayStateDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds when the view was inflated from this layout id.
    return (ActivityAdvertPlayStateDetailBinding)bind(component, view, R.layout.activity_advert_play_state_detail);
  }
}
