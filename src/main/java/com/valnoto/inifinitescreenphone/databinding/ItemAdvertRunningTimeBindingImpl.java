/*
 * Binds one running-time advert row to a Store item and a click listener. The setters store their
 * value, set a bit in mDirtyFlags and request a rebind. executeBindings later reads the item's
 * getters and pushes formatted text and an image URL into the views. The Store is observed as
 * local field 0, so a property change on it passes through onFieldChange to onChangeItem, which
 * sets only that property's bit, and the next pass refreshes only the views that depend on it. Two
 * click callbacks send the row and the time-choice text to _internalCallbackOnClick, which reads
 * the current item and listener at click time, and every access to mDirtyFlags synchronizes on the
 * binding.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bumptech.glide.request.RequestOptions;
import com.valnoto.inifinitescreenphone.R;

/**
 * Implements the callback Listener interface so that the two click listeners built in the
 * constructor can hand their clicks back to _internalCallbackOnClick.
 */
public class ItemAdvertRunningTimeBindingImpl extends ItemAdvertRunningTimeBinding implements com.valnoto.inifinitescreenphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 10 to 13 in the bindings
        // array, while slots 0 to 9 hold the root, the inner container and the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerTop, 10);
        sViewsWithIds.put(R.id.ivTimeLine, 11);
        sViewsWithIds.put(R.id.constraintLayout5, 12);
        sViewsWithIds.put(R.id.tvPriceTitle, 13);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final View.OnClickListener mCallback43;
    private final View.OnClickListener mCallback44;

    public ItemAdvertRunningTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 14-element array, one slot per view this
        // binding needs, and the private constructor then unpacks the array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemAdvertRunningTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observable slot used for the Store item, and
        // each cast index must match the slot that mapBindings gave that view.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Each bound view's tag is reset to null once the view has been captured in a field.
        this.imageView5.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvChoiceTime.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvRunningDays.setTag(null);
        this.tvShopName.setTag(null);
        this.tvShopPreviewPrice.setTag(null);
        this.tvShopScreenCount.setTag(null);
        this.tvStartTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 1);
        mCallback44 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 2);
        // This runs after the field initializer, so mDirtyFlags becomes exactly 0x100 and the
        // first executeBindings does a full pass that also attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-rebind bit: every mask tested in executeBindings contains it,
                // and it is the only bit that gates attaching the click listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a change that arrived while
            // executeBindings was running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the ones the setters announce with notifyPropertyChanged. An unknown id
        // returns false and changes nothing, and a value of the wrong type for a known id fails
        // the cast.
        if (27 == variableId) {
            setItem((com.valnoto.inifinitescreenphone.store.data.Store) variable);
        }
        else if (11 == variableId) {
            setListener((com.valnoto.inifinitescreenphone.advert.home.put.running.ItemAdvertRunningTimeListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.valnoto.inifinitescreenphone.store.data.Store Item) {
        // Registers the new Store as observed local field 0, which is what routes its later
        // property changes into onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is part of every item mask in executeBindings, so replacing the item
            // refreshes all item-derived views but does not reattach the click listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setListener(@Nullable com.valnoto.inifinitescreenphone.advert.home.put.running.ItemAdvertRunningTimeListener Listener) {
        // No mask in executeBindings contains 0x2, so a new listener redraws nothing; clicks still
        // pick it up because _internalCallbackOnClick reads mListener when the click happens.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the Store, is observed, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.valnoto.inifinitescreenphone.store.data.Store) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.valnoto.inifinitescreenphone.store.data.Store Item, int fieldId) {
        // fieldId 0 means the whole object changed and sets the same bit as setItem. Each other
        // branch maps one Store property to one bit; for example, a name change sets 0x4, only
        // mask 0x105 then matches, and only tvShopName is rewritten. No branch covers
        // screenNumberActive, so tvShopScreenCount refreshes only on item replacement or a full
        // rebind. Returning true tells the base class to rebind, and an unlisted property returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 33) {
            // item.name
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 22) {
            // item.md5First
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 38) {
            // item.startDate
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 7) {
            // item.endDate
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 49) {
            // item.rateAllPreviewPrice
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 65) {
            // item.choiceCount
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that lands while the views
        // are being updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null or 0. With a null item they stay that way, so the count,
        // screen and price strings are still formatted with 0, and the plain text views are
        // cleared to null.
        java.lang.String itemChoiceCountTvRunningDaysAndroidStringPutRunningTimeItemChoiceCount = null;
        java.lang.String itemMd5First = null;
        java.lang.String textHelperGetUrlItemMd5First = null;
        com.valnoto.inifinitescreenphone.store.data.Store item = mItem;
        long itemRateAllPreviewPrice = 0;
        java.lang.String textHelperFenToYuanStringItemRateAllPreviewPrice = null;
        int itemScreenNumberActive = 0;
        java.lang.String itemScreenNumberActiveTvShopScreenCountAndroidStringScreenNumberItemScreenNumberActive = null;
        int itemChoiceCount = 0;
        com.valnoto.inifinitescreenphone.advert.home.put.running.ItemAdvertRunningTimeListener
        listener = mListener;
        java.lang.String itemEndDate = null;
        java.lang.String stringFormatRmbItemRateAllPreviewPriceItemRateAllPreviewPriceAndroidStringRmb = null;
        java.lang.String itemStartDate = null;
        java.lang.String itemName = null;

        // Mask 0x181 covers a full rebind, a replaced item or a changed choiceCount; for example,
        // a choiceCount of 5 becomes getString(R.string.put_running_time, 5).
        if ((dirtyFlags & 0x181L) != 0) {
                if (item != null) {
                    // read item.choiceCount
                    itemChoiceCount = item.getChoiceCount();
                }

                    // read @string/put_running_time
                    itemChoiceCountTvRunningDaysAndroidStringPutRunningTimeItemChoiceCount = tvRunningDays.getResources().getString(R.string.put_running_time, itemChoiceCount);
        }
        // The price text is built in two steps: the raw rateAllPreviewPrice goes through
        // TextHelper.fenToYuanString, and that string is then placed into the R.string.rmb format.
        if ((dirtyFlags & 0x141L) != 0) {
                if (item != null) {
                    // read item.rateAllPreviewPrice
                    itemRateAllPreviewPrice = item.getRateAllPreviewPrice();
                }

                    // read TextHelper.fenToYuanString(item.rateAllPreviewPrice)
                    textHelperFenToYuanStringItemRateAllPreviewPrice = com.valnoto.inifinitescreenphone.util.TextHelper.fenToYuanString(itemRateAllPreviewPrice);

                    // read @string/rmb
                    stringFormatRmbItemRateAllPreviewPriceItemRateAllPreviewPriceAndroidStringRmb = tvShopPreviewPrice.getResources().getString(R.string.rmb, textHelperFenToYuanStringItemRateAllPreviewPrice);
        }
        // Mask 0x101 holds no property bit, because onChangeItem has no case for
        // screenNumberActive.
        if ((dirtyFlags & 0x101L) != 0) {
                if (item != null) {
                    // read item.screenNumberActive
                    itemScreenNumberActive = item.getScreenNumberActive();
                }

                itemScreenNumberActiveTvShopScreenCountAndroidStringScreenNumberItemScreenNumberActive = tvShopScreenCount.getResources().getString(R.string.screen_number, itemScreenNumberActive);
        }
        // The image URL comes from TextHelper.getUrl with md5First as both arguments, and a null
        // item passes null for both.
        if ((dirtyFlags & 0x109L) != 0) {
                if (item != null) {
                    // read item.md5First
                    itemMd5First = item.getMd5First();
                }

                    // read TextHelper.getUrl(item.md5First)
                    com.valnoto.inifinitescreenphone.util.TextHelper.getUrl(itemMd5First, itemMd5First);
                    textHelperGetUrlItemMd5First = com.valnoto.inifinitescreenphone.util.TextHelper.getUrl(itemMd5First, itemMd5First);
        }
        // End date, name and start date are copied straight through. Each has its own property bit
        // (0x20, 0x4 and 0x10), combined with the item and full-rebind bits.
        if ((dirtyFlags & 0x121L) != 0) {
                if (item != null) {
                    // read item.endDate
                    itemEndDate = item.getEndDate();
                }
        }
        if ((dirtyFlags & 0x105L) != 0) {
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x111L) != 0) {
                if (item != null) {
                    // read item.startDate
                    itemStartDate = item.getStartDate();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x109L) != 0) {
            // The image is reloaded only when md5First, the item or a full rebind is flagged.
            com.valnoto.yxprojectlib.bindings.GlideBindings.loadImage(this.imageView5, textHelperGetUrlItemMd5First, (RequestOptions) null);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // The listeners are attached only on a full rebind. The callback objects last for the
            // binding's whole life and look up the item and listener at click time, so they never
            // need reattaching.
            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.mboundView1, mCallback43);
            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.tvChoiceTime, mCallback44);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            // Each view is written only when its own mask matched, so the masks here must stay
            // identical to those used to compute the values above.
            TextViewBindingAdapter.setText(this.tvEndTime, itemEndDate);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            TextViewBindingAdapter.setText(this.tvRunningDays, itemChoiceCountTvRunningDaysAndroidStringPutRunningTimeItemChoiceCount);
        }
        if ((dirtyFlags & 0x105L) != 0) {
            TextViewBindingAdapter.setText(this.tvShopName, itemName);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            TextViewBindingAdapter.setText(this.tvShopPreviewPrice, stringFormatRmbItemRateAllPreviewPriceItemRateAllPreviewPriceAndroidStringRmb);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            TextViewBindingAdapter.setText(this.tvShopScreenCount, itemScreenNumberActiveTvShopScreenCountAndroidStringScreenNumberItemScreenNumberActive);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            TextViewBindingAdapter.setText(this.tvStartTime, itemStartDate);
        }
    }
    /**
     * sourceId is the number given to each callback in the constructor, and an unknown id does
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.valnoto.inifinitescreenphone.store.data.Store item = mItem;
                // listener
                com.valnoto.inifinitescreenphone.advert.home.put.running.ItemAdvertRunningTimeListener listener = mListener;

                boolean listenerNotNull = false;

                listenerNotNull = (listener) != (null);
                if (listenerNotNull) {

                    listener.dataDetail(item);
                }
                break;
            }
            // The time-choice text, callback 2, calls choiceTime instead of dataDetail, behind the
            // same null-listener guard.
            case 2: {
                // localize variables for thread safety
                // item
                com.valnoto.inifinitescreenphone.store.data.Store item = mItem;
                // listener
                com.valnoto.inifinitescreenphone.advert.home.put.running.ItemAdvertRunningTimeListener listener = mListener;

                boolean listenerNotNull = false;

                listenerNotNull = (listener) != (null);
                if (listenerNotNull) {

                    listener.choiceTime(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): item.name
        flag 3 (0x8L): item.md5First
        flag 4 (0x10L): item.startDate
        flag 5 (0x20L): item.endDate
        flag 6 (0x40L): item.rateAllPreviewPrice
        flag 7 (0x80L): item.choiceCount
        flag 8 (0x100L): null
    flag mapping end*/
}
