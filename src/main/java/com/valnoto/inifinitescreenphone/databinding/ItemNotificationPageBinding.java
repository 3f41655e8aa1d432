/*
 * Declares the view fields and bindable variables for the notification item layout: one image
 * view, three text views, a Notification item and a BaseItemNavigator listener. Subclasses supply
 * the setters that store these values and schedule a rebind. The static inflate and bind methods
 * all resolve to R.layout.item_notification_page, and they use DataBindingUtil's default component
 * when none is passed.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.notification.data.Notification;
import com.valnoto.yxprojectlib.navigator.BaseItemNavigator;

public abstract class ItemNotificationPageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView17;
    @NonNull
    public final TextView textView87;
    @NonNull
    public final TextView textView88;
    @NonNull
    public final TextView textView89;
    /**
     * Read by getItem and by the subclass when it binds or handles a click; it is set only through
     * setItem.
     */
    @Bindable
    protected Notification mItem;
    /**
     * Held for click handling; getListener returns it as last set, possibly null.
     */
    @Bindable
    protected BaseItemNavigator mListener;

    /**
     * _localFieldCount goes straight to the base class and gives the number of observable fields
     * the subclass registers.
     */
    protected ItemNotificationPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imageView17, TextView textView87,
            TextView textView88, TextView textView89) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView17 = imageView17;
        this.textView87 = textView87;
        this.textView88 = textView88;
        this.textView89 = textView89;
    }

    public abstract void setItem(@Nullable Notification Item);

    @Nullable
    public Notification getItem() {
        return mItem;
    }

    public abstract void setListener(@Nullable BaseItemNavigator Listener);

    @Nullable
    public BaseItemNavigator getListener() {
        return mListener;
    }

    /**
     * With attachToRoot false, the returned view is not added to root, and root only supplies
     * layout parameters.
     */
    @NonNull
    public static ItemNotificationPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNotificationPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNotificationPageBinding>inflateInternal(inflater, R.layout.item_notification_page, root, attachToRoot, component);
    }
    @NonNull
    public static ItemNotificationPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNotificationPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemNotificationPageBinding>inflateInternal(inflater, R.layout.item_notification_page, null, false, component);
    }
    /**
     * Binds an already inflated view; the cast in the two-argument form assumes the view came from
     * item_notification_page.
     */
    public static ItemNotificationPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNotificationPageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemNotificationPageBinding)bind(component, view, R.layout.item_notification_page);
    }
}
