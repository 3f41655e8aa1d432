/*
 * Exposes the cancel-error screen's views and its included toolbar binding. It holds a view model
 * and a listener, whose setters are abstract and whose getters return what those setters stored.
 * Static inflate and bind methods create the binding for the activity_cancel_error_screen layout
 * from an inflater or from an existing view, with the default binding component or an explicit
 * one.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.screen.state.cancel.CancelErrorScreenListener;
import com.valnoto.inifinitescreenphone.screen.state.cancel.CancelErrorScreenViewModel;

public abstract class ActivityCancelErrorScreenBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final com.valnoto.yxprojectlib.widget.ColorButton btn;
    @NonNull
    public final com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding contentToolbar;
    @NonNull
    public final TextView textView57;
    @NonNull
    public final TextView textView58;
    @NonNull
    public final TextView textView59;
    @NonNull
    public final TextView textView60;
    /**
     * Both variables stay null until setViewModel or setListener stores a value, and the getters
     * below return them directly.
     */
    @Bindable
    protected CancelErrorScreenViewModel mViewModel;
    @Bindable
    protected CancelErrorScreenListener mListener;

    /**
     * The view arguments are stored unchanged. _localFieldCount goes to the superclass as the
     * number of observables the concrete binding watches.
     */
    protected ActivityCancelErrorScreenBinding(@SuppressWarnings("-zz-") Object _bindingComponent, @SuppressWarnings("-zz-") View _root, int _localFieldCount
        , @NonNull AppBarLayout appbar
        , @NonNull com.valnoto.yxprojectlib.widget.ColorButton btn
        , @NonNull com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding contentToolbar
        , @NonNull TextView textView57
        , @NonNull TextView textView58
        , @NonNull TextView textView59
        , @NonNull TextView textView60
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.btn = btn;
        this.contentToolbar = contentToolbar;
        // The toolbar binding is linked to this one as a contained child immediately after it is
        // stored.
        setContainedBinding(this.contentToolbar);
        this.textView57 = textView57;
        this.textView58 = textView58;
        this.textView59 = textView59;
        this.textView60 = textView60;
    }
    public abstract void setViewModel(@Nullable CancelErrorScreenViewModel ViewModel);
    @Nullable
    public CancelErrorScreenViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable CancelErrorScreenListener Listener);
    @Nullable
    public CancelErrorScreenListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityCancelErrorScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads fetch DataBindingUtil's default component and delegate to
        // the deprecated ones.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCancelErrorScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityCancelErrorScreenBinding>inflateInternal(inflater, R.layout.activity_cancel_error_screen, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCancelErrorScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCancelErrorScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attach set to false, the root view comes back unattached, and the
        // caller adds it where needed.
        return ViewDataBinding.<ActivityCancelErrorScreenBinding>inflateInternal(inflater, R.layout.activity_cancel_error_screen, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityCancelErrorScreenBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCancelErrorScreenBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Casts the generic bind result for this layout to this type.
        return (ActivityCancelErrorScreenBinding)bind(bindingComponent, view, R.layout.activity_cancel_error_screen);
    }
}
