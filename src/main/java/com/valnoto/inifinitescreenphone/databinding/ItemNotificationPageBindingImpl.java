/*
 * Binds one Notification to a card. The title, content and a formatted creation time go to three
 * text views, and mboundView5 is hidden for read items. imageView17 gets an icon chosen by the
 * item's type, followed by a loadImage call with a URL built from its md5. A click on the card
 * calls the listener's dataDetail with the current item. setItem, setListener and invalidateAll
 * set bits 0x1, 0x2 and 0x4. executeBindings clears these bits, adds local branch bits from 0x8 to
 * 0x400 for the type checks it takes, and updates only the views whose bits are set.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valnoto.inifinitescreenphone.R;

public class ItemNotificationPageBindingImpl extends ItemNotificationPageBinding implements com.valnoto.inifinitescreenphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback114;

    public ItemNotificationPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 6 slots: slot 0 is the card, slots 1 to 4 are the views passed to the
        // base class, and slot 5 is mboundView5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNotificationPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.imageView17.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.textView87.setTag(null);
        this.textView88.setTag(null);
        this.textView89.setTag(null);
        setRootTag(root);
        // listeners
        mCallback114 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone both rebinds the item views (mask 0x5) and attaches the click
                // listener, which no other bit triggers.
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
        // 27 selects item and 11 selects listener; any other id returns false.
        if (27 == variableId) {
            setItem((com.valnoto.inifinitescreenphone.notification.data.Notification) variable);
        }
        else if (11 == variableId) {
            setListener((com.valnoto.yxprojectlib.navigator.BaseItemNavigator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.valnoto.inifinitescreenphone.notification.data.Notification Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setListener(@Nullable com.valnoto.yxprojectlib.navigator.BaseItemNavigator Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is in neither mask 0x5 nor mask 0x4, so a listener change alone redraws
            // nothing. The new listener still takes effect because the click handler reads
            // mListener at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter called during this pass
            // sets fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valnoto.inifinitescreenphone.notification.data.Notification item = mItem;
        java.lang.String itemContent = null;
        boolean itemIsRead = false;
        java.lang.String itemTitle = null;
        boolean itemTixian = false;
        boolean itemIsLiushui = false;
        boolean itemIsReceipt = false;
        java.lang.String itemCreatedAt = null;
        java.lang.String itemMd5 = null;
        java.lang.String textHelperGetUrlItemMd5ItemMd5 = null;
        java.lang.String textHelperNotificationTimeItemCreatedAt = null;
        int itemIsReadViewINVISIBLEViewVISIBLE = 0;
        android.graphics.drawable.Drawable itemIsReceiptDrawable = null;
        android.graphics.drawable.Drawable itemIsLiushuiDrawable = null;
        android.graphics.drawable.Drawable itemTixianDrawable = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // With a null item, every flag reads false and the strings stay null. The texts
                // are cleared, mboundView5 is visible, and the chain below picks the system icon.
                if (item != null) {
                    // read item.getMd5()
                    itemMd5 = item.getMd5();
                    // read item.getTitle()
                    itemTitle = item.getTitle();
                    // read item.getCreatedAt()
                    itemCreatedAt = item.getCreatedAt();
                    // read item.isIsRead()
                    itemIsRead = item.isIsRead();
                    // read item.isTixian()
                    itemTixian = item.isTixian();
                    // read item.getContent()
                    itemContent = item.getContent();
                }
            // Branch bits record which way each test went: 0x10 for read and 0x8 for unread, 0x40
            // for tixian and 0x20 for not tixian. Only 0x20 leads on to the isLiushui check.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsRead) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemTixian) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                com.valnoto.inifinitescreenphone.util.TextHelper.getUrl(itemMd5, itemMd5);
                // read TextHelper.getUrl(item.getMd5(), item.getMd5())
                textHelperGetUrlItemMd5ItemMd5 = com.valnoto.inifinitescreenphone.util.TextHelper.getUrl(itemMd5, itemMd5);
                // read TextHelper.notificationTime(item.getCreatedAt())
                textHelperNotificationTimeItemCreatedAt = com.valnoto.inifinitescreenphone.util.TextHelper.notificationTime(itemCreatedAt);
                // A read item hides mboundView5 with INVISIBLE, so the view keeps its space in the
                // layout.
                itemIsReadViewINVISIBLEViewVISIBLE = itemIsRead ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
        }

        // icon priority: tixian, then liushui, then receipt, otherwise system
        if ((dirtyFlags & 0x20L) != 0) {
                // isLiushui is read only when the item is not tixian, because a tixian item's icon
                // never depends on it.
                if (item != null) {
                    // read item.isLiushui()
                    itemIsLiushui = item.isLiushui();
                }
            // 0x400 means liushui and 0x200 means not liushui; only 0x200 leads on to the receipt
            // check.
            if((dirtyFlags & 0x20L) != 0) {
                if(itemIsLiushui) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }

        if ((dirtyFlags & 0x200L) != 0) {
                if (item != null) {
                    // read item.isReceipt()
                    itemIsReceipt = item.isReceipt();
                }
            if((dirtyFlags & 0x200L) != 0) {
                if(itemIsReceipt) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // Worked case: not tixian, not liushui and receipt true give bits 0x20, 0x200 and
                // 0x100, so this picks ic_receipt_msg, and the next two steps pass it through
                // unchanged.
                itemIsReceiptDrawable = getDrawableFromResource(imageView17, itemIsReceipt ? R.drawable.ic_receipt_msg : R.drawable.ic_system_msg);
        }

        if ((dirtyFlags & 0x20L) != 0) {
                // Falls back to the receipt step's drawable, which is still null when that step
                // was skipped because the item is liushui.
                itemIsLiushuiDrawable = itemIsLiushui ? getDrawableFromResource(imageView17, R.drawable.ic_liushu_msg) : itemIsReceiptDrawable;
        }

        if ((dirtyFlags & 0x5L) != 0) {
                // Outermost step of the chain: a tixian item takes ic_tixian_msg and ignores the
                // other two results.
                itemTixianDrawable = itemTixian ? getDrawableFromResource(imageView17, R.drawable.ic_tixian_msg) : itemIsLiushuiDrawable;
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // The chosen drawable is set on imageView17 before loadImage is called on the same
            // view with the md5 URL.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView17, itemTixianDrawable);
            com.valnoto.yxprojectlib.bindings.GlideBindings.loadImage(this.imageView17, textHelperGetUrlItemMd5ItemMd5, (com.bumptech.glide.request.RequestOptions) null);
            this.mboundView5.setVisibility(itemIsReadViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView87, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView88, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView89, textHelperNotificationTimeItemCreatedAt);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on a full refresh, so the click listener is attached once per
            // invalidateAll, not on every item change.
            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.mboundView0, mCallback114);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.valnoto.inifinitescreenphone.notification.data.Notification item = mItem;
        // listener
        com.valnoto.yxprojectlib.navigator.BaseItemNavigator listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // sourceId is not checked because callback 1 is the only one created here. A null item is
        // still passed to dataDetail, but nothing happens without a listener.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.dataDetail(item);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for field observation, so no field change applies.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
