/*
 * Declares the typed references (app bar, included toolbar binding, TabLayout, ViewPager) and the
 * nullable NotificationViewModel variable for the activity_notification layout, with static
 * factories that inflate that layout or bind an existing view. Every factory reaches
 * ViewDataBinding.inflateInternal or bind with the layout id and casts the result to this type;
 * overloads without a component use DataBindingUtil's default component.
 * ActivityNotificationBindingImpl fills the fields through the protected constructor and
 * implements setViewModel.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityNotificationBinding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    /**
     * Binding object of the included back-toolbar layout rather than a view.
     */
    @NonNull
    public final com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding contentToolbar;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    // variables
    @Bindable
    @Nullable
    protected com.valnoto.inifinitescreenphone.notification.NotificationViewModel mViewModel;

    /**
     * Views arrive already cast from the mapped array; _localFieldCount is the subclass's number
     * of observable slots.
     */
    protected ActivityNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding contentToolbar
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.viewpager.widget.ViewPager viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.contentToolbar = contentToolbar;
        // Links the included toolbar binding to this one as its container.
        setContainedBinding(this.contentToolbar);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    /**
     * Implemented by the subclass; getViewModel stays null until a model is set.
     */
    public abstract void setViewModel(@Nullable com.valnoto.inifinitescreenphone.notification.NotificationViewModel ViewModel);
    @Nullable
    public com.valnoto.inifinitescreenphone.notification.NotificationViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * root may be null; attachToRoot decides whether the inflated tree is added to it.
     */
    @NonNull
    public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same with an explicit binding component.
     */
    @Deprecated @NonNull
    public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityNotificationBinding) ViewDataBinding.inflateInternal(inflater, com.valnoto.inifinitescreenphone.R.layout.activity_notification, root, attachToRoot, component);
    }
    /**
     * No parent and no attaching; the caller places the root view.
     */
    @NonNull
    public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated @NonNull
    public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityNotificationBinding) ViewDataBinding.inflateInternal(inflater, com.valnoto.inifinitescreenphone.R.layout.activity_notification, null, false, component);
    }
    /**
     * Binds a view already inflated from activity_notification without inflating again.
     */
    @NonNull
    public static ActivityNotificationBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same with an explicit component.
     */
    @Deprecated @NonNull
    public static ActivityNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityNotificationBinding)bind(component, view, com.valnoto.inifinitescreenphone.R.layout.activity_notification);
    }
   
}
