/*
 * Shows an advert as either an image or a video, chosen from its md5 string. setMd5 sets bit 0x1
 * and requests a rebind. executeBindings then derives a URL and two type checks from the md5 and
 * toggles the two views. The same md5 is handed to both the image loader and the video binder, and
 * visibility alone decides which one the user sees.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.request.RequestOptions;

public class LayoutAdvertContentBindingImpl extends LayoutAdvertContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is mapped by id alone; the three binding slots are the frame, the image and the
        // video.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public LayoutAdvertContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutAdvertContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        // 0 local fields: md5 is a plain string, so nothing is registered for observation and
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.valnoto.inifinitescreenphone.video.MyJzvdStd) bindings[2]
            );
        this.iv.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.video.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full bind; the only mask tested afterwards, 0x3, covers both it
                // and the md5 bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 68 is the id this binding answers to for md5; any other id is reported as not set.
        if (68 == variableId) {
            setMd5((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No equality check is made, so setting the same md5 again still schedules a full rebind.
     */
    public void setMd5(@Nullable java.lang.String Md5) {
        this.mMd5 = Md5;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String md5 = mMd5;
        boolean mdIsVideo = false;
        java.lang.String Url = null;
        int mdIsImageViewVISIBLEViewINVISIBLE = 0;
        int mdIsVideoViewVISIBLEViewINVISIBLE = 0;
        boolean mdIsImage = false;

        // Example: if isImage(md5) is true and isVideo(md5) false, iv becomes VISIBLE and video
        // INVISIBLE. If both are false, both views are INVISIBLE but still hold their layout
        // space.
        if ((dirtyFlags & 0x3L) != 0) {
                com.valnoto.inifinitescreenphone.util.TextHelper.getUrl(md5, md5);
                // read TextHelper.getUrl(md5, md5)
                Url = com.valnoto.inifinitescreenphone.util.TextHelper.getUrl(md5, md5);
                mdIsVideo = com.valnoto.inifinitescreenphone.util.TextHelper.isVideo(md5);
                mdIsImage = com.valnoto.inifinitescreenphone.util.TextHelper.isImage(md5);
        if((dirtyFlags & 0x3L) != 0) {
            if(mdIsVideo) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(mdIsImage) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
                // read mdIsImage ? View.VISIBLE : View.INVISIBLE
                mdIsImageViewVISIBLEViewINVISIBLE = ((mdIsImage) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read mdIsVideo ? View.VISIBLE : View.INVISIBLE
                mdIsVideoViewVISIBLEViewINVISIBLE = ((mdIsVideo) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // The image load and the video setup both run on every rebind, whichever view is visible.
        if ((dirtyFlags & 0x3L) != 0) {
            this.iv.setVisibility(mdIsImageViewVISIBLEViewINVISIBLE);
            com.valnoto.yxprojectlib.bindings.GlideBindings.loadImage(this.iv, Url, (RequestOptions) null);
            this.video.setVisibility(mdIsVideoViewVISIBLEViewINVISIBLE);
            com.valnoto.inifinitescreenphone.advert.home.ui.order.data.OrderBindings.advertVideoUrl(this.video, md5, (java.lang.String) null, (java.lang.String) null, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): md5
        flag 1 (0x2L): null
        flag 2 (0x4L): TextHelper.isImage(md5) false
        flag 3 (0x8L): TextHelper.isImage(md5) true
        flag 4 (0x10L): TextHelper.isVideo(md5) false
        flag 5 (0x20L): TextHelper.isVideo(md5) true
    flag mapping end*/
}
