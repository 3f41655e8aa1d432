/*
 * Declares the abstract binding for the ad-time choice dialog layout, with a final reference to
 * each view and the bound AdvertRunningTimeChoiceViewModel. The static inflate and bind methods
 * load or wrap the layout R.layout.dialog_fragment_choice_ad_time and return an instance of this
 * type. The overloads without a component argument supply DataBindingUtil's default component to
 * the deprecated overloads that take one. Pushing view-model values into the views is left to the
 * concrete subclass that implements setViewModel.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.advert.home.put.running.choice.AdvertRunningTimeChoiceViewModel;
import com.valnoto.yxprojectlib.widget.ColorButton;

public abstract class DialogFragmentChoiceAdTimeBinding extends ViewDataBinding {
  @NonNull
  public final ColorButton btnConfirm;

  @NonNull
  public final ImageButton btnLeft;

  @NonNull
  public final ImageButton btnRight;

  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ConstraintLayout containerBottom;

  @NonNull
  public final ConstraintLayout containerCalendar;

  @NonNull
  public final ConstraintLayout containerRoot;

  @NonNull
  public final ConstraintLayout containerTop;

  @NonNull
  public final ConstraintLayout containerType;

  @NonNull
  public final ImageView ivChoice;

  @NonNull
  public final ImageView ivNoLocation;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView tvCannotChoice;

  @NonNull
  public final ImageView tvCannotLocation;

  @NonNull
  public final TextView tvChoice;

  @NonNull
  public final TextView tvDayCount;

  @NonNull
  public final TextView tvDayEnd;

  @NonNull
  public final TextView tvDayFirst;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvNoLocation;

  @NonNull
  public final View viewOutside;

  /**
   * Holds the view model last given to setViewModel; getViewModel returns null until one is set.
   */
  @Bindable
  protected AdvertRunningTimeChoiceViewModel mViewModel;

  /**
   * _localFieldCount is passed to the base class as the number of observable slots a subclass may
   * listen to; each view argument is stored exactly as given.
   */
  protected DialogFragmentChoiceAdTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ColorButton btnConfirm, ImageButton btnLeft, ImageButton btnRight,
      CalendarLayout calendarLayout, CalendarView calendarView, CheckBox checkBox,
      ConstraintLayout containerBottom, ConstraintLayout containerCalendar,
      ConstraintLayout containerRoot, ConstraintLayout containerTop, ConstraintLayout containerType,
      ImageView ivChoice, ImageView ivNoLocation, TextView textView10, TextView tvCannotChoice,
      ImageView tvCannotLocation, TextView tvChoice, TextView tvDayCount, TextView tvDayEnd,
      TextView tvDayFirst, TextView tvMonth, TextView tvNoLocation, View viewOutside) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.checkBox = checkBox;
    this.containerBottom = containerBottom;
    this.containerCalendar = containerCalendar;
    this.containerRoot = containerRoot;
    this.containerTop = containerTop;
    this.containerType = containerType;
    this.ivChoice = ivChoice;
    this.ivNoLocation = ivNoLocation;
    this.textView10 = textView10;
    this.tvCannotChoice = tvCannotChoice;
    this.tvCannotLocation = tvCannotLocation;
    this.tvChoice = tvChoice;
    this.tvDayCount = tvDayCount;
    this.tvDayEnd = tvDayEnd;
    this.tvDayFirst = tvDayFirst;
    this.tvMonth = tvMonth;
    this.tvNoLocation = tvNoLocation;
    this.viewOutside = viewOutside;
  }

  /**
   * Implementations store the view model and schedule a rebind so the views reflect it.
   */
  public abstract void setViewModel(@Nullable AdvertRunningTimeChoiceViewModel viewModel);

  @Nullable
  public AdvertRunningTimeChoiceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogFragmentChoiceAdTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentChoiceAdTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, and attachToRoot decides whether the result is added to root
    // or only uses it for layout parameters.
    return ViewDataBinding.<DialogFragmentChoiceAdTimeBinding>inflateInternal(inflater, R.layout.dialog_fragment_choice_ad_time, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentChoiceAdTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentChoiceAdTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view
    // somewhere itself.
    return ViewDataBinding.<DialogFragmentChoiceAdTimeBinding>inflateInternal(inflater, R.layout.dialog_fragment_choice_ad_time, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static DialogFragmentChoiceAdTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentChoiceAdTimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts the result to this type.
    return (DialogFragmentChoiceAdTimeBinding)bind(component, view, R.layout.dialog_fragment_choice_ad_time);
  }
}
