/*
 * Gives typed access to the views of the fragment_scan_upload_advert layout and holds three
 * bindable variables: an upload view model, an upload listener and a put listener. The static
 * inflate and bind methods create an instance through the ViewDataBinding machinery, always for
 * this one layout resource. The variable setters are abstract, so a concrete subclass decides how
 * a new value is stored and when the views are refreshed. The getters return the protected fields
 * that those setters fill.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.advert.home.put.upload.UploadAdvertListener;
import com.valnoto.inifinitescreenphone.advert.home.put.upload.UploadAdvertViewModel;
import com.valnoto.inifinitescreenphone.advert.home.ui.put.AdvertPutListener;
import com.valnoto.inifinitescreenphone.util.ForbidEmojiEditText;
import com.valnoto.yxprojectlib.widget.ColorButton;

/**
 * Each view field is assigned once in the constructor and is final, so callers can reach the
 * widgets without calling findViewById.
 */
public abstract class FragmentScanUploadAdvertBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnUploadImage;

  @NonNull
  public final ImageButton btnUploadVideo;

  @NonNull
  public final CardView card;

  @NonNull
  public final CardView cardSelect;

  @NonNull
  public final CheckBox cbxRule;

  @NonNull
  public final ColorButton colorButton;

  @NonNull
  public final ForbidEmojiEditText editText;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final ConstraintLayout layoutButton;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ColorButton textView12;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final ColorButton tvReUpload;

  @NonNull
  public final TextView tvRule;

  /**
   * Protected so that the subclass setters can write them; the getters only read them back, so
   * each stays null until its setter runs.
   */
  @Bindable
  protected UploadAdvertViewModel mViewModel;

  @Bindable
  protected AdvertPutListener mPutlistener;

  @Bindable
  protected UploadAdvertListener mListener;

  /**
   * Every view argument is stored as given. _localFieldCount tells the base class how many
   * observable slots the subclass will register for change tracking.
   */
  protected FragmentScanUploadAdvertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnUploadImage, ImageButton btnUploadVideo, CardView card, CardView cardSelect,
      CheckBox cbxRule, ColorButton colorButton, ForbidEmojiEditText editText, ImageView ivSelect,
      ConstraintLayout layoutButton, NestedScrollView nestedScrollView, RecyclerView recyclerView,
      ColorButton textView12, TextView textView6, ColorButton tvReUpload, TextView tvRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUploadImage = btnUploadImage;
    this.btnUploadVideo = btnUploadVideo;
    this.card = card;
    this.cardSelect = cardSelect;
    this.cbxRule = cbxRule;
    this.colorButton = colorButton;
    this.editText = editText;
    this.ivSelect = ivSelect;
    this.layoutButton = layoutButton;
    this.nestedScrollView = nestedScrollView;
    this.recyclerView = recyclerView;
    this.textView12 = textView12;
    this.textView6 = textView6;
    this.tvReUpload = tvReUpload;
    this.tvRule = tvRule;
  }

  /**
   * Abstract because storing the value is not enough: the subclass must also mark the binding
   * dirty so the views pick up the new model.
   */
  public abstract void setViewModel(@Nullable UploadAdvertViewModel viewModel);

  @Nullable
  public UploadAdvertViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPutlistener(@Nullable AdvertPutListener putlistener);

  @Nullable
  public AdvertPutListener getPutlistener() {
    return mPutlistener;
  }

  public abstract void setListener(@Nullable UploadAdvertListener listener);

  @Nullable
  public UploadAdvertListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentScanUploadAdvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so binding adapters resolve the same way as
    // for any other layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanUploadAdvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout parameters for the new view.
    return ViewDataBinding.<FragmentScanUploadAdvertBinding>inflateInternal(inflater, R.layout.fragment_scan_upload_advert, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScanUploadAdvertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanUploadAdvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is created detached and gets no parent
    // layout parameters.
    return ViewDataBinding.<FragmentScanUploadAdvertBinding>inflateInternal(inflater, R.layout.fragment_scan_upload_advert, null, false, component);
  }

  public static FragmentScanUploadAdvertBinding bind(@NonNull View view) {
    // The view must already be the root of a fragment_scan_upload_advert inflation; bind looks up
    // or creates the binding for that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScanUploadAdvertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by this layout's resource id.
    return (FragmentScanUploadAdvertBinding)bind(component, view, R.layout.fragment_scan_upload_advert);
  }
}
