/*
 * Binds a Store and a ShopAddressListener to a shop row: an image, name, address, price, screen
 * count and a hot-level badge. Setters record which inputs changed as bits in mDirtyFlags and ask
 * for a rebind. The Store is also observed, so its property changes set finer bits through
 * onFieldChange. executeBindings later takes and clears those bits, reads only the Store fields
 * whose bits are set and writes them to the views. Taps on the image and on the name both go
 * through _internalCallbackOnClick, which reads the listener and item at tap time.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.bumptech.glide.request.RequestOptions;
import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.advert.home.put.address.ShopAddressListener;
import com.valnoto.inifinitescreenphone.store.data.Store;
import com.valnoto.inifinitescreenphone.util.TextHelper;
import com.valnoto.yxprojectlib.bindings.GlideBindings;
import com.valnoto.yxprojectlib.bindings.ViewBindings;

public class ItemShopScanBindingImpl extends ItemShopScanBinding implements com.valnoto.inifinitescreenphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression; mapBindings puts them in slots 7 to
        // 10, after the tagged views in slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 7);
        sViewsWithIds.put(R.id.tvScreenTips, 8);
        sViewsWithIds.put(R.id.textView22, 9);
        sViewsWithIds.put(R.id.textView24, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback50;

    public ItemShopScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds all 11 views of the layout in one pass and hands them to the private constructor
        // as an array indexed by tag, or by the slot given in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemShopScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; setItem uses slot 0 for the Store.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate each view.
        this.ivShopImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView23.setTag(null);
        this.tvPrice.setTag(null);
        this.tvScreenNumber.setTag(null);
        this.tvShopAddress.setTag(null);
        this.tvShopName.setTag(null);
        // Ties this binding to the root view, so a later lookup of the binding from that root
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback49 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 1);
        mCallback50 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first bind pass fills every view and attaches the click
        // handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit; every mask that guards a view write in
                // executeBindings includes it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a listener-only change (0x2) that writes no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 selects the Store and 11 the listener; any other id returns false, so the caller can
        // tell that the variable does not belong to this layout.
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

    public void setItem(@Nullable com.valnoto.inifinitescreenphone.store.data.Store Item) {
        // Moves the observation in local slot 0 to the new Store, so changes in the old one stop
        // arriving and changes in the new one reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 refreshes every Store-derived view, because each such mask in executeBindings
            // includes 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setListener(@Nullable com.valnoto.inifinitescreenphone.advert.home.put.address.ShopAddressListener Listener) {
        // The listener is not observed; it only matters when a view is tapped, so changing it
        // writes no view.
        this.mListener = Listener;
        synchronized(this) {
            // No view mask in executeBindings tests 0x2 (0x7d leaves it out).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the Store registered in setItem; no other slot exists, so any other
                // slot returns false.
                return onChangeItem((com.valnoto.inifinitescreenphone.store.data.Store) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.valnoto.inifinitescreenphone.store.data.Store Item, int fieldId) {
        // fieldId 0 means any property may have changed, so it sets the same bit as replacing the
        // item.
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
        // Returning false tells the caller that other property ids need no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a setter that runs during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when item is null: the numbers stay 0 and the strings null.
        int itemScreenNumberActive = 0;
        int itemHot = 0;
        boolean itemHotEqualsHigh = false;
        boolean itemHotEqualsMedium = false;
        long itemNetPrePrice = 0L;
        String screenNumberText = null;
        String priceText = null;
        String hotText = null;
        Drawable hotBackground = null;
        String itemName = null;
        ShopAddressListener listener = mListener;
        Store item = mItem;
        String itemAddress = null;
        String itemMd5First = null;
        String itemUrl = null;

        // 0x7d is every input bit except the listener's 0x2, so a listener-only change skips all
        // reads.
        if ((dirtyFlags & 0x7dL) != 0) {
            if ((dirtyFlags & 0x41L) != 0) {

                // A null item leaves the screen count and hot at 0, so the screen text is
                // formatted with 0 and the badge takes the low branch.
                if (item != null) {
                    // read item.screenNumberActive
                    itemScreenNumberActive = item.getScreenNumberActive();
                    // read item.hot
                    itemHot = item.getHot();
                }

                // read @string/screen_number(item.screenNumberActive)
                screenNumberText = tvScreenNumber.getResources().getString(R.string.screen_number, itemScreenNumberActive);

                // hot level: 3 is high, 2 is medium, anything else is low
                itemHotEqualsHigh = (itemHot) == (3);
                // Bits 0x80 and above are set only on this local copy and steer the rest of this
                // pass. A hot value of 3 sets 0x100 and 0x1000 and skips the medium/low block; any
                // other value sets 0x80 and 0x800, which open that block.
                if(itemHotEqualsHigh) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
            }
            // 0x61 covers a new item, a price change (0x20) and a full rebind.
            if ((dirtyFlags & 0x61L) != 0) {

                if (item != null) {
                    // read item.netPrePrice
                    itemNetPrePrice = item.getNetPrePrice();
                }

                // read @string/calc_day_price(TextHelper.fenToYuanString(item.netPrePrice))
                priceText = tvPrice.getResources().getString(R.string.calc_day_price, TextHelper.fenToYuanString(itemNetPrePrice));
            }
            // md5First is passed as both arguments of TextHelper.getUrl; with a null item, both
            // are null.
            if ((dirtyFlags & 0x45L) != 0) {

                if (item != null) {
                    // read item.md5First
                    itemMd5First = item.getMd5First();
                }

                // read TextHelper.getUrl(item.md5First,item.md5First)
                itemUrl = TextHelper.getUrl(itemMd5First, itemMd5First);
            }
            if ((dirtyFlags & 0x51L) != 0) {

                if (item != null) {
                    // read item.address
                    itemAddress = item.getAddress();
                }
            }
            if ((dirtyFlags & 0x49L) != 0) {

                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
            }
        }
        // 0x880 can only have been set earlier in this same pass, when hot is not 3. Example: hot
        // 2 gives the medium text and bg_hot_filter_medium; hot 0, 1 or 5 give the low text and
        // bg_hot_filter_low.
        if ((dirtyFlags & 0x880L) != 0) {

                itemHotEqualsMedium = (itemHot) == (2);
            if((dirtyFlags & 0x80L) != 0) {
                dirtyFlags |= itemHotEqualsMedium ? 0x400L : 0x200L;
            }
            if((dirtyFlags & 0x800L) != 0) {
                dirtyFlags |= itemHotEqualsMedium ? 0x4000L : 0x2000L;
            }
            if ((dirtyFlags & 0x80L) != 0) {
                    // read (item.hot == 2) ? @string/medium : @string/low
                    hotText = textView23.getResources().getString(itemHotEqualsMedium ? R.string.medium : R.string.low);
            }
            if ((dirtyFlags & 0x800L) != 0) {
                    // read (item.hot == 2) ? @drawable/bg_hot_filter_medium : @drawable/bg_hot_filter_low
                    hotBackground = getDrawableFromResource(textView23, itemHotEqualsMedium ? R.drawable.bg_hot_filter_medium : R.drawable.bg_hot_filter_low);
            }
        }
        // When hot is 3 the medium/low block was skipped, so hotText and hotBackground are still
        // null here and take the high text and drawable.
        if ((dirtyFlags & 0x41L) != 0) {
                if (itemHotEqualsHigh) {
                    hotText = textView23.getResources().getString(R.string.high);
                    hotBackground = getDrawableFromResource(textView23, R.drawable.bg_hot_filter_high);
                }
        }

        // Click handlers are attached only on a full rebind; they look up the item and the
        // listener at tap time, not here.
        if ((dirtyFlags & 0x40L) != 0) {
            ViewBindings.onClick(this.ivShopImage, mCallback49);
            ViewBindings.onClick(this.tvShopName, mCallback50);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            // The image reloads when md5First changes (0x4), when the item is replaced, or on a
            // full rebind.
            GlideBindings.loadImage(this.ivShopImage, itemUrl, (RequestOptions) null);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // Badge background, badge text and screen count share the 0x41 mask with the hot and
            // count reads, so no single property change refreshes them.
            ViewBindingAdapter.setBackground(this.textView23, hotBackground);
            TextViewBindingAdapter.setText(this.textView23, hotText);
            TextViewBindingAdapter.setText(this.tvScreenNumber, screenNumberText);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.tvPrice, priceText);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            TextViewBindingAdapter.setText(this.tvShopAddress, itemAddress);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            TextViewBindingAdapter.setText(this.tvShopName, itemName);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both sources do the same thing: they pass the current item, possibly null, to the
        // listener's dataDetail. With no listener set, a tap does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.valnoto.inifinitescreenphone.store.data.Store item = mItem;
                // listener
                com.valnoto.inifinitescreenphone.advert.home.put.address.ShopAddressListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.dataDetail(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.valnoto.inifinitescreenphone.advert.home.put.address.ShopAddressListener listener = mListener;
                // item
                com.valnoto.inifinitescreenphone.store.data.Store item = mItem;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.dataDetail(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;


}
