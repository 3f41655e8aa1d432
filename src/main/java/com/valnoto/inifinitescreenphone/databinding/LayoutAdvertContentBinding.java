/*
 * Declares the view references and the md5 variable for the advert content layout, which holds an
 * image view and a video player. Static factories inflate R.layout.layout_advert_content or wrap
 * an already inflated view. The concrete subclass supplies setMd5 and the rebind logic. The
 * factories without a component argument pass the default component.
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
import com.valnoto.inifinitescreenphone.video.MyJzvdStd;

public abstract class LayoutAdvertContentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final MyJzvdStd video;

  /**
   * Holds the last md5 set; getMd5 returns it and the subclass reads it when binding.
   */
  @Bindable
  protected String mMd5;

  /**
   * The subclass passes the observable slot count and the two views it found in the layout.
   */
  protected LayoutAdvertContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, MyJzvdStd video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.video = video;
  }

  public abstract void setMd5(@Nullable String Md5);

  @Nullable
  public String getMd5() {
    return mMd5;
  }

  @NonNull
  public static LayoutAdvertContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAdvertContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates this layout under the given parent and returns the matching
    // binding.
    return ViewDataBinding.<LayoutAdvertContentBinding>inflateInternal(inflater, R.layout.layout_advert_content, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutAdvertContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAdvertContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and unattached, so the returned root has not been added to any view
    // group.
    return ViewDataBinding.<LayoutAdvertContentBinding>inflateInternal(inflater, R.layout.layout_advert_content, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutAdvertContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAdvertContentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view already inflated from this layout; the cast relies on the layout id matching
    // this binding type.
    return (LayoutAdvertContentBinding)bind(bindingComponent, view, R.layout.layout_advert_content);
  }
}
