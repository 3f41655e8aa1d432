/*
 * Declares the view references and the two bindable variables of the activity_fapiao layout, plus
 * static entry points that either inflate that layout or bind a view already inflated from it.
 * Each inflate or bind overload without a component argument delegates to its sibling with
 * DataBindingUtil's default component. The component overloads pass the layout id to
 * ViewDataBinding's internal inflate or bind. The view-model and listener setters are abstract and
 * left to a subclass, while the getters read the protected fields that the subclass writes.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.user.fapiao.FapiaoListener;
import com.valnoto.inifinitescreenphone.user.fapiao.FapiaoViewModel;
import com.valnoto.inifinitescreenphone.util.ForbidEmojiEditText;
import com.valnoto.yxprojectlib.widget.ColorButton;
import com.valnoto.yxprojectlib.widget.MultiStateView;

/**
 * Every public field is final and set once in the constructor, so a binding instance stays tied to
 * one inflated view tree for its whole life.
 */
public abstract class ActivityFapiaoBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RadioButton btnCompany;

  @NonNull
  public final RadioButton btnPerson;

  @NonNull
  public final ColorButton button13;

  @NonNull
  public final CardView cardView8;

  @NonNull
  public final CardView cardView9;

  /**
   * This holds the binding object of an included layout, not a view. The constructor registers it
   * with setContainedBinding so the base class treats it as a child of this binding.
   */
  @NonNull
  public final ContentToolbarBackBinding contentToolbar;

  @NonNull
  public final ForbidEmojiEditText editText2;

  @NonNull
  public final ForbidEmojiEditText editText3;

  @NonNull
  public final ForbidEmojiEditText editText4;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final ConstraintLayout layoutCompany;

  @NonNull
  public final ConstraintLayout layoutPerson;

  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView99;

  /**
   * Written only by the subclass's setViewModel. It is null until a view model is supplied, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected FapiaoViewModel mViewModel;

  /**
   * Written only by the subclass's setListener. It may stay null, in which case getListener
   * returns null.
   */
  @Bindable
  protected FapiaoListener mListener;

  protected ActivityFapiaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, RadioButton btnCompany, RadioButton btnPerson, ColorButton button13,
      CardView cardView8, CardView cardView9, ContentToolbarBackBinding contentToolbar,
      ForbidEmojiEditText editText2, ForbidEmojiEditText editText3,
      ForbidEmojiEditText editText4, EditText editText6, EditText editText7, EditText editText8,
      ConstraintLayout layoutCompany, ConstraintLayout layoutPerson, MultiStateView multiStateView,
      RadioGroup radioGroup, TextView textView1, TextView textView99) {
    // _localFieldCount is handed to the base class, which reserves that many slots for observable
    // registrations before any field below is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnCompany = btnCompany;
    this.btnPerson = btnPerson;
    this.button13 = button13;
    this.cardView8 = cardView8;
    this.cardView9 = cardView9;
    this.contentToolbar = contentToolbar;
    // Runs right after the field is assigned, because setContainedBinding needs the included
    // binding object itself.
    setContainedBinding(this.contentToolbar);
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.editText4 = editText4;
    this.editText6 = editText6;
    this.editText7 = editText7;
    this.editText8 = editText8;
    this.layoutCompany = layoutCompany;
    this.layoutPerson = layoutPerson;
    this.multiStateView = multiStateView;
    this.radioGroup = radioGroup;
    this.textView1 = textView1;
    this.textView99 = textView99;
  }

  public abstract void setViewModel(@Nullable FapiaoViewModel viewModel);

  @Nullable
  public FapiaoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable FapiaoListener listener);

  @Nullable
  public FapiaoListener getListener() {
    return mListener;
  }

  /**
   * With a root and attachToRoot true, the inflated layout is also added to root. With a null root
   * or false, it comes back detached.
   */
  @NonNull
  public static ActivityFapiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFapiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation always uses R.layout.activity_fapiao, so the returned object's views match the
    // fields declared above.
    return ViewDataBinding.<ActivityFapiaoBinding>inflateInternal(inflater, R.layout.activity_fapiao, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFapiaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view has no parent when
   * this call returns.
   */
  @NonNull
  @Deprecated
  public static ActivityFapiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFapiaoBinding>inflateInternal(inflater, R.layout.activity_fapiao, null, false, component);
  }

  /**
   * The view is expected to come from activity_fapiao; the cast in the component overload below
   * depends on that.
   */
  public static ActivityFapiaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFapiaoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call looks up the binding for this layout id, and the result is cast to this
    // type.
    return (ActivityFapiaoBinding)bind(component, view, R.layout.activity_fapiao);
  }
}
