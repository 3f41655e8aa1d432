/*
 * Declares the typed binding for the activity_tixian_detail layout. Public final fields give
 * direct access to its app bar, card, included toolbar, guideline, state view and text views. Two
 * bindable variables, an int id and a TixianDetailViewModel, are held in protected fields, and the
 * concrete subclass supplies their setters. The static inflate and bind methods go through
 * ViewDataBinding and DataBindingUtil with R.layout.activity_tixian_detail and return whichever
 * concrete binding the library maps to that layout.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.user.tixian.detail.TixianDetailViewModel;
import com.valnoto.yxprojectlib.widget.MultiStateView;

public abstract class ActivityTixianDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CardView cardView7;

  @NonNull
  public final ContentToolbarBackBinding contentToolbar;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final TextView textView127;

  @NonNull
  public final TextView textView80;

  @NonNull
  public final TextView textView91;

  @NonNull
  public final TextView textView92;

  @NonNull
  public final TextView textView93;

  @NonNull
  public final TextView textView94;

  @NonNull
  public final TextView textView95;

  @NonNull
  public final TextView textView96;

  @NonNull
  public final TextView textView97;

  @NonNull
  public final TextView textView98;

  @NonNull
  public final TextView textview1;

  @Bindable
  protected int mId;

  @Bindable
  protected TixianDetailViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the views arrive
   * already located and cast by the caller.
   */
  protected ActivityTixianDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CardView cardView7, ContentToolbarBackBinding contentToolbar,
      Guideline guideline, MultiStateView multiStateView, TextView textView127, TextView textView80,
      TextView textView91, TextView textView92, TextView textView93, TextView textView94,
      TextView textView95, TextView textView96, TextView textView97, TextView textView98,
      TextView textview1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.cardView7 = cardView7;
    this.contentToolbar = contentToolbar;
    // Registers the toolbar as a contained binding so that this binding tracks it as a child; it
    // has to follow the assignment so the field is already set.
    setContainedBinding(this.contentToolbar);
    this.guideline = guideline;
    this.multiStateView = multiStateView;
    this.textView127 = textView127;
    this.textView80 = textView80;
    this.textView91 = textView91;
    this.textView92 = textView92;
    this.textView93 = textView93;
    this.textView94 = textView94;
    this.textView95 = textView95;
    this.textView96 = textView96;
    this.textView97 = textView97;
    this.textView98 = textView98;
    this.textview1 = textview1;
  }

  /**
   * Abstract: storing the value and refreshing the views is left to the subclass.
   */
  public abstract void setId(int Id);

  public int getId() {
    return mId;
  }

  public abstract void setViewModel(TixianDetailViewModel ViewModel);

  public TixianDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTixianDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component held by DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTixianDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return ViewDataBinding.<ActivityTixianDetailBinding>inflateInternal(inflater, R.layout.activity_tixian_detail, null, false, component);
  }

  @NonNull
  public static ActivityTixianDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTixianDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot work as in LayoutInflater.inflate.
    return ViewDataBinding.<ActivityTixianDetailBinding>inflateInternal(inflater, R.layout.activity_tixian_detail, root, attachToRoot, component);
  }

  public static ActivityTixianDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityTixianDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only if the view came from
    // activity_tixian_detail.
    return (ActivityTixianDetailBinding)bind(component, view, R.layout.activity_tixian_detail);
  }
}
