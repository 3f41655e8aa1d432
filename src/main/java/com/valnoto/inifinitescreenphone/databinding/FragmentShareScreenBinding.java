/*
 * Abstract binding for the fragment_share_screen layout: it holds final references to seven of its
 * views and two bindable variables, a ShareScreenListener and a ShareScreenViewModel, whose
 * setters a subclass supplies. Every static inflate and bind method passes
 * R.layout.fragment_share_screen on to ViewDataBinding, and the overloads without a component
 * argument use DataBindingUtil's default component.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.valnoto.inifinitescreenphone.R;

public abstract class FragmentShareScreenBinding extends ViewDataBinding {
    @NonNull
    public final com.valnoto.yxprojectlib.widget.ColorButton button6;
    @NonNull
    public final android.widget.CheckBox cbxRule;
    @NonNull
    public final androidx.cardview.widget.CardView imageView2;
    @NonNull
    public final android.widget.FrameLayout layoutTop;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvRule;
    @NonNull
    public final com.valnoto.inifinitescreenphone.video.MyJzvdStd video;
    /**
     * Written only through the subclass setters; getListener and getViewModel return whatever was
     * set last, which may be null.
     */
    @Bindable
    protected com.valnoto.inifinitescreenphone.screen.share.ShareScreenListener mListener;
    @Bindable
    protected com.valnoto.inifinitescreenphone.screen.share.ShareScreenViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will track; the view
     * arguments must arrive in this order because each one is stored in the field at the same
     * position.
     */
    protected FragmentShareScreenBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.valnoto.yxprojectlib.widget.ColorButton button6, android.widget.CheckBox cbxRule, androidx.cardview.widget.CardView imageView2, android.widget.FrameLayout layoutTop, androidx.appcompat.widget.Toolbar toolbar, android.widget.TextView tvRule, com.valnoto.inifinitescreenphone.video.MyJzvdStd video) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button6 = button6;
        this.cbxRule = cbxRule;
        this.imageView2 = imageView2;
        this.layoutTop = layoutTop;
        this.toolbar = toolbar;
        this.tvRule = tvRule;
        this.video = video;
    }
    public abstract void setListener(@Nullable com.valnoto.inifinitescreenphone.screen.share.ShareScreenListener Listener);
    @Nullable
    public com.valnoto.inifinitescreenphone.screen.share.ShareScreenListener getListener() {
        return mListener;
    }
    public abstract void setViewModel(@Nullable com.valnoto.inifinitescreenphone.screen.share.ShareScreenViewModel ViewModel);
    @Nullable
    public com.valnoto.inifinitescreenphone.screen.share.ShareScreenViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentShareScreenBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, so any custom binding adapters come from
        // whichever component is set globally.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentShareScreenBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentShareScreenBinding>inflateInternal(inflater, R.layout.fragment_share_screen, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentShareScreenBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentShareScreenBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentShareScreenBinding>inflateInternal(inflater, R.layout.fragment_share_screen, null, false, component);
    }
    /**
     * view must be the root of an inflated fragment_share_screen layout; the cast assumes the
     * binding found for it is of this type.
     */
    public static FragmentShareScreenBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentShareScreenBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentShareScreenBinding)bind(component, view, R.layout.fragment_share_screen);
    }
}
