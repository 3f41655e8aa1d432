/*
 * Binds one store screen entry to a card. The card shows the entry's preview image, position and
 * size, plus a status badge whose visibility comes from a separate flag. It also fills a caption
 * from a number string and forwards card taps to a navigator. Each setter stores its value, sets
 * its bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the lock and updates only the views whose inputs changed. The click listener is attached
 * on the first bind after construction and reads the current item and listener when the card is
 * tapped.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.request.RequestOptions;
import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the shared click callback created with source id 1
 * arrives in _internalCallbackOnClick below.
 */
public class ItemStoreScreenBindingImpl extends ItemStoreScreenBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two views that carry no binding expression to slots 6 and 7 of the bindings
        // array, so they are looked up by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView48, 6);
        sViewsWithIds.put(R.id.textView50, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;

    public ItemStoreScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array: the root card at slot 0, the bound views at slots 1
        // to 5 and the two id-only text views at 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemStoreScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        // 0 local fields means no observable object is tracked, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // The layout tags used to locate these views are cleared once the references are held.
        this.imageView13.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView128.setTag(null);
        this.textView49.setTag(null);
        this.textView55.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new OnClickListener(this, 1);
        // Schedules the first full bind; 0x20 is the only bit that attaches the click listener to
        // the card.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone reaches every view update: each mask
                // executeBindings tests for a view update (0x21, 0x22, 0x30, 0x20) contains it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false without touching any state, telling the caller the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (27 == variableId) {
            setItem((com.valnoto.inifinitescreenphone.store.data.Screen) variable);
        }
        else if (39 == variableId) {
            setStatus((java.lang.Boolean) variable);
        }
        else if (35 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (11 == variableId) {
            setListener((com.valnoto.yxprojectlib.navigator.BaseItemNavigator) variable);
        }
        else if (17 == variableId) {
            setNumber((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 reruns every item-derived read: image URL, position, size, and the badge text and
     * background.
     */
    public void setItem(@Nullable com.valnoto.inifinitescreenphone.store.data.Screen Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Bit 0x2 recomputes only the badge visibility on textView128.
     */
    public void setStatus(boolean Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    /**
     * executeBindings tests no mask that contains 0x8; the tap handler reads mListener directly at
     * click time.
     */
    public void setListener(@Nullable com.valnoto.yxprojectlib.navigator.BaseItemNavigator Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Bit 0x10 recomputes only the caption in tvName.
     */
    public void setNumber(@Nullable java.lang.String Number) {
        this.mNumber = Number;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step, so a setter that runs during binding
        // marks a fresh rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass works from one consistent set of
        // values.
        com.valnoto.inifinitescreenphone.store.data.Screen item = mItem;
        boolean status = mStatus;
        java.lang.String number = mNumber;
        java.lang.String itemPosition = null;
        int statusViewVISIBLEViewGONE = 0;
        java.lang.String tvNameAndroidStringScreenPositionNumber = null;
        boolean itemIsError = false;
        java.lang.String itemSize = null;
        java.lang.String itemMd5 = null;
        boolean itemIsDisable = false;
        java.lang.String Url = null;
        android.graphics.drawable.Drawable itemIsErrorTextView128AndroidDrawableBgScreenStatusErrorTextView128AndroidDrawableBgScreenStatusNormal = null;
        java.lang.String itemIsErrorTextView128AndroidStringScreenErrorTextView128AndroidStringScreenNormal = null;
        java.lang.String itemIsDisableTextView128AndroidStringScreenDisable = null;
        android.graphics.drawable.Drawable itemIsDisableTextView128AndroidDrawableBgScreenStatusDisable = null;
        java.lang.String itemStatusText = null;
        android.graphics.drawable.Drawable itemStatusBackground = null;

        if ((dirtyFlags & 0x21L) != 0) {
            // With a null item the strings stay null and itemIsDisable stays false, so the entry
            // is treated as enabled.
            if (item != null) {
                // read item.md5
                itemMd5 = item.getMd5();
                // read item.size
                itemSize = item.getSize();
                // read item.disable
                itemIsDisable = item.isDisable();
                // read item.position
                itemPosition = item.getPosition();
            }
        if((dirtyFlags & 0x21L) != 0) {
            // A disabled item sets 0x80 and 0x8000, which select the disable text and background.
            // An enabled one sets 0x40 and 0x4000, which later cause item.isError() to be read.
            if(itemIsDisable) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x4000L;
            }
        }
                com.valnoto.inifinitescreenphone.util.TextHelper.getUrl(itemMd5, itemMd5);
                // read TextHelper.getUrl(item.md5, item.md5)
                Url = com.valnoto.inifinitescreenphone.util.TextHelper.getUrl(itemMd5, itemMd5);
        if((dirtyFlags & 0x21L) != 0) {
            if(itemIsDisable) {
                itemIsDisableTextView128AndroidStringScreenDisable = textView128.getResources().getString(R.string.screen_disable);
            }
            if(itemIsDisable) {
                itemIsDisableTextView128AndroidDrawableBgScreenStatusDisable = getDrawableFromResource(textView128, R.drawable.bg_screen_status_disable);
            }
        }
        }
        // Example: status true gives View.VISIBLE; false gives View.GONE, so the hidden badge
        // takes no layout space.
        if ((dirtyFlags & 0x22L) != 0) {
                // read status ? View.VISIBLE : View.GONE
                statusViewVISIBLEViewGONE = ((status) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        if((dirtyFlags & 0x22L) != 0) {
            if(status) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        }
        if ((dirtyFlags & 0x30L) != 0) {
                // The number string fills the format argument of R.string.screen_position.
                tvNameAndroidStringScreenPositionNumber = tvName.getResources().getString(R.string.screen_position, number);
        }
        // the error state is only read when the item is not disabled
        if ((dirtyFlags & 0x4040L) != 0) {
            if (item != null) {
                // read item.error
                itemIsError = item.isError();
            }
            // Bits 0x40 and 0x4000 are set together by the step above, so both the text and the
            // background of the error-or-normal choice get resolved.
            if ((dirtyFlags & 0x40L) != 0) {
                if(itemIsError) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                if(itemIsError) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
                if(itemIsError) {
                    itemIsErrorTextView128AndroidStringScreenErrorTextView128AndroidStringScreenNormal = textView128.getResources().getString(R.string.screen_error);
                }
                else {
                    itemIsErrorTextView128AndroidStringScreenErrorTextView128AndroidStringScreenNormal = textView128.getResources().getString(R.string.screen_normal);
                }
        }
        if ((dirtyFlags & 0x4000L) != 0) {
                if(itemIsError) {
                    itemIsErrorTextView128AndroidDrawableBgScreenStatusErrorTextView128AndroidDrawableBgScreenStatusNormal = getDrawableFromResource(textView128, R.drawable.bg_screen_status_error);
                }
                else {
                    itemIsErrorTextView128AndroidDrawableBgScreenStatusErrorTextView128AndroidDrawableBgScreenStatusNormal = getDrawableFromResource(textView128, R.drawable.bg_screen_status_normal);
                }
        }
        // Example: a disabled item gets screen_disable and bg_screen_status_disable whatever
        // isError says. An enabled item with isError true gets screen_error and
        // bg_screen_status_error; otherwise it gets screen_normal and bg_screen_status_normal.
        if ((dirtyFlags & 0x21L) != 0) {
                // read item.disable ? disabled status : item.error status
                itemStatusText = ((itemIsDisable) ? (itemIsDisableTextView128AndroidStringScreenDisable) : (itemIsErrorTextView128AndroidStringScreenErrorTextView128AndroidStringScreenNormal));
                itemStatusBackground = ((itemIsDisable) ? (itemIsDisableTextView128AndroidDrawableBgScreenStatusDisable) : (itemIsErrorTextView128AndroidDrawableBgScreenStatusErrorTextView128AndroidDrawableBgScreenStatusNormal));
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // The image, badge and both info fields are refreshed together whenever the item
            // changes or a full bind is pending.
            com.valnoto.yxprojectlib.bindings.GlideBindings.loadImage(this.imageView13, Url, (RequestOptions) null);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView128, itemStatusBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView128, itemStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView49, itemPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView55, itemSize);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Only a full bind attaches the listener. Later setItem or setListener calls keep
            // using the same callback, which reads the fields when the card is tapped.
            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.mboundView0, mCallback23);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.textView128.setVisibility(statusViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, tvNameAndroidStringScreenPositionNumber);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.valnoto.inifinitescreenphone.store.data.Screen item = mItem;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.valnoto.yxprojectlib.navigator.BaseItemNavigator listener = mListener;

        // The listener is copied to a local before the check so the call uses the reference that
        // was tested. A null listener makes the tap do nothing, while a null item is still passed
        // on.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.dataDetail(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): status
        flag 2 (0x4L): position
        flag 3 (0x8L): listener
        flag 4 (0x10L): number
        flag 5 (0x20L): null
        flag 6 (0x40L): item.disable false, status text
        flag 7 (0x80L): item.disable true, status text
        flag 8 (0x100L): item.error false, status text
        flag 9 (0x200L): item.error true, status text
        flag 10 (0x400L): status false
        flag 11 (0x800L): status true
        flag 12 (0x1000L): item.error false, status background
        flag 13 (0x2000L): item.error true, status background
        flag 14 (0x4000L): item.disable false, status background
        flag 15 (0x8000L): item.disable true, status background
    flag mapping end*/
}
