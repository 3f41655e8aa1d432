/*
 * Declares the tab layout's single text view, tvName, and two bindable variables: a String title
 * and an ObservableInt count. Subclasses supply the setters. The static inflate and bind methods
 * all use R.layout.item_notification_tab and fall back to DataBindingUtil's default component.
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
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.valnoto.inifinitescreenphone.R;

public abstract class ItemNotificationTabBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvName;
    @Bindable
    protected String mTitle;
    /**
     * Observable, so a later change to its value can refresh the view, not only a new setCount
     * call. getCount returns the same instance, possibly null.
     */
    @Bindable
    protected ObservableInt mCount;

    /**
     * _localFieldCount is forwarded to the base class; the subclass passes 1 for the count it
     * observes.
     */
    protected ItemNotificationTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setCount(@Nullable ObservableInt Count);

    @Nullable
    public ObservableInt getCount() {
        return mCount;
    }

    @NonNull
    public static ItemNotificationTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNotificationTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNotificationTabBinding>inflateInternal(inflater, R.layout.item_notification_tab, root, attachToRoot, component);
    }
    /**
     * The one-argument forms inflate with no parent, so the root view gets no parent layout
     * parameters and is not attached.
     */
    @NonNull
    public static ItemNotificationTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNotificationTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemNotificationTabBinding>inflateInternal(inflater, R.layout.item_notification_tab, null, false, component);
    }
    /**
     * For a view already inflated from item_notification_tab; a view from another layout fails the
     * cast in the two-argument form.
     */
    public static ItemNotificationTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNotificationTabBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemNotificationTabBinding)bind(component, view, R.layout.item_notification_tab);
    }
}
