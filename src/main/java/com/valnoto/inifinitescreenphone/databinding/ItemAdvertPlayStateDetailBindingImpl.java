/*
 * Shows one Advert in a row and forwards taps on the row. setItem sets flag 0x1, setListener sets
 * 0x2 and invalidateAll sets 0x4, and each asks for a rebind. When 0x1 or 0x4 is set,
 * executeBindings reads the shop name, start and end dates, played days and a shop image URL from
 * the item, writes the texts and loads the image through Glide. The row click is attached only on
 * 0x4. A tap reads the current listener and item and calls dataDetail.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.generated.callback.OnClickListener;

/**
 * Binds item_advert_play_state_detail, written by hand in the data-binding compiler's form: one
 * store of an advert with its first and last play day and its number of days; a tap goes to the
 * listener's dataDetail.
 */
public class ItemAdvertPlayStateDetailBindingImpl extends ItemAdvertPlayStateDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ivTimeLine is in slot 6 and is found by id only, so it gets no tag reset and no
        // expression.
        sViewsWithIds.put(R.id.ivTimeLine, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created with source id 1 in the constructor, so taps on the root reach
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemAdvertPlayStateDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots: 0 is the root ConstraintLayout, 1 to 5 are the bound views and 6
        // is ivTimeLine.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAdvertPlayStateDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because Advert is read through plain getters. Its changes are
        // not watched, so only setItem or invalidateAll refresh the row.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.imageView9.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvRunningDays.setTag(null);
        this.tvShopName.setTag(null);
        this.tvStartTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both the 0x5 item mask and the 0x4 click mask, so a full
                // invalidation binds everything.
                mDirtyFlags = 0x4L;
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
        // Accepts the item and listener variables only, and any other id returns false.
        if (com.valnoto.inifinitescreenphone.BR.item == variableId) {
            setItem((com.valnoto.inifinitescreenphone.advert.data.Advert) variable);
        }
        else if (com.valnoto.inifinitescreenphone.BR.listener == variableId) {
            setListener((com.valnoto.yxprojectlib.navigator.BaseItemNavigator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.valnoto.inifinitescreenphone.advert.data.Advert Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.valnoto.inifinitescreenphone.BR.item);
        super.requestRebind();
    }
    public void setListener(@Nullable com.valnoto.yxprojectlib.navigator.BaseItemNavigator Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x2 lies in neither 0x5 nor 0x4, so a new listener rewrites no view. Taps still see
            // it because the callback reads mListener when it fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.valnoto.inifinitescreenphone.BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valnoto.inifinitescreenphone.advert.data.Advert item = mItem;
        java.lang.String itemShopName = null;
        java.lang.String itemStartDate = null;
        java.lang.String itemEndDate = null;
        java.lang.String itemAlreadyPlayDays = null;
        java.lang.String itemShopImage = null;
        // Example: after setItem the flags are 0x1. Since 0x1 & 0x5 is nonzero, the fields are
        // read, but 0x1 & 0x4 is 0, so the click is not attached again.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null item leaves every value null, so the texts are cleared and loadImage gets
                // a null URL.
                if (item != null) {
                    itemShopName = item.getShopName();
                    itemStartDate = item.getStartDate();
                    itemEndDate = item.getEndDate();
                    // String.valueOf turns whatever getAlreadyPlayDays returns into the text shown
                    // in tvRunningDays.
                    itemAlreadyPlayDays = java.lang.String.valueOf(item.getAlreadyPlayDays());
                    // When the md5 list is null or empty, itemShopImage stays null. Otherwise only
                    // the first entry is used.
                    if (item.getShopMd5List() != null && !item.getShopMd5List().isEmpty()) {
                        itemShopImage = com.valnoto.inifinitescreenphone.util.TextHelper.getUrl(item.getShopMd5List().get(0), item.getShopMd5List().get(0));
                    }
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.mboundView0, mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // RequestOptions is passed as null, so loadImage gets no extra options here.
            com.valnoto.yxprojectlib.bindings.GlideBindings.loadImage(this.imageView9, itemShopImage, (com.bumptech.glide.request.RequestOptions) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, itemShopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, itemStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, itemEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRunningDays, itemAlreadyPlayDays);
        }
    }

    @SuppressWarnings("unchecked")
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.valnoto.yxprojectlib.navigator.BaseItemNavigator listener = mListener;
        com.valnoto.inifinitescreenphone.advert.data.Advert item = mItem;
        // With no listener the tap is ignored. The item may still be null and is passed on as it
        // is.
        if ((listener) != (null)) {
            listener.dataDetail(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
