/*
 * Binds one Order to the item_advert_order views. Setters and property-change callbacks only
 * record bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits and updates just the views whose masks match. The Order is observed through local slot 0,
 * so its property changes arrive at onFieldChange without a new setItem call. Taps on the card
 * root and on btnPay go through two OnClickListener instances that call _internalCallbackOnClick
 * with ids 1 and 2. That method forwards the current item to the listener's dataDetail or toPay.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.advert.home.ui.order.data.OrderBindings;
import com.valnoto.inifinitescreenphone.util.TextHelper;

/**
 * Implements OnClickListener.Listener so both click callbacks can route back into this object with
 * their source id.
 */
public class ItemAdvertOrderBindingImpl extends ItemAdvertOrderBinding implements com.valnoto.inifinitescreenphone.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives slots 12 to 16 to views that have an id but are never updated by executeBindings; the
     * bound views fill slots 0 to 11.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView26, 12);
        sViewsWithIds.put(R.id.tvRunningTime, 13);
        sViewsWithIds.put(R.id.textView31, 14);
        sViewsWithIds.put(R.id.line, 15);
        sViewsWithIds.put(R.id.textView21, 16);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Visible only while the item is waiting for payment; mboundView8 is always set to the
     * opposite state.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView11;
    /**
     * Visible whenever the item is not waiting for payment, which includes the case where no item
     * is set.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView8;
    // click callbacks
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Sends source id 2 for btnPay, while mCallback1 sends id 1 for the card root.
     */
    private final android.view.View.OnClickListener mCallback2;

    /**
     * The 17 slots match indices 0 to 16 read by the private constructor's casts.
     */
    public ItemAdvertOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count because only the Order is observed.
     */
    private ItemAdvertOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.valnoto.yxprojectlib.widget.ColorButton) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.valnoto.inifinitescreenphone.util.CountDownTextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            );
        // The binding tags are cleared on each bound view once mapBindings has used them to locate
        // it. The root is then tagged so this binding can be found from the root view.
        this.btnPay.setTag(null);
        this.imageView6.setTag(null);
        this.imageView7.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.Group) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.Group) bindings[8];
        this.mboundView8.setTag(null);
        this.textView29.setTag(null);
        this.textView33.setTag(null);
        this.textView5.setTag(null);
        this.tvAdvertName.setTag(null);
        this.tvCountdown.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidation bit, so the first pass fills every view and attaches both
        // click listeners.
        invalidateAll();
    }

    /**
     * Replacing all flags with 0x20 is enough, because every mask tested in executeBindings
     * includes 0x20.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is, between a setter or field change and the next
     * executeBindings.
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
     * Routes variable id 27 to setItem and id 11 to setListener. Any other id returns false and
     * changes nothing. A value of the wrong type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setItem((com.valnoto.inifinitescreenphone.advert.home.ui.order.data.Order) variable);
        }
        else if (11 == variableId) {
            setListener((com.valnoto.inifinitescreenphone.advert.home.ui.order.page.ItemAdvertOrderListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.valnoto.inifinitescreenphone.advert.home.ui.order.data.Order Item) {
        // Moves the slot-0 observation to the new order, so later property changes on the previous
        // order no longer mark this binding dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 means the whole item changed; every item-dependent block in executeBindings
            // tests it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is tested by no block in executeBindings, since the listener is only read when a tap
     * arrives.
     */
    public void setListener(@Nullable com.valnoto.inifinitescreenphone.advert.home.ui.order.page.ItemAdvertOrderListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Only slot 0, the observed Order, exists; changes from any other slot are reported as
     * irrelevant.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.valnoto.inifinitescreenphone.advert.home.ui.order.data.Order) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id from the order to a dirty bit and returns true so a rebind follows;
     * unknown ids return false and cause none. Id 0 sets 0x1, the same bit as a new item, so every
     * item-derived view refreshes.
     */
    private boolean onChangeItem(com.valnoto.inifinitescreenphone.advert.home.ui.order.data.Order Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 63) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and cleared under the lock, so a change that arrives while views are being
     * set marks the next pass instead of being lost. Example: a property change with id 42 leaves
     * only 0x8 set. The 0x3d gate passes, only the 0x29 checks match, and just imageView7 is
     * updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAdName = null;
        java.lang.String itemAdUrl = null;
        java.lang.String shopScreenCountText = null;
        java.lang.String orderNumberText = null;
        java.lang.String priceText = null;
        java.lang.String itemOrderStatusString = null;
        // With no item, every value keeps its default: null texts, countdown end 0, status 0 and
        // itemWaitPay false.
        com.valnoto.inifinitescreenphone.advert.home.ui.order.data.Order item = mItem;
        int itemOrderStatus = 0;
        com.valnoto.inifinitescreenphone.advert.home.ui.order.page.ItemAdvertOrderListener listener = mListener;
        long itemCountDownMillis = 0;
        boolean itemWaitPay = false;

        // 0x3d is the union of every bit that depends on the item, so a listener change (0x2)
        // alone skips all reads.
        if ((dirtyFlags & 0x3dL) != 0) {
            // Runs only on a new item or full invalidation. No single observed property id sets
            // these values, so a property change alone leaves them stale.
            if ((dirtyFlags & 0x21L) != 0) {
                java.lang.String itemAdMd5 = null;
                java.lang.String itemOrderNumber = null;
                long itemPrepareMoneyLong = 0;
                int itemPlayBsNumber = 0;
                int itemPlayShopNumber = 0;

                if (item != null) {
                    itemPlayBsNumber = item.getPlayBsNumber();
                    itemAdName = item.getAdName();
                    itemAdMd5 = item.getAdMd5();
                    itemPlayShopNumber = item.getPlayShopNumber();
                    itemOrderNumber = item.getOrderNumber();
                    itemPrepareMoneyLong = item.getPrepareMoneyLong();
                    itemCountDownMillis = item.getCountDownMillis();
                }

                TextHelper.getUrl(itemAdMd5, itemAdMd5);
                // The image URL is built by passing the ad md5 as both arguments of
                // TextHelper.getUrl.
                itemAdUrl = TextHelper.getUrl(itemAdMd5, itemAdMd5);
                // R.string.item_order_shop_screen_count receives getPlayShopNumber first and
                // getPlayBsNumber second.
                shopScreenCountText = textView29.getResources().getString(R.string.item_order_shop_screen_count, itemPlayShopNumber, itemPlayBsNumber);
                orderNumberText = textView5.getResources().getString(R.string.order_number, itemOrderNumber);
                // The price from getPrepareMoneyLong goes through TextHelper.fenToYuanString
                // before the R.string.rmb format is applied.
                java.lang.String prepareMoneyYuan = TextHelper.fenToYuanString(itemPrepareMoneyLong);
                priceText = tvPrice.getResources().getString(R.string.rmb, prepareMoneyYuan);
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (item != null) {
                    itemWaitPay = item.isWaitPay();
                }

                if (itemWaitPay) {
                    dirtyFlags |= 0x80L | 0x200L;
                } else {
                    dirtyFlags |= 0x40L | 0x100L;
                }
            }
            // The status string and status code are read only when their own bit, the item bit or
            // the full bit is set, and only from a non-null item.
            if ((dirtyFlags & 0x25L) != 0 && item != null) {
                itemOrderStatusString = item.getOrderStatusString();
            }
            if ((dirtyFlags & 0x29L) != 0 && item != null) {
                itemOrderStatus = item.getOrderStatus();
            }
        }

        if ((dirtyFlags & 0x31L) != 0) {
            // The two groups always get opposite visibility, so exactly one of them is shown.
            this.mboundView11.setVisibility((itemWaitPay) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView8.setVisibility((itemWaitPay) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        // 0x20 is set only by a full invalidation
        if ((dirtyFlags & 0x20L) != 0) {
            // Attached only on full invalidation because the callback objects never change; they
            // read mItem and mListener at tap time.
            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.btnPay, mCallback2);
            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.mboundView0, mCallback1);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // Passes the status code, or 0 with no item, to OrderBindings.orderStatusSrc for
            // imageView7.
            OrderBindings.orderStatusSrc(this.imageView7, itemOrderStatus);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // These views all use values read under mask 0x21, so they always refresh together.
            com.valnoto.yxprojectlib.bindings.GlideBindings.loadImage(this.imageView6, itemAdUrl, (com.bumptech.glide.request.RequestOptions) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView29, shopScreenCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, orderNumberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdvertName, itemAdName);
            // Without an item, the countdown end time passed here is 0.
            this.tvCountdown.setEndTimeMillis(itemCountDownMillis);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, priceText);
        }
        // The status text is the only view that follows property id 51.
        if ((dirtyFlags & 0x25L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView33, itemOrderStatusString);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from the card root and calls dataDetail; id 2 comes from btnPay and
        // calls toPay. The item is passed even when null, and a null listener makes the tap do
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.valnoto.inifinitescreenphone.advert.home.ui.order.data.Order item = mItem;
                com.valnoto.inifinitescreenphone.advert.home.ui.order.page.ItemAdvertOrderListener listener = mListener;
                boolean listenerNotNull = false;

                listenerNotNull = (listener) != (null);
                if (listenerNotNull) {
                    listener.dataDetail(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.valnoto.inifinitescreenphone.advert.home.ui.order.data.Order item = mItem;
                com.valnoto.inifinitescreenphone.advert.home.ui.order.page.ItemAdvertOrderListener listener = mListener;
                boolean listenerNotNull = false;

                listenerNotNull = (listener) != (null);
                if (listenerNotNull) {
                    listener.toPay(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
