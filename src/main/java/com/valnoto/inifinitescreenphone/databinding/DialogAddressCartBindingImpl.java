/*
 * Keeps the address cart dialog in step with its view model. setViewModel sets flag 0x2, a change
 * to the cart store list sets 0x1 through the watcher in slot 0, and invalidateAll sets 0x4.
 * executeBindings then reads cartStoreList, moves the watcher onto that list and hands the list to
 * recyclerView through RecyclerViewBindings.setDatas. The click callback on mboundView2 is
 * attached only on a full invalidation. A tap on that view calls clearStoreList on whatever view
 * model is set at that moment.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.generated.callback.OnClickListener;

/**
 * Binds dialog_address_cart, written by hand in the data-binding compiler's form: the cart's stores
 * fill recyclerView, and the clear button empties the cart.
 */
public class DialogAddressCartBindingImpl extends DialogAddressCartBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvCartCount is found by id only, in slot 3, so it keeps its tag and gets no expression.
        sViewsWithIds.put(R.id.tvCartCount, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Created in the constructor with source id 1, so its taps reach _internalCallbackOnClick on
     * this binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DialogAddressCartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: 0 is the root LinearLayout, 1 is recyclerView, 2 is the clickable
        // text view and 3 is tvCartCount.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogAddressCartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because slot 0 is kept for watching the cart store list.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 also lies inside the 0x7 mask, so a full invalidation rereads the list and
                // resets the recycler data as well as attaching the click.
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
        if (com.valnoto.inifinitescreenphone.BR.viewModel == variableId) {
            setViewModel((com.valnoto.inifinitescreenphone.advert.home.put.address.cart.AdvertCartDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.valnoto.inifinitescreenphone.advert.home.put.address.cart.AdvertCartDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.valnoto.inifinitescreenphone.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cart store list in slot 0 is the only watched field.
                return onChangeViewModelCartStoreList((androidx.databinding.ObservableArrayList<com.valnoto.inifinitescreenphone.store.data.Store>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCartStoreList(androidx.databinding.ObservableArrayList<com.valnoto.inifinitescreenphone.store.data.Store> ViewModelCartStoreList, int fieldId) {
        // Only the whole-object change id sets 0x1 and asks for a rebind. Other property ids
        // return false and leave the flags alone.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valnoto.inifinitescreenphone.advert.home.put.address.cart.AdvertCartDialogViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.valnoto.inifinitescreenphone.store.data.Store> viewModelCartStoreList = null;
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                viewModelCartStoreList = viewModel.cartStoreList();
            }
            // Stops watching the previous list and watches the new one. With no view model the
            // list is null, and nothing is watched.
            updateRegistration(0, viewModelCartStoreList);
        }
        // Example: a list change leaves the flags at 0x1. Since 0x1 & 0x4 is 0, the click is not
        // attached again, but 0x1 & 0x7 is nonzero, so setDatas runs.
        if ((dirtyFlags & 0x4L) != 0) {
            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.mboundView2, mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.valnoto.yxprojectlib.bindings.RecyclerViewBindings.setDatas(this.recyclerView, viewModelCartStoreList);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.valnoto.inifinitescreenphone.advert.home.put.address.cart.AdvertCartDialogViewModel viewModel = mViewModel;
        // mViewModel is read at tap time, so a view model set after binding is the one used. With
        // none set, the tap does nothing.
        if ((viewModel) != (null)) {
            viewModel.clearStoreList();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cartStoreList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
