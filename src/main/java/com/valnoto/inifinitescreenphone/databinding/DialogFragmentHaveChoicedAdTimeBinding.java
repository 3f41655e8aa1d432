/*
 * Declares the views of the already-chosen ad time dialog layout as public final fields. It also
 * gives the ways to get an instance: inflating that layout, or binding to a view already inflated
 * from it. Each inflate or bind overload without a component argument passes DataBindingUtil's
 * default component to the overload that takes one. That overload hands the work to
 * ViewDataBinding together with R.layout.dialog_fragment_have_choiced_ad_time. No bindable
 * variables are declared, so the view fields are the only state, and
 * DialogFragmentHaveChoicedAdTimeBindingImpl supplies them.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valnoto.inifinitescreenphone.R;

public abstract class DialogFragmentHaveChoicedAdTimeBinding extends ViewDataBinding {
    @NonNull
    public final com.valnoto.yxprojectlib.widget.ColorButton btnConfirm;
    @NonNull
    public final android.widget.ImageButton btnLeft;
    @NonNull
    public final android.widget.ImageButton btnRight;
    @NonNull
    public final com.haibin.calendarview.CalendarLayout calendarLayout;
    @NonNull
    public final com.haibin.calendarview.CalendarView calendarView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerBottom;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerCalendar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerRoot;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerTop;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerType;
    @NonNull
    public final android.widget.ImageView ivChoice;
    @NonNull
    public final android.widget.TextView textView10;
    @NonNull
    public final android.widget.TextView textView11;
    @NonNull
    public final android.widget.TextView tvChoice;
    @NonNull
    public final android.view.View viewOutside;
    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observables the subclass
     * may watch. The views are stored by parameter position, so a subclass must pass them in
     * exactly this order.
     */
    protected DialogFragmentHaveChoicedAdTimeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.valnoto.yxprojectlib.widget.ColorButton btnConfirm
        , android.widget.ImageButton btnLeft
        , android.widget.ImageButton btnRight
        , com.haibin.calendarview.CalendarLayout calendarLayout
        , com.haibin.calendarview.CalendarView calendarView
        , androidx.constraintlayout.widget.ConstraintLayout containerBottom
        , androidx.constraintlayout.widget.ConstraintLayout containerCalendar
        , androidx.constraintlayout.widget.ConstraintLayout containerRoot
        , androidx.constraintlayout.widget.ConstraintLayout containerTop
        , androidx.constraintlayout.widget.ConstraintLayout containerType
        , android.widget.ImageView ivChoice
        , android.widget.TextView textView10
        , android.widget.TextView textView11
        , android.widget.TextView tvChoice
        , android.view.View viewOutside
    ) {
        // The super call must come first, and each final field is assigned exactly once here.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.btnLeft = btnLeft;
        this.btnRight = btnRight;
        this.calendarLayout = calendarLayout;
        this.calendarView = calendarView;
        this.containerBottom = containerBottom;
        this.containerCalendar = containerCalendar;
        this.containerRoot = containerRoot;
        this.containerTop = containerTop;
        this.containerType = containerType;
        this.ivChoice = ivChoice;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.tvChoice = tvChoice;
        this.viewOutside = viewOutside;
    }

    @NonNull
    public static DialogFragmentHaveChoicedAdTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFragmentHaveChoicedAdTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding class to create; the result is typed
        // as this class.
        return ViewDataBinding.<DialogFragmentHaveChoicedAdTimeBinding>inflateInternal(inflater, R.layout.dialog_fragment_have_choiced_ad_time, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFragmentHaveChoicedAdTimeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller must place the returned
        // root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFragmentHaveChoicedAdTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogFragmentHaveChoicedAdTimeBinding>inflateInternal(inflater, R.layout.dialog_fragment_have_choiced_ad_time, null, false, component);
    }

    /**
     * Binds to a view that was inflated from this layout without data binding, using the default
     * component.
     */
    public static DialogFragmentHaveChoicedAdTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogFragmentHaveChoicedAdTimeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from dialog_fragment_have_choiced_ad_time; the layout id
        // is passed so the matching binding class is chosen.
        return (DialogFragmentHaveChoicedAdTimeBinding)bind(component, view, R.layout.dialog_fragment_have_choiced_ad_time);
    }
}
