/*
 * Shows one AdvertStoreDay as a single TextView: the date is the text, the item's status picks the
 * background drawable and text colour, and a click hands the item to a BaseItemNavigator. setItem
 * and setListener store their values, set dirty bits and request a rebind. executeBindings reads
 * status and resolves it through a chain of nested choices, loading only the drawable that the
 * chain ends up using. The item is not observed, so changes inside an AdvertStoreDay appear only
 * after setItem or invalidateAll.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valnoto.inifinitescreenphone.R;

/**
 * Implements the callback Listener so that mCallback108 can deliver root clicks to
 * _internalCallbackOnClick with sourceId 1.
 */
public class ItemAdvertWhichStoreWhichDayBindingImpl extends ItemAdvertWhichStoreWhichDayBinding implements com.valnoto.inifinitescreenphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views and no includes: the whole layout is the single root TextView
        // held in slot 0.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    // listeners
    private final View.OnClickListener mCallback108;

    public ItemAdvertWhichStoreWhichDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemAdvertWhichStoreWhichDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is registered for change observation, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback108 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones initial flags with 0x4, the full-rebind bit that alone gates
        // attaching the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (27 == variableId) {
            setItem((com.valnoto.inifinitescreenphone.advert.data.Advert.AdvertStoreDay) variable);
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
     * Nothing is registered for observation here; bit 0x1 is enough to make executeBindings
     * re-read date and status.
     */
    public void setItem(@Nullable com.valnoto.inifinitescreenphone.advert.data.Advert.AdvertStoreDay Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setListener(@Nullable com.valnoto.yxprojectlib.navigator.BaseItemNavigator Listener) {
        // No mask tests bit 0x2, because the click handler reads mListener when it runs.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This always returns false, since no field was ever registered.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so bits set during the pass
            // trigger a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemStatusTextColor = 0;
        boolean itemStatus1 = false;
        com.valnoto.inifinitescreenphone.advert.data.Advert.AdvertStoreDay item = mItem;
        boolean itemStatus0 = false;
        int itemStatus = 0;
        java.lang.String itemDate = null;
        com.valnoto.yxprojectlib.navigator.BaseItemNavigator listener = mListener;
        boolean itemStatus2 = false;
        Drawable itemStatus2Background = null;
        Drawable itemStatus1Background = null;
        Drawable itemStatusBackground = null;

        // Mask 0x5 means a new item or a full rebind. A null item leaves status at 0 and date at
        // null, so the view shows no text, in black on the white background.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.date
                    itemDate = item.getDate();
                    // read item.status
                    itemStatus = item.getStatus();
                }


                // read (item.status) == (0)
                itemStatus0 = (itemStatus) == (0);
            // These bits go only into the local copy and decide which nested branches below run;
            // 0x20, meaning status is not 0, is what enables the status-1 check.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemStatus0) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read (item.status) == (0) ? @color/colorBlackNormal : @android:color/white
                itemStatusTextColor = ((itemStatus0) ? (getColorFromResource(mboundView0, R.color.colorBlackNormal)) : (getColorFromResource(mboundView0, android.R.color.white)));
        }
        // status is read again here because this branch is keyed on its own local bit.
        if ((dirtyFlags & 0x20L) != 0) {

                if (item != null) {
                    // read item.status
                    itemStatus = item.getStatus();
                }


                // read (item.status) == (1)
                itemStatus1 = (itemStatus) == (1);
            if((dirtyFlags & 0x20L) != 0) {
                if(itemStatus1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // Reached only when status is neither 0 nor 1, and any value other than 2 falls through to
        // the gray drawable.
        if ((dirtyFlags & 0x200L) != 0) {

                // read (item.status) == (2)
                itemStatus2 = (itemStatus) == (2);
            if((dirtyFlags & 0x200L) != 0) {
                if(itemStatus2) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read (item.status) == (2) ? @drawable/bg_text_red : @drawable/bg_text_gray
                itemStatus2Background = ((itemStatus2) ? (getDrawableFromResource(mboundView0, R.drawable.bg_text_red)) : (getDrawableFromResource(mboundView0, R.drawable.bg_text_gray)));
        }
        // Worked example: for status 2, bit 0x20 is set; status 1 is false, so 0x200 is set;
        // status 2 is true, so bg_text_red is chosen and flows up as itemStatus1Background and
        // then itemStatusBackground. The text colour is white because status is not 0.
        if ((dirtyFlags & 0x20L) != 0) {

                // read (item.status) == (1) ? @drawable/bg_text_green : ((item.status) == (2) ? @drawable/bg_text_red : @drawable/bg_text_gray)
                itemStatus1Background = ((itemStatus1) ? (getDrawableFromResource(mboundView0, R.drawable.bg_text_green)) : (itemStatus2Background));
        }
        // Overall mapping: status 0 gives bg_text_white with colorBlackNormal text, 1 gives green,
        // 2 gives red and any other value gives gray, each non-zero status with white text.
        if ((dirtyFlags & 0x5L) != 0) {

                // read (item.status) == (0) ? @drawable/bg_text_white : ((item.status) == (1) ? @drawable/bg_text_green : (...))
                itemStatusBackground = ((itemStatus0) ? (getDrawableFromResource(mboundView0, R.drawable.bg_text_white)) : (itemStatus1Background));
        }
        // Background, text and colour are written together whenever the item may have changed.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, itemStatusBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemDate);
            this.mboundView0.setTextColor(itemStatusTextColor);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is attached only on a full rebind, because the callback reads the item
            // and listener at click time.
            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.mboundView0, mCallback108);
        }
    }
    /**
     * Only sourceId 1 exists. The item is passed to dataDetail even when it is null, and nothing
     * happens when no listener is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.valnoto.inifinitescreenphone.advert.data.Advert.AdvertStoreDay item = mItem;
                // listener
                com.valnoto.yxprojectlib.navigator.BaseItemNavigator listener = mListener;

                boolean listenerNotNull = false;

                listenerNotNull = (listener) != (null);
                if (listenerNotNull) {

                    listener.dataDetail(item);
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
        flag 2 (0x4L): null
        flag 3 (0x8L): (item.status) != (0) text color
        flag 4 (0x10L): (item.status) == (0) text color
        flag 5 (0x20L): (item.status) != (0) background
        flag 6 (0x40L): (item.status) == (0) background
        flag 7 (0x80L): @drawable/bg_text_gray
        flag 8 (0x100L): @drawable/bg_text_red
        flag 9 (0x200L): (item.status) != (1)
        flag 10 (0x400L): @drawable/bg_text_green
    flag mapping end*/
}
