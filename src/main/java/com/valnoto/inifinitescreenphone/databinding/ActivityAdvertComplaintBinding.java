/*
 * Holds the view references and the view model variable for the advert complaint screen's layout.
 * It offers static ways to get one, either by inflating that layout or by wrapping a view already
 * inflated from it. A concrete subclass fills the fields through the protected constructor and
 * implements setViewModel. The overloads without a component pass the default component from
 * DataBindingUtil.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.screen.state.advert.complaint.AdvertComplaintViewModel;
import com.valnoto.yxprojectlib.widget.ColorButton;

public abstract class ActivityAdvertComplaintBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final ColorButton btn;
    @NonNull
    public final ConstraintLayout constraintLayout3;
    @NonNull
    public final ContentToolbarBackBinding contentToolbar;
    @NonNull
    public final MaterialSpinner spinner;
    /**
     * Written by the subclass's setViewModel and read back unchanged by getViewModel. It is null
     * until a model is set.
     */
    @Bindable
    protected AdvertComplaintViewModel mViewModel;
    @androidx.annotation.Nullable
    public AdvertComplaintViewModel getViewModel() {
        return this.mViewModel ;

    }

    public abstract void setViewModel(@androidx.annotation.Nullable AdvertComplaintViewModel viewModel);

    protected ActivityAdvertComplaintBinding(Object bindingComponent, View root, int localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , com.valnoto.yxprojectlib.widget.ColorButton btn
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout3
        , com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding contentToolbar
        , com.jaredrummler.materialspinner.MaterialSpinner spinner
        ) {
            super(bindingComponent, root, localFieldCount);
    this.appbar = appbar;
    this.btn = btn;
    this.constraintLayout3 = constraintLayout3;
    this.contentToolbar = contentToolbar;
        // Links the included toolbar binding to this one as its parent so the two are rebound
        // together.
        setContainedBinding(this.contentToolbar);
    this.spinner = spinner;
    }

    @NonNull
    public static ActivityAdvertComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
            }
    @NonNull
    @Deprecated
    public static ActivityAdvertComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_advert_complaint and returns its binding. attachToRoot decides whether
        // the new view is added to root.
        return androidx.databinding.ViewDataBinding.<ActivityAdvertComplaintBinding>inflateInternal(inflater, R.layout.activity_advert_complaint, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityAdvertComplaintBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
            }
    @NonNull
    @Deprecated
    public static ActivityAdvertComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so no parent layout parameters are
        // applied to the new root view.
        return androidx.databinding.ViewDataBinding.<ActivityAdvertComplaintBinding>inflateInternal(inflater, R.layout.activity_advert_complaint, null, false, bindingComponent);
    }

    public static ActivityAdvertComplaintBinding bind(@NonNull View view) {
            return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
            }
    @Deprecated
    public static ActivityAdvertComplaintBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Returns the binding for a view already inflated from activity_advert_complaint. The cast
        // relies on the view coming from that layout.
        return (ActivityAdvertComplaintBinding)bind(bindingComponent, view, R.layout.activity_advert_complaint);
    }
}
