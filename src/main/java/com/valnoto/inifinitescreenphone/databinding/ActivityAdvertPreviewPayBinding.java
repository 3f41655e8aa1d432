/*
 * Abstract binding for the preview-pay layout. It holds final references to the views with ids,
 * the included toolbar binding, and the bindable skip, listener and view-model fields, and leaves
 * the setters to a subclass. The static inflate and bind factories resolve
 * R.layout.activity_advert_preview_pay through ViewDataBinding and cast the result. The overloads
 * without a component use DataBindingUtil's default component.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.advert.pay.AdvertPreviewPayListener;
import com.valnoto.inifinitescreenphone.advert.pay.AdvertPreviewPayViewModel;

public abstract class ActivityAdvertPreviewPayBinding extends ViewDataBinding {

    /**
     * Its abstract setter is setSkip and it is read through getSkip. Only a subclass writes it.
     */
    @Bindable
    protected boolean mSkip;
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final android.widget.ImageButton button10;
    @NonNull
    public final android.widget.ImageButton button11;
    @NonNull
    public final android.widget.Button button8;
    @NonNull
    public final android.widget.ImageButton button9;
    @Bindable
    protected AdvertPreviewPayListener mListener;
    @Bindable
    protected AdvertPreviewPayViewModel mViewModel;
    @NonNull
    public final com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding contentToolbar;
    @NonNull
    public final com.valnoto.yxprojectlib.widget.MultiStateView multiStateView;
    @NonNull
    public final android.widget.TextView textView8;
    @NonNull
    public final android.widget.TextView textView9;
    @NonNull
    public final android.widget.TextView tvPreviewPrice;

    /**
     * _localFieldCount goes to the base class and sets how many observable slots the subclass can
     * register. Each view argument is taken from the subclass's mapped binding array.
     */
    protected ActivityAdvertPreviewPayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , android.widget.ImageButton button10
        , android.widget.ImageButton button11
        , android.widget.Button button8
        , android.widget.ImageButton button9
        , com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding contentToolbar
        , com.valnoto.yxprojectlib.widget.MultiStateView multiStateView
        , android.widget.TextView textView8
        , android.widget.TextView textView9
        , android.widget.TextView tvPreviewPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.button10 = button10;
        this.button11 = button11;
        this.button8 = button8;
        this.button9 = button9;
        this.contentToolbar = contentToolbar;
        // Links the included toolbar binding to this one as its container, so that toolbar belongs
        // to this binding's binding work.
        setContainedBinding(this.contentToolbar);
        this.multiStateView = multiStateView;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.tvPreviewPrice = tvPreviewPrice;
    }

    /**
     * Each setter is abstract so the subclass can store the value, mark its dirty state and
     * request a rebind. The getters here only return the stored field.
     */
    public abstract void setSkip(boolean Skip);
    public boolean getSkip() {
        return mSkip;
    }

    public abstract void setListener(@Nullable com.valnoto.inifinitescreenphone.advert.pay.AdvertPreviewPayListener Listener);
    @Nullable
    public com.valnoto.inifinitescreenphone.advert.pay.AdvertPreviewPayListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.valnoto.inifinitescreenphone.advert.pay.AdvertPreviewPayViewModel ViewModel);
    @Nullable
    public com.valnoto.inifinitescreenphone.advert.pay.AdvertPreviewPayViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityAdvertPreviewPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAdvertPreviewPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the preview-pay layout and returns its binding. The cast holds
        // only while that layout's binding is this class.
        return (ActivityAdvertPreviewPayBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_advert_preview_pay, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAdvertPreviewPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAdvertPreviewPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (ActivityAdvertPreviewPayBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_advert_preview_pay, null, false, component);
    }
    /**
     * For a view already inflated from this layout, it returns the binding for that view.
     */
    public static ActivityAdvertPreviewPayBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAdvertPreviewPayBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind checks the view against the preview-pay layout id before returning a
        // binding. The result is cast to this type.
        return (ActivityAdvertPreviewPayBinding)bind(component, view, R.layout.activity_advert_preview_pay);
    }
}
