/*
 * Typed view holder for the activity_setting layout, built on the AndroidX data binding library.
 * It exposes a toolbar include, a card, rows of text views with their divider images, and a
 * button. It declares two bindable variables, a SettingViewModel and a SettingListener, whose
 * setters ActivitySettingBindingImpl implements. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or the base bind, with R.layout.activity_setting. Callers
 * inflate or bind first, then set the listener so the row and button clicks reach it.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.user.setting.SettingListener;
import com.valnoto.inifinitescreenphone.user.setting.SettingViewModel;
import com.valnoto.yxprojectlib.widget.ColorButton;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ColorButton btnRegister;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final ContentToolbarBackBinding contentToolbar;

  @NonNull
  public final ConstraintLayout cslCode;

  @NonNull
  public final ImageView lineFapiao;

  @NonNull
  public final ImageView lineHezuo;

  @NonNull
  public final ImageView lineKefu;

  @NonNull
  public final ImageView linePayPassword;

  @NonNull
  public final ImageView lineYijian;

  @NonNull
  public final TextView tvFapiao;

  @NonNull
  public final TextView tvHezuo;

  @NonNull
  public final TextView tvKefu;

  @NonNull
  public final TextView tvNew;

  @NonNull
  public final TextView tvPayPassword;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvYijian;

  @Bindable
  protected SettingViewModel mViewModel;

  @Bindable
  protected SettingListener mListener;

  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ColorButton btnRegister, CardView cardView4,
      ContentToolbarBackBinding contentToolbar, ConstraintLayout cslCode, ImageView lineFapiao,
      ImageView lineHezuo, ImageView lineKefu, ImageView linePayPassword, ImageView lineYijian,
      TextView tvFapiao, TextView tvHezuo, TextView tvKefu, TextView tvNew, TextView tvPayPassword,
      TextView tvSetting, TextView tvYijian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnRegister = btnRegister;
    this.cardView4 = cardView4;
    this.contentToolbar = contentToolbar;
    // Makes this binding the container of the included toolbar binding, so the toolbar's rebind
    // requests go through this binding.
    setContainedBinding(this.contentToolbar);
    this.cslCode = cslCode;
    this.lineFapiao = lineFapiao;
    this.lineHezuo = lineHezuo;
    this.lineKefu = lineKefu;
    this.linePayPassword = linePayPassword;
    this.lineYijian = lineYijian;
    this.tvFapiao = tvFapiao;
    this.tvHezuo = tvHezuo;
    this.tvKefu = tvKefu;
    this.tvNew = tvNew;
    this.tvPayPassword = tvPayPassword;
    this.tvSetting = tvSetting;
    this.tvYijian = tvYijian;
  }

  /**
   * Abstract here. The implementation only stores the value: it sets no dirty bit and requests no
   * rebind.
   */
  public abstract void setViewModel(@Nullable SettingViewModel viewModel);

  @Nullable
  public SettingViewModel getViewModel() {
    // Returns the last value passed to setViewModel, or null if none was set.
    return mViewModel;
  }

  /**
   * The implementation stores the listener and requests a rebind. Clicks read the listener when
   * they happen, so a new listener takes effect on the next tap.
   */
  public abstract void setListener(@Nullable SettingListener listener);

  @Nullable
  public SettingListener getListener() {
    // Returns the last listener set, or null before any is set.
    return mListener;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. When attachToRoot is true, the tree is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All parent-aware inflation of activity_setting ends here.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: nothing is attached and no parent layout params apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the returned root stands alone until the caller attaches it.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    // The view should be the root of an inflated activity_setting layout. The default component is
    // used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns an untyped binding, so it is cast here.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
