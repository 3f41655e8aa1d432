/*
 * Abstract binding for the fragment_upload_advert layout, holding final references to sixteen of
 * its views plus a bindable UploadAdvertViewModel and UploadAdvertListener whose setters a
 * subclass implements. The subclass builds it by passing the views in constructor order, and the
 * static inflate and bind methods resolve the layout through ViewDataBinding with
 * R.layout.fragment_upload_advert, the undeprecated overloads filling in DataBindingUtil's default
 * component.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.valnoto.inifinitescreenphone.R;

public abstract class FragmentUploadAdvertBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageButton btnUploadImage;
    @NonNull
    public final android.widget.ImageButton btnUploadVideo;
    @NonNull
    public final androidx.cardview.widget.CardView cardSelect;
    @NonNull
    public final com.valnoto.yxprojectlib.widget.ColorButton colorButton;
    @NonNull
    public final com.valnoto.inifinitescreenphone.util.ForbidEmojiEditText editText;
    @NonNull
    public final android.widget.ImageView imageView4;
    @NonNull
    public final android.widget.ImageView ivLeft;
    @NonNull
    public final android.widget.ImageView ivRight;
    @NonNull
    public final android.widget.ImageView ivSelect;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutButton;
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollView;
    @NonNull
    public final com.valnoto.yxprojectlib.widget.ColorButton textView12;
    @NonNull
    public final android.widget.TextView textView13;
    @NonNull
    public final android.widget.TextView textView6;
    @NonNull
    public final android.widget.TextView tvCreateAdvertTitle;
    @NonNull
    public final com.valnoto.yxprojectlib.widget.ColorButton tvReUpload;
    /**
     * Written only through the subclass setters; getViewModel and getListener return the latest
     * value set, which may be null.
     */
    @Bindable
    protected com.valnoto.inifinitescreenphone.advert.home.put.upload.UploadAdvertViewModel mViewModel;
    @Bindable
    protected com.valnoto.inifinitescreenphone.advert.home.put.upload.UploadAdvertListener mListener;

    protected FragmentUploadAdvertBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageButton btnUploadImage, android.widget.ImageButton btnUploadVideo, androidx.cardview.widget.CardView cardSelect, com.valnoto.yxprojectlib.widget.ColorButton colorButton, com.valnoto.inifinitescreenphone.util.ForbidEmojiEditText editText, android.widget.ImageView imageView4, android.widget.ImageView ivLeft, android.widget.ImageView ivRight, android.widget.ImageView ivSelect, androidx.constraintlayout.widget.ConstraintLayout layoutButton, androidx.core.widget.NestedScrollView nestedScrollView, com.valnoto.yxprojectlib.widget.ColorButton textView12, android.widget.TextView textView13, android.widget.TextView textView6, android.widget.TextView tvCreateAdvertTitle, com.valnoto.yxprojectlib.widget.ColorButton tvReUpload) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnUploadImage = btnUploadImage;
        this.btnUploadVideo = btnUploadVideo;
        this.cardSelect = cardSelect;
        this.colorButton = colorButton;
        this.editText = editText;
        this.imageView4 = imageView4;
        this.ivLeft = ivLeft;
        this.ivRight = ivRight;
        this.ivSelect = ivSelect;
        this.layoutButton = layoutButton;
        this.nestedScrollView = nestedScrollView;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.textView6 = textView6;
        this.tvCreateAdvertTitle = tvCreateAdvertTitle;
        this.tvReUpload = tvReUpload;
    }
    public abstract void setViewModel(@Nullable com.valnoto.inifinitescreenphone.advert.home.put.upload.UploadAdvertViewModel ViewModel);
    @Nullable
    public com.valnoto.inifinitescreenphone.advert.home.put.upload.UploadAdvertViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable com.valnoto.inifinitescreenphone.advert.home.put.upload.UploadAdvertListener Listener);
    @Nullable
    public com.valnoto.inifinitescreenphone.advert.home.put.upload.UploadAdvertListener getListener() {
        return mListener;
    }
    @NonNull
    public static FragmentUploadAdvertBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The parent lets the root's layout parameters be resolved against it; with attachToRoot
        // true the root is also added to that parent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUploadAdvertBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentUploadAdvertBinding>inflateInternal(inflater, R.layout.fragment_upload_advert, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentUploadAdvertBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Without a parent the root's layout parameters are not resolved against any container and
        // the view is not attached, so the caller must add it.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUploadAdvertBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentUploadAdvertBinding>inflateInternal(inflater, R.layout.fragment_upload_advert, null, false, component);
    }
    /**
     * view must be the root of an inflated fragment_upload_advert layout; the cast assumes the
     * binding found for it is of this type.
     */
    public static FragmentUploadAdvertBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentUploadAdvertBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentUploadAdvertBinding)bind(component, view, R.layout.fragment_upload_advert);
    }
}
