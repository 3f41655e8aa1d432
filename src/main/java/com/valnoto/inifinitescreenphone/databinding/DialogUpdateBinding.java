/*
 * Declares the views and bindable variables of the update dialog layout, plus inflate and bind
 * entry points that go through ViewDataBinding with R.layout.dialog_update. The seven views are
 * fixed at construction. The six variables are protected fields read by public getters. Each
 * setter is abstract, so the subclass decides how a new value is stored and which views it
 * refreshes. Calls without a component use DataBindingUtil's default one.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.util.update.UpdateListener;
import com.valnoto.inifinitescreenphone.util.update.UpdateViewModel;

public abstract class DialogUpdateBinding extends ViewDataBinding {
    @NonNull
    public final com.valnoto.yxprojectlib.widget.ButtonProgressBar btn;
    @NonNull
    public final android.widget.TextView textView;
    @NonNull
    public final androidx.core.widget.NestedScrollView textView14;
    @NonNull
    public final android.widget.TextView textView17;
    @NonNull
    public final android.widget.TextView tvDismiss;
    @NonNull
    public final android.widget.TextView tvDownloading;
    @NonNull
    public final android.widget.TextView tvProgress;
    /**
     * Until a setter runs, these hold Java defaults: 0 for mDownloadType, false for mNotMandatory
     * and null for the rest. The getters below return them unchanged.
     */
    @Bindable
    protected int mDownloadType;
    @Bindable
    protected String mVersion;
    @Bindable
    protected String mUpdateLog;
    @Bindable
    protected boolean mNotMandatory;
    @Bindable
    protected UpdateViewModel mViewModel;
    @Bindable
    protected UpdateListener mListener;
    /**
     * The views are stored by parameter position, so a subclass must pass them in this order.
     */
    protected DialogUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.valnoto.yxprojectlib.widget.ButtonProgressBar btn
        , android.widget.TextView textView
        , androidx.core.widget.NestedScrollView textView14
        , android.widget.TextView textView17
        , android.widget.TextView tvDismiss
        , android.widget.TextView tvDownloading
        , android.widget.TextView tvProgress
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn = btn;
        this.textView = textView;
        this.textView14 = textView14;
        this.textView17 = textView17;
        this.tvDismiss = tvDismiss;
        this.tvDownloading = tvDownloading;
        this.tvProgress = tvProgress;
    }
    /**
     * Abstract so the subclass both stores the value and updates the views that use it; the getter
     * only returns the stored field.
     */
    public abstract void setDownloadType(int downloadType);
    public int getDownloadType() {
        return mDownloadType;
    }
    public abstract void setVersion(@Nullable String version);
    public String getVersion() {
        return mVersion;
    }
    public abstract void setUpdateLog(@Nullable String updateLog);
    public String getUpdateLog() {
        return mUpdateLog;
    }
    public abstract void setNotMandatory(boolean notMandatory);
    public boolean getNotMandatory() {
        return mNotMandatory;
    }
    /**
     * Both the view model and the listener may be set to null, and their getters then return null.
     */
    public abstract void setViewModel(@Nullable UpdateViewModel viewModel);
    public UpdateViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable UpdateListener listener);
    public UpdateListener getListener() {
        return mListener;
    }

    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogUpdateBinding>inflateInternal(inflater, R.layout.dialog_update, root, attachToRoot, component);
    }

    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must place the returned root
        // view.
        return ViewDataBinding.<DialogUpdateBinding>inflateInternal(inflater, R.layout.dialog_update, null, false, component);
    }

    public static DialogUpdateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogUpdateBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from dialog_update; the returned binding is cast to this type.
        return (DialogUpdateBinding)bind(component, view, R.layout.dialog_update);
    }
}
