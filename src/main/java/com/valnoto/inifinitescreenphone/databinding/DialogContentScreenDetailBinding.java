/*
 * Exposes the dialog_content_screen_detail layout as a binding with four icon ImageViews and two
 * bindable values: the Screen item shown and the ScreenItemDialogListener that gets the icon
 * clicks. The setters are abstract, so the subclass decides how a new value marks the binding
 * dirty. The getters only return the stored fields. The static inflate and bind overloads all end
 * in inflateInternal or bind with this layout id. The non-deprecated overloads pass
 * DataBindingUtil's default component.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.screen.state.screen.ScreenItemDialogListener;
import com.valnoto.inifinitescreenphone.store.data.Screen;

public abstract class DialogContentScreenDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView tvDisable;

  @NonNull
  public final ImageView tvEdit;

  @NonNull
  public final ImageView tvEnable;

  @NonNull
  public final ImageView tvError;

  /**
   * Screen whose disable and error flags drive which icons show. It stays null until setItem is
   * called.
   */
  @Bindable
  protected Screen mItem;

  /**
   * Receiver for clicks on the icons. With null, clicks do nothing.
   */
  @Bindable
  protected ScreenItemDialogListener mListener;

  protected DialogContentScreenDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView tvDisable, ImageView tvEdit, ImageView tvEnable,
      ImageView tvError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDisable = tvDisable;
    this.tvEdit = tvEdit;
    this.tvEnable = tvEnable;
    this.tvError = tvError;
  }

  /**
   * Implementations store the item and schedule a rebind so the icon state follows it.
   */
  public abstract void setItem(@Nullable Screen item);

  @Nullable
  public Screen getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable ScreenItemDialogListener listener);

  @Nullable
  public ScreenItemDialogListener getListener() {
    return mListener;
  }

  /**
   * Attaches to root only when attachToRoot is true.
   */
  @NonNull
  public static DialogContentScreenDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogContentScreenDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogContentScreenDetailBinding>inflateInternal(inflater, R.layout.dialog_content_screen_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static DialogContentScreenDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogContentScreenDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogContentScreenDetailBinding>inflateInternal(inflater, R.layout.dialog_content_screen_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_content_screen_detail.
   */
  public static DialogContentScreenDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogContentScreenDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogContentScreenDetailBinding)bind(component, view, R.layout.dialog_content_screen_detail);
  }
}
