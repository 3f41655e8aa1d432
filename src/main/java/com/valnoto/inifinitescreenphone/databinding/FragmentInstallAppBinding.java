/*
 * Holds typed references to the nine views of the install-app layout and supplies static factories
 * that either inflate that layout or attach to a view that is already inflated. Each inflate
 * overload without a component argument fills in DataBindingUtil's default component. It then
 * forwards to the overload that calls inflateInternal with R.layout.fragment_install_app, and bind
 * forwards the same way through ViewDataBinding.bind. The view fields are final and set once in
 * the constructor, so a caller reads them right after inflation without any lookup, and there is
 * no bindable variable to set first.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.video.MyJzvdStd;
import com.valnoto.yxprojectlib.widget.ColorButton;

public abstract class FragmentInstallAppBinding extends ViewDataBinding {
  @NonNull
  public final ColorButton btn;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView line;

  @NonNull
  public final TextView textView80;

  @NonNull
  public final TextView textView81;

  @NonNull
  public final MyJzvdStd video1;

  @NonNull
  public final MyJzvdStd video2;

  @NonNull
  public final CardView videoCard1;

  /**
   * Receives views that a subclass has already located and casts nothing itself; _localFieldCount
   * goes up to ViewDataBinding as the number of observable fields the subclass will track.
   */
  protected FragmentInstallAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ColorButton btn, ImageView imageView15, ImageView imageView16, ImageView line,
      TextView textView80, TextView textView81, MyJzvdStd video1, MyJzvdStd video2,
      CardView videoCard1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.imageView15 = imageView15;
    this.imageView16 = imageView16;
    this.line = line;
    this.textView80 = textView80;
    this.textView81 = textView81;
    this.video1 = video1;
    this.video2 = video2;
    this.videoCard1 = videoCard1;
  }

  @NonNull
  public static FragmentInstallAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only supplies the default component, so this and the four-argument overload return the same
    // kind of binding for the same arguments.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInstallAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view comes back unattached, while root, if given, still
    // supplies its layout parameters.
    return ViewDataBinding.<FragmentInstallAppBinding>inflateInternal(inflater, R.layout.fragment_install_app, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInstallAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInstallAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed here, so the root view has no layout parameters until a caller adds it
    // to a container.
    return ViewDataBinding.<FragmentInstallAppBinding>inflateInternal(inflater, R.layout.fragment_install_app, null, false, component);
  }

  public static FragmentInstallAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInstallAppBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInstallAppBinding)bind(component, view, R.layout.fragment_install_app);
  }
}
