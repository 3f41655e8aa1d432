/*
 * Holds the single video player view of the simple-video layout and offers the usual ways to
 * obtain a binding for it. The constructor stores the player handed over from the inflated
 * hierarchy. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * the simple-video layout resource. The shorter forms pass DataBindingUtil's default component.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valnoto.inifinitescreenphone.R;

public abstract class ActivitySimpleVideoBinding extends ViewDataBinding {

    @NonNull
    public final com.valnoto.inifinitescreenphone.video.MyJzvdStd jzVideo;

    protected ActivitySimpleVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.valnoto.inifinitescreenphone.video.MyJzvdStd jzVideo
    ) {
        // The parent receives the local field count unchanged; the player is then kept in a final
        // field so callers reach it without a view lookup.
        super(_bindingComponent, _root, _localFieldCount);
        this.jzVideo = jzVideo;
    }

    @NonNull
    public static ActivitySimpleVideoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySimpleVideoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters and the caller attaches the
        // returned view itself.
        return androidx.databinding.ViewDataBinding.<ActivitySimpleVideoBinding>inflateInternal(inflater, R.layout.activity_simple_video, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySimpleVideoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySimpleVideoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller decides where the returned root
        // goes.
        return androidx.databinding.ViewDataBinding.<ActivitySimpleVideoBinding>inflateInternal(inflater, R.layout.activity_simple_video, null, false, component);
    }
    @NonNull
    public static ActivitySimpleVideoBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySimpleVideoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from the simple-video layout.
        return (ActivitySimpleVideoBinding)bind(component, view, R.layout.activity_simple_video);
    }
}
