/*
 * Binds an Order to the play-state card: it locates the card's views and records which inputs
 * changed in a bit mask. On the next rebind pass it copies the Order's counts, name, completion
 * flag and image into the views. setItem and setListener set mask bits and schedule a rebind, and
 * executeBindings takes the mask under a lock and applies only the groups whose bits are set.
 * Clicks on the root card go through one callback object that forwards the current Order to the
 * listener's dataDetail. Mask bits are 0x1 for the item, 0x2 for the listener and 0x4 for a full
 * refresh.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valnoto.inifinitescreenphone.R;

public class ItemAdvertPlayStateBindingImpl extends ItemAdvertPlayStateBinding implements com.valnoto.inifinitescreenphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerTop, 9);
        sViewsWithIds.put(R.id.containerBottom, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback115;

    public ItemAdvertPlayStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an 11-slot array, indices 0 to 10, which the
        // private constructor casts to the concrete view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemAdvertPlayStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only the Order, at local field id 0, is observed for
        // changes.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so the tag is
        // free for other use.
        this.imageView10.setTag(null);
        this.ivStatus.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textCancelCount.setTag(null);
        this.textView34.setTag(null);
        this.tvCompleteCount.setTag(null);
        this.tvName.setTag(null);
        this.tvPlayingCount.setTag(null);
        this.tvWaitCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback115 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so the first pass fills every view and also attaches the click
        // handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 or 0x2 bit is dropped.
                // Nothing is lost, because 0x4 selects both binding groups.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a listener-only 0x2 that no view depends
            // on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 27 and 11 are the variable ids for item and listener. Any other id leaves the
        // binding unchanged and returns false.
        boolean variableSet = true;
        // 27: item
        if (27 == variableId) {
            setItem((com.valnoto.inifinitescreenphone.advert.home.ui.order.data.Order) variable);
        }
        // 11: listener
        else if (11 == variableId) {
            setListener((com.valnoto.yxprojectlib.navigator.BaseItemNavigator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.valnoto.inifinitescreenphone.advert.home.ui.order.data.Order Item) {
        // Subscribes to the new Order at local field 0 and drops the subscription to the previous
        // one, so notifications from an old item no longer mark this row dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls can be merged into one pass.
        super.requestRebind();
    }
    public void setListener(@Nullable com.valnoto.yxprojectlib.navigator.BaseItemNavigator Listener) {
        // Bit 0x2 has no branch in executeBindings. A new listener still takes effect, because the
        // click callback reads mListener at the moment of the click.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists; any other id returns false and does not rebind.
                return onChangeItem((com.valnoto.inifinitescreenphone.advert.home.ui.order.data.Order) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.valnoto.inifinitescreenphone.advert.home.ui.order.data.Order Item, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A change to one named property of the Order is not tracked, so the row keeps its old
        // values until the item is set again or the binding is invalidated.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared inside the same lock, so a setter that runs during
            // this pass sets fresh bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.valnoto.inifinitescreenphone.advert.home.ui.order.data.Order item = mItem;
        com.valnoto.yxprojectlib.navigator.BaseItemNavigator listener = mListener;
        java.lang.String textView34ResourcesGetString = null;
        java.lang.String tvCompleteCountResourcesGetString = null;
        java.lang.String tvPlayingCountResourcesGetString = null;
        // These defaults apply when item is null: counts stay 0, strings null and isComplete
        // false. An empty row therefore shows zero counts, no name and a hidden status icon.
        int ivStatusVisibility = 0;
        int itemPlayShopSuccessDoneNumber = 0;
        int itemPlayBsNumber = 0;
        java.lang.String itemAdMd5 = null;
        int itemPlayShopPlayingNumber = 0;
        java.lang.String itemAdMd5Url = null;
        int itemPlayShopWaitPlayNumber = 0;
        java.lang.String textCancelCountResourcesGetString = null;
        java.lang.String itemAdName = null;
        java.lang.String tvWaitCountResourcesGetString = null;
        int itemPlayShopCancelNumber = 0;
        int itemPlayShopNumber = 0;
        boolean itemIsComplete = false;

        // 0x5 means item 0x1 or full refresh 0x4. After invalidateAll the mask is 0x4, and 0x4 &
        // 0x5 = 0x4, so this group runs. After setItem alone the mask is 0x1, and 0x1 & 0x5 = 0x1,
        // so it runs too.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.playShopSuccessDoneNumber
                    itemPlayShopSuccessDoneNumber = item.getPlayShopSuccessDoneNumber();
                    // read item.playBsNumber
                    itemPlayBsNumber = item.getPlayBsNumber();
                    // read item.playShopPlayingNumber
                    itemPlayShopPlayingNumber = item.getPlayShopPlayingNumber();
                    // read item.adMd5
                    itemAdMd5 = item.getAdMd5();
                    // read item.adName
                    itemAdName = item.getAdName();
                    // read item.playShopCancelNumber
                    itemPlayShopCancelNumber = item.getPlayShopCancelNumber();
                    // read item.playShopNumber
                    itemPlayShopNumber = item.getPlayShopNumber();
                    // read item.isComplete
                    itemIsComplete = item.isComplete();
                    // read item.playShopWaitPlayNumber
                    itemPlayShopWaitPlayNumber = item.getPlayShopWaitPlayNumber();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsComplete) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read tvCompleteCount.getResources().getString(R.string.advert_status_complete_count, playShopSuccessDoneNumber)
                tvCompleteCountResourcesGetString = tvCompleteCount.getResources().getString(R.string.advert_status_complete_count, itemPlayShopSuccessDoneNumber);
                // read tvPlayingCount.getResources().getString(R.string.advert_status_playing_count, playShopPlayingNumber)
                tvPlayingCountResourcesGetString = tvPlayingCount.getResources().getString(R.string.advert_status_playing_count, itemPlayShopPlayingNumber);
                // the url is requested twice; the first result is not used
                com.valnoto.inifinitescreenphone.util.TextHelper.getUrl(itemAdMd5, itemAdMd5);
                // read TextHelper.getUrl(adMd5, adMd5)
                itemAdMd5Url = com.valnoto.inifinitescreenphone.util.TextHelper.getUrl(itemAdMd5, itemAdMd5);
                // read textCancelCount.getResources().getString(R.string.advert_status_cancel_count, playShopCancelNumber)
                textCancelCountResourcesGetString = textCancelCount.getResources().getString(R.string.advert_status_cancel_count, itemPlayShopCancelNumber);
                // read textView34.getResources().getString(R.string.put_store_count_all_screen_count, playShopNumber, playBsNumber)
                textView34ResourcesGetString = textView34.getResources().getString(R.string.put_store_count_all_screen_count, itemPlayShopNumber, itemPlayBsNumber);
                // read item.isComplete() ? View.VISIBLE : View.INVISIBLE
                ivStatusVisibility = ((itemIsComplete) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read tvWaitCount.getResources().getString(R.string.advert_status_putting_count, playShopWaitPlayNumber)
                tvWaitCountResourcesGetString = tvWaitCount.getResources().getString(R.string.advert_status_putting_count, itemPlayShopWaitPlayNumber);
        }
        // batch finished

        if ((dirtyFlags & 0x5L) != 0) {
            // INVISIBLE rather than GONE keeps the icon's space, so the layout does not shift
            // between complete and incomplete orders.
            this.ivStatus.setVisibility(ivStatusVisibility);

            // The image URL comes from TextHelper.getUrl with adMd5 as both arguments, and no
            // RequestOptions are passed.
            com.valnoto.yxprojectlib.bindings.GlideBindings.loadImage(this.imageView10, itemAdMd5Url, (com.bumptech.glide.request.RequestOptions) null);

            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one, which avoids needless relayouts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCancelCount, textCancelCountResourcesGetString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView34, textView34ResourcesGetString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompleteCount, tvCompleteCountResourcesGetString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemAdName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayingCount, tvPlayingCountResourcesGetString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitCount, tvWaitCountResourcesGetString);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The handler is attached only on a full refresh. After setItem the mask is 0x1, and
            // 0x1 & 0x4 = 0, so the existing handler stays in place.
            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.mboundView0, mCallback115);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.valnoto.yxprojectlib.navigator.BaseItemNavigator listener = mListener;
        // Both fields are read at click time, so a click after setItem or setListener uses the
        // latest values even before a rebind has run.
        com.valnoto.inifinitescreenphone.advert.home.ui.order.data.Order item = mItem;
        // listener != null
        boolean listenerJavaLangObjectNull2 = false;



        listenerJavaLangObjectNull2 = (listener != null);
        if (listenerJavaLangObjectNull2) {


            // With no listener the click is dropped. The item may still be null and is passed as
            // is.
            listener.dataDetail(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
