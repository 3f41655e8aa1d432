/*
 * Binds a Store item and a ShopAddressListener to a shop row. The row shows the shop image, name,
 * address, screen count, daily price, a hot-level badge and a cart toggle icon. Setters and
 * observed Store property changes OR bits into mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under the lock, recomputes only the values whose bits are set,
 * and writes them to the views. Only bit 0x40 attaches the three click callbacks, which route by
 * id through _internalCallbackOnClick to the listener read at click time.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.generated.callback.OnClickListener;
import com.valnoto.inifinitescreenphone.util.TextHelper;
import com.valnoto.yxprojectlib.bindings.ViewBindings;

/**
 * 适配器数据绑定实现类
 */
public class ItemShopAddressBindingImpl extends ItemShopAddressBinding implements OnClickListener.Listener{

    /**
     * Null because no other layouts are included; passed to mapBindings together with
     * sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound values, put in slots 8–11 of the bindings array so the
        // superclass constructor still receives them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 8);
        sViewsWithIds.put(R.id.tvScreenTips, 9);
        sViewsWithIds.put(R.id.textView22, 10);
        sViewsWithIds.put(R.id.textView24, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback86;
    /**
     * Each callback carries the id given in the constructor, and _internalCallbackOnClick switches
     * on it: mCallback84 is 1, mCallback85 is 2 and mCallback86 is 3.
     */
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback85;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemShopAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 12 views from the root into an array, with the root itself in slot
        // 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemShopAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields: the Store item at local field 0, matching
        // updateRegistration(0, …) and the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView3.setTag(null);
        this.ivShopImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView23.setTag(null);
        this.tvPrice.setTag(null);
        this.tvScreenNumber.setTag(null);
        this.tvShopAddress.setTag(null);
        this.tvShopName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback86 = new OnClickListener(this, 3);
        mCallback84 = new OnClickListener(this, 1);
        mCallback85 = new OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings both attaches the click handlers
        // and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setters and field-change callbacks write the flags under this lock, and executeBindings
        // swaps them to 0 under it, so no bit set concurrently is lost.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the listener-only bit 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout has no variable for; 27 selects the item and 11 the
        // listener.
        boolean variableSet = true;
        if (27 == variableId) {
            setItem((com.valnoto.inifinitescreenphone.store.data.Store) variable);
        }
        else if (11 == variableId) {
            setListener((com.valnoto.inifinitescreenphone.advert.home.put.address.ShopAddressListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.valnoto.inifinitescreenphone.store.data.Store Item) {
        // Moves the observation of local field 0 to the new Store, so that item's later property
        // changes arrive in onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is part of every value mask in executeBindings (0x41, 0x45, 0x49, 0x51,
            // 0x61), so a new item refreshes every item-derived view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.valnoto.inifinitescreenphone.advert.home.put.address.ShopAddressListener Listener) {
        // No observer is registered for the listener. Bit 0x2 is in no mask of executeBindings, so
        // this rebind changes no view, and the listener is only read when a click arrives.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the Store, is observed; false reports that nothing relevant changed.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.valnoto.inifinitescreenphone.store.data.Store) object, fieldId);
        }
        return false;
    }
    /**
     * Each known field id sets its own bit. Id 0 (the whole item) sets 0x1, while 22, 33, 53 and
     * 34 set 0x4, 0x8, 0x10 and 0x20. executeBindings uses those bits for the image URL, name,
     * address and price respectively. Unknown ids return false and mark nothing.
     */
    private boolean onChangeItem(com.valnoto.inifinitescreenphone.store.data.Store Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 22) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 53) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots the bits and clears them under the lock, so a change arriving mid-pass leaves
        // fresh bits for a later pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int screenNumberActive = 0;
        java.lang.String urlConcat = null;
        com.valnoto.inifinitescreenphone.store.data.Store Item = mItem;
        java.lang.String tvPriceAndroidStringCalcDayPriceTvPriceGetResourcesGetStringRStringCalcDayPriceTvPriceCLASSGetPackageNameCompleteMonthRent = null;
        com.valnoto.inifinitescreenphone.advert.home.put.address.ShopAddressListener Listener = mListener;
        java.lang.String netPrePriceYuan = null;
        java.lang.String tvScreenNumberAndroidStringScreenNumberTvScreenNumberGetResourcesGetStringRStringScreenNumberCLASSGetPackageNameScreenNumberScreenNumberActive = null;
        java.lang.String itemAddress = null;
        int itemHot = 0;
        // hot level 3 is shown as "high", 2 as "medium", anything else as "low"
        boolean itemHotHigh = false;
        boolean itemHotMedium = false;
        android.graphics.drawable.Drawable textView23AndroidLegacyVectorDrawableGetDrawableTextView23GetContextHighRDrawableBgHotFilterHighTextView23AndroidLegacyVectorDrawableGetDrawableTextView23GetContextHotRDrawableBgHotFilterLow = null;
        android.graphics.drawable.Drawable imageView3AndroidLegacyVectorDrawableGetDrawableImageView3GetContextRemoveCartRDrawableIcRemoveCartImageView3AndroidLegacyVectorDrawableGetDrawableImageView3GetContextAddCartRDrawableIcAddCart = null;
        java.lang.String itemHot4TextView23GetResourcesGetStringRStringHigh = null;
        java.lang.String itemMd5First = null;
        java.lang.String itemName = null;
        boolean itemCart = false;

        // 0x7d is every bit except the listener bit 0x2, so a listener change alone skips all
        // value reads.
        if ((dirtyFlags & 0x7dL) != 0) {

            // Cart, hot and screen count have no bit of their own, so they are refreshed only on a
            // full pass or a new item (0x41).
            if ((dirtyFlags & 0x41L) != 0) {

                // With no item the defaults hold: 0 screens, the add-cart icon, and hot 0, which
                // ends up as the low badge.
                if (Item != null) {
                    // read item.screenNumberActive
                    screenNumberActive = Item.getScreenNumberActive();
                    // read item.cart
                    itemCart = Item.getCart();
                    // read item.hot
                    itemHot = Item.getHot();
                }
                if(itemCart) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }

                // screenNumberActive is the format argument of screen_number; for example, 5
                // active screens are passed as 5.
                tvScreenNumberAndroidStringScreenNumberTvScreenNumberGetResourcesGetStringRStringScreenNumberCLASSGetPackageNameScreenNumberScreenNumberActive = (tvScreenNumber.getResources().getString(R.string.screen_number, screenNumberActive));
                // A true cart flag shows the remove-cart icon, and false shows the add-cart icon.
                imageView3AndroidLegacyVectorDrawableGetDrawableImageView3GetContextRemoveCartRDrawableIcRemoveCartImageView3AndroidLegacyVectorDrawableGetDrawableImageView3GetContextAddCartRDrawableIcAddCart = getDrawableFromResource(this.imageView3, itemCart ? R.drawable.ic_remove_cart : R.drawable.ic_add_cart);
                // Hot 3 sets 0x100 and 0x1000; any other value sets 0x80 and 0x800, which send the
                // next block to the medium/low choice. For hot 2, 0x80 and 0x800 are set and
                // itemHotMedium is true, giving the medium text and bg_hot_filter_medium.
                itemHotHigh = itemHot == 3;
                if(itemHotHigh) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                // read item.netPrePrice
                netPrePriceYuan = TextHelper.fenToYuanString((Item != null) ? Item.getNetPrePrice() : 0L);
                // With no item the price is formatted from 0L by TextHelper.fenToYuanString and
                // then inserted into calc_day_price.
                tvPriceAndroidStringCalcDayPriceTvPriceGetResourcesGetStringRStringCalcDayPriceTvPriceCLASSGetPackageNameCompleteMonthRent = (tvPrice.getResources().getString(R.string.calc_day_price, netPrePriceYuan));
            }
            if ((dirtyFlags & 0x45L) != 0) {

                // read item.md5First
                itemMd5First = (Item != null) ? Item.getMd5First() : null;
                TextHelper.getUrl(itemMd5First, itemMd5First);
                // md5First is passed as both arguments; a null item gives a null md5First.
                urlConcat = TextHelper.getUrl(itemMd5First, itemMd5First);
            }
            if ((dirtyFlags & 0x51L) != 0) {

                // read item.address
                itemAddress = (Item != null) ? Item.getAddress() : null;
            }
            if ((dirtyFlags & 0x49L) != 0) {

                // read item.name
                itemName = (Item != null) ? Item.getName() : null;
            }
        }
        // 0x80 and 0x800 are set only in the not-high branch above, so this block runs only when
        // hot is not 3. It picks medium for hot 2 and low for any other value, such as 0 or 5.
        if ((dirtyFlags & 0x880L) != 0) {

                itemHotMedium = itemHot == 2;
            if((dirtyFlags & 0x80L) != 0) {
                if(itemHotMedium) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x800L) != 0) {
                if(itemHotMedium) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x80L) != 0) {
                itemHot4TextView23GetResourcesGetStringRStringHigh = textView23.getResources().getString(itemHotMedium ? R.string.medium : R.string.low);
            }
            if((dirtyFlags & 0x800L) != 0) {
                textView23AndroidLegacyVectorDrawableGetDrawableTextView23GetContextHighRDrawableBgHotFilterHighTextView23AndroidLegacyVectorDrawableGetDrawableTextView23GetContextHotRDrawableBgHotFilterLow = getDrawableFromResource(this.textView23, itemHotMedium ? R.drawable.bg_hot_filter_medium : R.drawable.bg_hot_filter_low);
            }
        }
        if ((dirtyFlags & 0x41L) != 0) {

                // Hot 3 gets its text and background here, because the block above was skipped for
                // it.
                if(itemHotHigh) {
                        itemHot4TextView23GetResourcesGetStringRStringHigh = textView23.getResources().getString(R.string.high);
                        textView23AndroidLegacyVectorDrawableGetDrawableTextView23GetContextHighRDrawableBgHotFilterHighTextView23AndroidLegacyVectorDrawableGetDrawableTextView23GetContextHotRDrawableBgHotFilterLow = getDrawableFromResource(this.textView23, R.drawable.bg_hot_filter_high);
                }
        }
        else {
                itemHot4TextView23GetResourcesGetStringRStringHigh = null;
                textView23AndroidLegacyVectorDrawableGetDrawableTextView23GetContextHighRDrawableBgHotFilterHighTextView23AndroidLegacyVectorDrawableGetDrawableTextView23GetContextHotRDrawableBgHotFilterLow = null;
        }
        // The callbacks are final fields, so they are attached once, on the full pass that follows
        // invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            ViewBindings.onClick(this.imageView3, mCallback86);
            ViewBindings.onClick(this.ivShopImage, mCallback84);
            ViewBindings.onClick(this.tvShopName, mCallback85);
        }
        // All four values come from the cart, hot and screen-count reads under the same 0x41 mask,
        // so they are written together.
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView3, imageView3AndroidLegacyVectorDrawableGetDrawableImageView3GetContextRemoveCartRDrawableIcRemoveCartImageView3AndroidLegacyVectorDrawableGetDrawableImageView3GetContextAddCartRDrawableIcAddCart);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView23, textView23AndroidLegacyVectorDrawableGetDrawableTextView23GetContextHighRDrawableBgHotFilterHighTextView23AndroidLegacyVectorDrawableGetDrawableTextView23GetContextHotRDrawableBgHotFilterLow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, itemHot4TextView23GetResourcesGetStringRStringHigh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScreenNumber, tvScreenNumberAndroidStringScreenNumberTvScreenNumberGetResourcesGetStringRStringScreenNumberCLASSGetPackageNameScreenNumberScreenNumberActive);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // Loads the URL built from md5First, passing no RequestOptions.
            com.valnoto.yxprojectlib.bindings.GlideBindings.loadImage(this.ivShopImage, urlConcat, (com.bumptech.glide.request.RequestOptions) null);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvPriceAndroidStringCalcDayPriceTvPriceGetResourcesGetStringRStringCalcDayPriceTvPriceCLASSGetPackageNameCompleteMonthRent);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopAddress, itemAddress);
        }
        // Name and address each follow their own bit (0x8, 0x10), so a change to one field leaves
        // the other view untouched.
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, itemName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.valnoto.inifinitescreenphone.store.data.Store Item = mItem;
        // Item and listener are read at click time, so a listener set after binding still gets
        // clicks. A null listener makes the click do nothing, and a null item is passed on as
        // null.
        com.valnoto.inifinitescreenphone.advert.home.put.address.ShopAddressListener Listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        switch(sourceId) {
            // Id 3 (cart icon) calls cart, while ids 1 (shop image) and 2 (shop name) both call
            // dataDetail.
            case 3: {
                listenerJavaLangObjectNull = ((Listener) != (null));
                if (listenerJavaLangObjectNull) {
                    Listener.cart(Item);
                }
                break;
            }
            case 1: {

                listenerJavaLangObjectNull = ((Listener) != (null));
                if (listenerJavaLangObjectNull) {
                    Listener.dataDetail(Item);
                }
                break;
            }
            case 2: {

                listenerJavaLangObjectNull = ((Listener) != (null));
                if (listenerJavaLangObjectNull) {
                    Listener.dataDetail(Item);
                }
                break;
            }
        }
    }
}
