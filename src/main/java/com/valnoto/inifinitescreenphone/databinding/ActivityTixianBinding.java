/*
 * Binds the views of layout `activity_tixian` to typed fields and holds three bindable variables:
 * an int id, a `UserCenterViewModel` and a `TixianViewModel`. The static `inflate` and `bind`
 * factories create an instance through `ViewDataBinding`, which calls the constructor with the
 * views found in the layout. The variable setters are abstract, so a concrete subclass stores each
 * value and reacts to the change. Callers then read the view fields directly, and the getters
 * return the values last set.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.user.center.UserCenterViewModel;
import com.valnoto.inifinitescreenphone.user.tixian.TixianViewModel;
import com.valnoto.inifinitescreenphone.util.ForbidEmojiEditText;
import com.valnoto.yxprojectlib.widget.ColorButton;
import com.valnoto.yxprojectlib.widget.MultiStateView;

/**
 * Each view field is final and assigned once in the constructor, so a binding keeps the same view
 * references for its whole life. To change a variable, call a subclass's setter rather than
 * writing the protected field.
 */
public abstract class ActivityTixianBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ColorButton btnSubmit;

  @NonNull
  public final CardView card1;

  @NonNull
  public final CardView card2;

  @NonNull
  public final CardView cardView7;

  /**
   * Holds the binding of an included layout rather than a view. The constructor registers it as a
   * contained binding of this one.
   */
  @NonNull
  public final ContentToolbarBackBinding contentToolbar;

  @NonNull
  public final ForbidEmojiEditText edtAmount;

  @NonNull
  public final ForbidEmojiEditText edtBank;

  @NonNull
  public final ForbidEmojiEditText edtCardNumber;

  @NonNull
  public final ForbidEmojiEditText edtName;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView line1;

  @NonNull
  public final ImageView line2;

  @NonNull
  public final ImageView line3;

  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView textView80;

  @NonNull
  public final TextView textView90;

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

  @NonNull
  public final TextView tvJine;

  /**
   * Read by `getId` and written only by the subclass's `setId`. It is 0 until `setId` is first
   * called.
   */
  @Bindable
  protected int mId;

  /**
   * Stays null until `setViewModeluser` runs, so binding expressions and callers using it must
   * tolerate null before then.
   */
  @Bindable
  protected UserCenterViewModel mViewModeluser;

  @Bindable
  protected TixianViewModel mViewModel;

  /**
   * `_localFieldCount` is handed unchanged to `ViewDataBinding`. The arguments after it map
   * one-to-one, in order, onto the view fields.
   */
  protected ActivityTixianBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ColorButton btnSubmit, CardView card1, CardView card2, CardView cardView7,
      ContentToolbarBackBinding contentToolbar, ForbidEmojiEditText edtAmount,
      ForbidEmojiEditText edtBank, ForbidEmojiEditText edtCardNumber, ForbidEmojiEditText edtName,
      Guideline guideline, ImageView image, ImageView line1, ImageView line2, ImageView line3,
      MultiStateView multiStateView, TextView textView1, TextView textView2, TextView textView47,
      TextView textView65, TextView textView80, TextView textView90, TextView textView91,
      TextView textView92, TextView textView93, TextView textView94, TextView textView95,
      TextView textView96, TextView textView97, TextView textView98, TextView textview1,
      TextView tvJine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnSubmit = btnSubmit;
    this.card1 = card1;
    this.card2 = card2;
    this.cardView7 = cardView7;
    this.contentToolbar = contentToolbar;
    // Ties the included toolbar binding to this binding so that it is rebound along with it
    // instead of on its own.
    setContainedBinding(this.contentToolbar);
    this.edtAmount = edtAmount;
    this.edtBank = edtBank;
    this.edtCardNumber = edtCardNumber;
    this.edtName = edtName;
    this.guideline = guideline;
    this.image = image;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.multiStateView = multiStateView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView47 = textView47;
    this.textView65 = textView65;
    this.textView80 = textView80;
    this.textView90 = textView90;
    this.textView91 = textView91;
    this.textView92 = textView92;
    this.textView93 = textView93;
    this.textView94 = textView94;
    this.textView95 = textView95;
    this.textView96 = textView96;
    this.textView97 = textView97;
    this.textView98 = textView98;
    this.textview1 = textview1;
    this.tvJine = tvJine;
  }

  /**
   * Abstract so the subclass can store `mId` and request a rebind. A plain field write would not
   * update the views.
   */
  public abstract void setId(int id);

  /**
   * Returns the stored value only. It does not read anything back from the views.
   */
  public int getId() {
    return mId;
  }

  public abstract void setViewModeluser(UserCenterViewModel viewModeluser);

  public UserCenterViewModel getViewModeluser() {
    return mViewModeluser;
  }

  public abstract void setViewModel(TixianViewModel viewModel);

  public TixianViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTixianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from `DataBindingUtil`, so a call without a component
    // behaves like the four-argument form given that default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTixianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with `LayoutInflater`, a non-null `root` with `attachToRoot` false only supplies layout
    // parameters. The inflated tree is attached to `root` only when `attachToRoot` is true.
    return ViewDataBinding.<ActivityTixianBinding>inflateInternal(inflater, R.layout.activity_tixian, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTixianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTixianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent. The caller must add
    // it to a window or container, for example through `setContentView`.
    return ViewDataBinding.<ActivityTixianBinding>inflateInternal(inflater, R.layout.activity_tixian, null, false, component);
  }

  /**
   * For a view already inflated from `activity_tixian`. It creates a binding over that existing
   * tree instead of inflating a new one.
   */
  public static ActivityTixianBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityTixianBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on `view` having been inflated from `R.layout.activity_tixian`, the layout
    // id passed here.
    return (ActivityTixianBinding)bind(component, view, R.layout.activity_tixian);
  }
}
