/*
 * Binds the view model's price list to the RecyclerView: setViewModel, a change inside the watched
 * list and invalidateAll each set a bit in mDirtyFlags and request a rebind, and executeBindings
 * later takes and clears those bits, re-reads priceList, moves the list listener to it and hands
 * the list to RecyclerViewBindings.setDatas.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valnoto.inifinitescreenphone.R;

public class LayoutFilterPriceBindingImpl extends LayoutFilterPriceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // textView19 has an id but no binding, so mapBindings places it in slot 2 by this id; the
        // root and the RecyclerView fill slots 0 and 1.
        sViewsWithIds.put(R.id.textView19, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutFilterPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutFilterPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        // 1 is the number of local observable fields, just the price list registered under local
        // id 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // The constructor ends with a full refresh, so the first bind runs even with no view
        // model, passing a null list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: any bit is enough, as executeBindings tests all three
                // with the mask 0x7.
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
        // 4 is the viewModel variable's id, the same one setViewModel notifies; other ids return
        // false to say nothing was set.
        if (4 == variableId) {
            setViewModel((com.valnoto.inifinitescreenphone.advert.home.put.address.AdvertPutAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.valnoto.inifinitescreenphone.advert.home.put.address.AdvertPutAddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPriceList((androidx.databinding.ObservableArrayList<com.valnoto.inifinitescreenphone.data.InvitationType>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPriceList(androidx.databinding.ObservableArrayList<com.valnoto.inifinitescreenphone.data.InvitationType> ViewModelPriceList, int fieldId) {
        // A list change arrives with field id 0; returning true asks the base class for a rebind,
        // false ignores it.
        if (fieldId == 0) {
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
            // Clearing inside the lock means a change during the bind sets fresh bits and leads to
            // another pass.
            mDirtyFlags = 0;
        }
        com.valnoto.inifinitescreenphone.advert.home.put.address.AdvertPutAddressViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.valnoto.inifinitescreenphone.data.InvitationType> viewModelPriceList = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.priceList
                viewModelPriceList = viewModel.priceList();
            }
            // Example: after setViewModel(null), dirtyFlags is 0x2, the mask passes, the list
            // stays null, and registering null drops the listener on the previous list.
            updateRegistration(0, viewModelPriceList);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.valnoto.yxprojectlib.bindings.RecyclerViewBindings.setDatas(this.recyclerView, viewModelPriceList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.priceList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
