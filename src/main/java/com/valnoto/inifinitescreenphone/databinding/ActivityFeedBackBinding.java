/*
 * Declares the typed handle for the feedback layout. Its public final fields expose the app bar,
 * the submit button, the included back-toolbar binding, the input container, the scroll view and
 * an edit text class named ForbidEmojiEditText. A bindable field holds the feedback view model.
 * The static inflate and bind overloads all resolve R.layout.activity_feed_back through the data
 * binding library, which creates the concrete subclass that fills the fields in the constructor.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.user.feedback.FeedBackViewModel;
import com.valnoto.inifinitescreenphone.util.ForbidEmojiEditText;
import com.valnoto.yxprojectlib.widget.ColorButton;

public abstract class ActivityFeedBackBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ColorButton btnSubmit;

  @NonNull
  public final ContentToolbarBackBinding contentToolbar;

  @NonNull
  public final ForbidEmojiEditText edtFeedback;

  @NonNull
  public final ConstraintLayout layoutInput;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Set through setViewModel and returned by getViewModel; the concrete subclass only stores it
   * and never reads it while binding.
   */
  @Bindable
  protected FeedBackViewModel mViewModel;

  protected ActivityFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ColorButton btnSubmit, ContentToolbarBackBinding contentToolbar,
      ForbidEmojiEditText edtFeedback, ConstraintLayout layoutInput,
      NestedScrollView nestedScrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnSubmit = btnSubmit;
    this.contentToolbar = contentToolbar;
    // Links the included toolbar binding to this one, so a rebind the toolbar requests goes
    // through this binding.
    setContainedBinding(this.contentToolbar);
    this.edtFeedback = edtFeedback;
    this.layoutInput = layoutInput;
    this.nestedScrollView = nestedScrollView;
  }

  /**
   * The concrete subclass decides whether setting the view model triggers a rebind; in this
   * layout's subclass it does not.
   */
  public abstract void setViewModel(@Nullable FeedBackViewModel viewModel);

  @Nullable
  public FeedBackViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component; the parent is used for layout params and is
    // attached to only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.activity_feed_back is the key that makes the library build the matching concrete
    // binding, so it must match the layout file.
    return ViewDataBinding.<ActivityFeedBackBinding>inflateInternal(inflater, R.layout.activity_feed_back, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ActivityFeedBackBinding>inflateInternal(inflater, R.layout.activity_feed_back, null, false, component);
  }

  public static ActivityFeedBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedBackBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only if that view came from
    // activity_feed_back.
    return (ActivityFeedBackBinding)bind(component, view, R.layout.activity_feed_back);
  }
}
