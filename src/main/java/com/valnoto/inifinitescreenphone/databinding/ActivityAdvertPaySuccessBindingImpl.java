/*
 * Concrete binding for the pay-success screen: it maps the inflated views into slots, then turns
 * four variables into view state. Each setter stores its value, sets one bit in mDirtyFlags under
 * the object's lock and requests a rebind. executeBindings later takes and clears those bits,
 * updating only the texts whose inputs changed, plus a one-time setup guarded by bit 0x20. The
 * included toolbar binding is kept in step by forwarding invalidation, pending checks, lifecycle
 * owner and execution to it. A click on button12 reaches _internalCallbackOnClick, which calls
 * whatever listener is set at that moment.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valnoto.inifinitescreenphone.R;

public class ActivityAdvertPaySuccessBindingImpl extends ActivityAdvertPaySuccessBinding implements com.valnoto.inifinitescreenphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots in all. Index 0 is the root, 1 to 5 are views with bindings, 6 is the toolbar
        // included under the appbar at index 1, and 7 to 9 are views that only have ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"content_toolbar_back"},
            new int[] {6},
            new int[] {com.valnoto.inifinitescreenphone.R.layout.content_toolbar_back});
        // These views have ids but no expressions; mapBindings finds them by id and places them at
        // indices 7, 8 and 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valnoto.inifinitescreenphone.R.id.constraintLayout3, 7);
        sViewsWithIds.put(com.valnoto.inifinitescreenphone.R.id.tvPayValue, 8);
        sViewsWithIds.put(com.valnoto.inifinitescreenphone.R.id.tvPayTips, 9);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout boundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback87;

    /**
     * mapBindings fills a 10-element array from the view tree, and the private constructor unpacks
     * it by index.
     */
    public ActivityAdvertPaySuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAdvertPaySuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local observable fields: the single slot 0, which onFieldChange
        // uses for the toolbar.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ImageButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that were used to locate the bound views, so those views keep no
        // leftover tag.
        this.appbar.setTag(null);
        this.button12.setTag(null);
        this.boundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.boundView0.setTag(null);
        this.tvOrderNumber.setTag(null);
        this.tvPayDate.setTag(null);
        this.tvPreviewPrice.setTag(null);
        // Stores this binding on the root view so that a later lookup of the binding for that view
        // finds it.
        setRootTag(root);
        // listeners
        mCallback87 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 1);
        // Marks everything for the first binding pass. mCallback87 is assigned just before, so
        // executeBindings has the click callback ready to install.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Bit 0x20 alone is enough because every mask tested in
                // executeBindings includes it, so all texts, the click handler and the title are
                // refreshed.
                mDirtyFlags = 0x20L;
        }
        contentToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending toolbar update also counts, because executeBindings runs it through
        // executeBindingsOn.
        if (contentToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter, for example 59 to setCreateTime and 20 to
        // setPrice. Ids this layout does not declare return false.
        boolean variableSet = true;
        if (59 == variableId) {
            setCreateTime((java.lang.String) variable);
        }
        else if (11 == variableId) {
            setListener((com.valnoto.inifinitescreenphone.advert.pay.success.AdvertPaySuccessListener) variable);
        }
        else if (6 == variableId) {
            setOrderNumber((java.lang.String) variable);
        }
        else if (20 == variableId) {
            // The cast unboxes a Long. A null passed for id 20 throws NullPointerException, and a
            // value of another type throws ClassCastException.
            setPrice((long) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCreateTime(@Nullable java.lang.String CreateTime) {
        this.mCreateTime = CreateTime;
        // The lock guards mDirtyFlags against executeBindings, which reads and clears it under the
        // same monitor.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that property 59 changed, before the rebind is
        // requested.
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.valnoto.inifinitescreenphone.advert.pay.success.AdvertPaySuccessListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 is not tested in executeBindings. The click callback reads mListener at
            // click time, so a new listener takes effect without any view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setOrderNumber(@Nullable java.lang.String OrderNumber) {
        this.mOrderNumber = OrderNumber;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setPrice(long Price) {
        this.mPrice = Price;
        synchronized(this) {
            // Bit 0x10 makes only the 0x30 check in executeBindings pass, so of the texts only the
            // price is recomputed.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        contentToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the included toolbar, is the only observed field; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeContentToolbar((com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentToolbar(com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding ContentToolbar, int fieldId) {
        // Only a change of all fields (BR._all) sets bit 0x1. Returning true tells the base class
        // that a change happened.
        if (fieldId == com.valnoto.inifinitescreenphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags in one locked step. A setter called while binding
        // runs then sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied into locals so each pass works with one value per variable even if
        // a setter runs meanwhile.
        java.lang.String createTime = mCreateTime;
        com.valnoto.inifinitescreenphone.advert.pay.success.AdvertPaySuccessListener listener = mListener;
        java.lang.String orderNumber = mOrderNumber;
        java.lang.String tvPriceAndroidResourcesStringRmbTvPreviewPriceAndroidStringRmbTvPriceAndroidResourcesStringRmbTvPreviewPrice = null;
        java.lang.String tvOrderNumberAndroidResourcesGetStringTvOrderNumberAndroidStringPayOrderNumberOrderNumber = null;
        long price = mPrice;
        java.lang.String tvPayDateAndroidResourcesGetStringTvPayDateAndroidStringPayCreateDateCreateTime = null;
        java.lang.String priceFenToYuanString = null;

        // Mask 0x28 matches the orderNumber bit or the initial bit 0x20. For example, after
        // setOrderNumber alone dirtyFlags is 0x8: 0x8 & 0x28 is nonzero, while the 0x22 and 0x30
        // checks give zero, so the date and price texts are left alone.
        if ((dirtyFlags & 0x28L) != 0) {
                // read orderNumber
                tvOrderNumberAndroidResourcesGetStringTvOrderNumberAndroidStringPayOrderNumberOrderNumber = tvOrderNumber.getResources().getString(R.string.pay_order_number, orderNumber);
        }
        if ((dirtyFlags & 0x22L) != 0) {
                // read createTime
                tvPayDateAndroidResourcesGetStringTvPayDateAndroidStringPayCreateDateCreateTime = tvPayDate.getResources().getString(R.string.pay_create_date, createTime);
        }
        // The price goes through TextHelper.fenToYuanString and the result is filled into
        // R.string.rmb. A price of 0 is still formatted, since the mask tests flags, not the
        // value.
        if ((dirtyFlags & 0x30L) != 0) {
                // read TextHelper.fenToYuanString(price)
                priceFenToYuanString = com.valnoto.inifinitescreenphone.util.TextHelper.fenToYuanString(price);

                // read (tvPreviewPrice.getResources().getString(R.string.rmb, TextHelper.fenToYuanString(price)))
                tvPriceAndroidResourcesStringRmbTvPreviewPriceAndroidStringRmbTvPriceAndroidResourcesStringRmbTvPreviewPrice = tvPreviewPrice.getResources().getString(R.string.rmb, priceFenToYuanString);
        }
        // Runs only on the first pass or after invalidateAll. It installs the click callback on
        // button12 and sets the toolbar title from a string resource.
        if ((dirtyFlags & 0x20L) != 0) {
            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.button12, mCallback87);
            contentToolbar.setTitle(getRoot().getResources().getString(R.string.title_activity_advert_pay_success));
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumber, tvOrderNumberAndroidResourcesGetStringTvOrderNumberAndroidStringPayOrderNumberOrderNumber);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayDate, tvPayDateAndroidResourcesGetStringTvPayDateAndroidStringPayCreateDateCreateTime);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreviewPrice, tvPriceAndroidResourcesStringRmbTvPreviewPriceAndroidStringRmbTvPriceAndroidResourcesStringRmbTvPreviewPrice);
        }
        // Runs the included toolbar's pending bindings last, after its title may have been set
        // above.
        executeBindingsOn(contentToolbar);
    }
    // --------------------
    // START LISTENER CALLBACK METHODS
    // --------------------
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.valnoto.inifinitescreenphone.advert.pay.success.AdvertPaySuccessListener listener = mListener;

        // mListener was read once into a local. With no listener the click does nothing, and
        // sourceId is not checked because mCallback87 is the only callback.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.orderList();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentToolbar
        flag 1 (0x2L): createTime
        flag 2 (0x4L): listener
        flag 3 (0x8L): orderNumber
        flag 4 (0x10L): price
        flag 5 (0x20L): null
    flag mapping end*/
}
