/*
 * Shows one Advert in a card and reports taps on it. executeBindings takes and clears the dirty
 * bits under the lock. When the item bit 0x1 or the refresh bit 0x8 is set, it loads the ad image
 * through Glide and writes the date range, ad name, status text and update user. It also picks the
 * status background from the playing and cancel flags and hides the status when show is false. The
 * click callback is attached only on the refresh pass and reads the current item and listener at
 * tap time, passing the item to listener.dataDetail. Bits 0x10 to 0x200 are only set inside a pass
 * to record which branch each flag took.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.request.RequestOptions;
import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.util.TextHelper;
import com.valnoto.yxprojectlib.bindings.ViewBindings;

public class ItemScreenAdvertBindingImpl extends ItemScreenAdvertBinding implements com.valnoto.inifinitescreenphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * One click listener, created in the constructor with source id 1, that routes taps to
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback51;

    public ItemScreenAdvertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 6 views: index 0 is the root card, 1 the image, and 2 to 5 the text
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemScreenAdvertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local field count means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.imageView9.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView61.setTag(null);
        this.tvShopName.setTag(null);
        this.tvStatus.setTag(null);
        this.tvUser.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the first pass, which carries bit 0x8, has a callback to
        // attach.
        mCallback51 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, but it meets both the 0x9 mask for the item views and the 0x8
                // mask for the click setup.
                mDirtyFlags = 0x8L;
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
        // Ids are 27 for item, 26 for all and 11 for listener; any other id returns false. A null
        // value for id 26 throws NullPointerException when the Boolean is unboxed for setAll.
        if (27 == variableId) {
            setItem((com.valnoto.inifinitescreenphone.advert.data.Advert) variable);
        }
        else if (26 == variableId) {
            setAll((java.lang.Boolean) variable);
        }
        else if (11 == variableId) {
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
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setAll(boolean All) {
        // Only stores the flag; it sets no dirty bit and requests no rebind.
        this.mAll = All;
    }
    public void setListener(@Nullable com.valnoto.yxprojectlib.navigator.BaseItemNavigator Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 is not part of any mask tested in executeBindings, so a new listener redraws
            // nothing; the click handler picks it up from mListener when a tap happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step lets a change made during the pass
            // leave a bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valnoto.inifinitescreenphone.advert.data.Advert item = mItem;
        java.lang.String itemGetStartDateItemGetEndDate = null;
        java.lang.String itemGetAdNameJavaLangStringString = null;
        com.valnoto.yxprojectlib.navigator.BaseItemNavigator listener = mListener;
        java.lang.String itemGetUpdateUserName = null;
        java.lang.String itemGetUpdateUserNameTvUserGetResourcesGetStringRUser_updateItemGetUpdateUserName = null;
        java.lang.String TextUtilUrlItemGetAdMd5StringItemGetAdMd5String = null;
        boolean itemIsPlaying = false;
        java.lang.String itemGetAdMd5 = null;
        boolean itemIsShow = false;
        boolean itemIsCancel = false;
        java.lang.String itemGetStartDate = null;
        java.lang.String itemGetEndDate = null;
        android.graphics.drawable.Drawable itemIsCancelViewTvStatusGetContextGetDrawableBgTextBlueViewTvStatusGetContextGetDrawableBgTextRed = null;
        android.graphics.drawable.Drawable itemIsPlayingViewTvStatusGetContextGetDrawableBgTextGreenStatusCancel = null;
        java.lang.String statusText = null;
        int itemIsShowViewGone0 = 0;

        // 0x9 covers the item bit 0x1 and the refresh bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item every string stays null and every boolean false, so the later
                // steps choose not playing, not cancelled and hidden.
                if (item != null) {
                    // read item.updateUserName
                    itemGetUpdateUserName = item.getUpdateUserName();
                    // read item.statusText
                    statusText = item.getStatusText();
                    // read item.playing
                    itemIsPlaying = item.isPlaying();
                    // read item.show
                    itemIsShow = item.isShow();
                    // read item.adMd5
                    itemGetAdMd5 = item.getAdMd5();
                    // read item.adName
                    itemGetAdNameJavaLangStringString = item.getAdName();
                    // read item.endDate
                    itemGetEndDate = item.getEndDate();
                    // read item.startDate
                    itemGetStartDate = item.getStartDate();
                }
            // 0x80 records playing and 0x40 not playing; 0x40 is what gates the cancel lookup
            // below.
            if ((dirtyFlags & 0x9L) != 0) {
                if(itemIsPlaying) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                    // read tvUser.getResources().getString(R.string.update_user, item.getUpdateUserName())
                    itemGetUpdateUserNameTvUserGetResourcesGetStringRUser_updateItemGetUpdateUserName = tvUser.getResources().getString(R.string.update_user, itemGetUpdateUserName);
                    TextHelper.getUrl(itemGetAdMd5, itemGetAdMd5);
                    // read TextUtil.getUrl(item.getAdMd5(), item.getAdMd5())
                    TextUtilUrlItemGetAdMd5StringItemGetAdMd5String = TextHelper.getUrl(itemGetAdMd5, itemGetAdMd5);
                    // read textView61.getResources().getString(R.string.advert_put_date, item.getStartDate(), item.getEndDate())
                    itemGetStartDateItemGetEndDate = textView61.getResources().getString(R.string.advert_put_date, itemGetStartDate, itemGetEndDate);
            if ((dirtyFlags & 0x9L) != 0) {
                if(itemIsShow) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                    // read (show:item.isShow())?(0):(8)
                    itemIsShowViewGone0 = (itemIsShow) ? 0 : 8;
        }
        // The cancel flag is read only when the advert is not playing, because a playing advert
        // always gets the green background.
        if ((dirtyFlags & 0x40L) != 0) {

                if (item != null) {
                    // read item.cancel
                    itemIsCancel = item.isCancel();
                }
            if ((dirtyFlags & 0x40L) != 0) {
                if(itemIsCancel) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                    // read (itemIsCancel) ? (R.drawable.bg_text_red) : (R.drawable.bg_text_blue)
                    itemIsCancelViewTvStatusGetContextGetDrawableBgTextBlueViewTvStatusGetContextGetDrawableBgTextRed = getDrawableFromResource(this.tvStatus, itemIsCancel ? R.drawable.bg_text_red : R.drawable.bg_text_blue);
        }
        if ((dirtyFlags & 0x9L) != 0) {
                // read (itemIsPlaying) ? (R.drawable.bg_text_green_status) : (itemIsCancelViewTvStatusGetContextGetDrawableBgTextBlueViewTvStatusGetContextGetDrawableBgTextRed)
                itemIsPlayingViewTvStatusGetContextGetDrawableBgTextGreenStatusCancel = itemIsPlaying ? getDrawableFromResource(this.tvStatus, R.drawable.bg_text_green_status) : itemIsCancelViewTvStatusGetContextGetDrawableBgTextBlueViewTvStatusGetContextGetDrawableBgTextRed;

            // No extra request options are passed to the Glide loader.
            com.valnoto.yxprojectlib.bindings.GlideBindings.loadImage(this.imageView9, TextUtilUrlItemGetAdMd5StringItemGetAdMd5String, (RequestOptions) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView61, itemGetStartDateItemGetEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, itemGetAdNameJavaLangStringString);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvStatus, itemIsPlayingViewTvStatusGetContextGetDrawableBgTextGreenStatusCancel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, statusText);
            this.tvStatus.setVisibility(itemIsShowViewGone0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUser, itemGetUpdateUserNameTvUserGetResourcesGetStringRUser_updateItemGetUpdateUserName);
        }
        // Bit 0x8 is set only by invalidateAll, so the click callback is attached on refresh
        // passes and not on each item change.
        if ((dirtyFlags & 0x8L) != 0) {

            ViewBindings.onClick(this.mboundView0, mCallback51);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.valnoto.inifinitescreenphone.advert.data.Advert item = mItem;
        // listener != null
        boolean itemJavaLangObjectNull = false;
        // Item and listener are read when the tap happens; if the listener is null the tap does
        // nothing, and a null item is passed on as is.
        com.valnoto.yxprojectlib.navigator.BaseItemNavigator listener = mListener;



        itemJavaLangObjectNull = (listener) != (null);
        if (itemJavaLangObjectNull) {




            listener.dataDetail(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): all
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
        flag 4 (0x10L): item.show
        flag 5 (0x20L): !item.show
        flag 6 (0x40L): !item.playing
        flag 7 (0x80L): item.playing
        flag 8 (0x100L): !item.cancel
        flag 9 (0x200L): item.cancel
    flag mapping end*/
}
