/*
 * Binds one Advert to the item_advert_order_put_detail views and sends taps on imageView20 to the
 * navigator's dataDetail. Setters record a bit in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the bits, derives the price text, running-days text and
 * first-shop image URL from the item, and sets the views. Nothing inside the Advert is observed,
 * so only setItem or invalidateAll refresh the views.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.util.TextHelper;

/**
 * Implements OnClickListener.Listener so the single click callback can route back into this
 * object.
 */
public class ItemAdvertOrderPutDetailBindingImpl extends ItemAdvertOrderPutDetailBinding implements com.valnoto.inifinitescreenphone.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives slots 8 and 9 to the two id-bearing views that executeBindings never touches; the
     * bound views fill slots 0 to 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivTimeLine, 8);
        sViewsWithIds.put(R.id.tvPriceTitle, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // click callbacks
    private final android.view.View.OnClickListener mCallback3;

    /**
     * The 10 slots match indices 0 to 9 read by the private constructor.
     */
    public ItemAdvertOrderPutDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 local fields because no observable object is registered. It then clears the binding
     * tags on the bound views and tags the root.
     */
    private ItemAdvertOrderPutDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.imageView20.setTag(null);
        this.imageView9.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvRunningDays.setTag(null);
        this.tvShopName.setTag(null);
        this.tvShopPreviewPrice.setTag(null);
        this.tvStartTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 1);
        // Sets the full bit 0x4, which both the click block and the data block test, so the first
        // pass fills every view and attaches the listener.
        invalidateAll();
    }

    /**
     * Replacing all flags with 0x4 is enough because each mask in executeBindings includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is, until the next executeBindings clears them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes variable id 27 to setItem and id 11 to setListener; any other id returns false. A
     * value of the wrong type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setItem((com.valnoto.inifinitescreenphone.advert.data.Advert) variable);
        }
        else if (11 == variableId) {
            setListener((com.valnoto.yxprojectlib.navigator.BaseItemNavigator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * There is no updateRegistration here, so changes inside the Advert are not watched. Bit 0x1
     * makes the next pass reread every item value.
     */
    public void setItem(@Nullable com.valnoto.inifinitescreenphone.advert.data.Advert Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is tested nowhere in executeBindings because the navigator is read only when a tap
     * arrives.
     */
    public void setListener(@Nullable com.valnoto.yxprojectlib.navigator.BaseItemNavigator Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * No observed slots exist, so every field change is reported as irrelevant and causes no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Flags are taken and cleared under the lock, so changes made during the pass mark the next
     * one. Bit 0x1 or 0x4 (mask 0x5) reruns the item block, while 0x2 alone rebinds nothing.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String runningDaysText = null;
        java.lang.String previewPriceText = null;
        java.lang.String shopImageUrl = null;
        com.valnoto.inifinitescreenphone.advert.data.Advert item = mItem;
        java.lang.String itemStartDate = null;
        java.lang.String itemEndDate = null;
        java.lang.String itemShopName = null;
        com.valnoto.yxprojectlib.navigator.BaseItemNavigator listener = mListener;

        if ((dirtyFlags & 0x5L) != 0) {
            long itemExceptPriceLong = 0;
            int itemAlreadyPlayDays = 0;
            java.util.List<java.lang.String> itemShopMd5List = null;

            // With a null item, the texts become null, the day count and price become 0, and the
            // shop list stays null.
            if (item != null) {
                itemExceptPriceLong = item.getExceptPriceLong();
                itemShopName = item.getShopName();
                itemAlreadyPlayDays = item.getAlreadyPlayDays();
                itemEndDate = item.getEndDate();
                itemStartDate = item.getStartDate();
                itemShopMd5List = item.getShopMd5List();
            }

            // first shop's md5 is used for the preview image
            java.lang.String firstShopMd5 = null;
            // A null list leaves firstShopMd5 null, and the image URL is then built from null.
            if (itemShopMd5List != null) {
                firstShopMd5 = getFromList(itemShopMd5List, 0);
            }
            // The price from getExceptPriceLong goes through TextHelper.fenToYuanString and then
            // the R.string.rmb format, the same path the order item uses for its price.
            java.lang.String exceptPriceYuan = TextHelper.fenToYuanString(itemExceptPriceLong);
            // R.string.true_put_day_store receives the day count from getAlreadyPlayDays as its
            // only argument.
            runningDaysText = tvRunningDays.getResources().getString(R.string.true_put_day_store, itemAlreadyPlayDays);
            TextHelper.getUrl(firstShopMd5, firstShopMd5);
            shopImageUrl = TextHelper.getUrl(firstShopMd5, firstShopMd5);
            previewPriceText = tvShopPreviewPrice.getResources().getString(R.string.rmb, exceptPriceYuan);
        }

        // Attached only on full invalidation, because mCallback3 never changes.
        if ((dirtyFlags & 0x4L) != 0) {
            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.imageView20, mCallback3);
        }
        // All six views use values derived in the 0x5 block above, so they refresh together.
        if ((dirtyFlags & 0x5L) != 0) {
            com.valnoto.yxprojectlib.bindings.GlideBindings.loadImage(this.imageView9, shopImageUrl, (com.bumptech.glide.request.RequestOptions) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, itemEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRunningDays, runningDaysText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, itemShopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopPreviewPrice, previewPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, itemStartDate);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.valnoto.inifinitescreenphone.advert.data.Advert item = mItem;
        // Only one callback exists, so sourceId is not checked. The current item, even if null,
        // goes to dataDetail, and a null navigator makes the tap a no-op.
        com.valnoto.yxprojectlib.navigator.BaseItemNavigator listener = mListener;
        boolean listenerNotNull = false;

        listenerNotNull = (listener) != (null);
        if (listenerNotNull) {
            listener.dataDetail(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
