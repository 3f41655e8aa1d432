/*
 * Concrete binding for the create-order fragment. It shows the view model's store list in
 * recyclerView and its preview price as formatted text in mboundView4, and wires btnNextStep and
 * tvRule to the listener's confirm and rule methods. The list and the price are observables
 * registered in slots 0 and 1. Their change notifications set dirty bits through onFieldChange,
 * setting the view model or listener sets bits 0x8 or 0x4, and executeBindings reads and clears
 * the bits to refresh only the affected views.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.util.TextHelper;

public class FragmentAdvertCreateOrderBindingImpl extends FragmentAdvertCreateOrderBinding implements com.valnoto.inifinitescreenphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views found by id are listed here, in slots 5 and 6. The other views are found
        // through binding tags in slots 1 to 4.
        sViewsWithIds.put(R.id.bottomContainer, 5);
        sViewsWithIds.put(R.id.tvPreviewPriceTips, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The price text view. It has no id, so it is kept privately and not exposed on the base type.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View.OnClickListener mCallback90;
    @NonNull
    private final android.view.View.OnClickListener mCallback91;

    public FragmentAdvertCreateOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot layout: 0 root, 1 recyclerView, 2 btnNextStep, 3 tvRule, 4 price text, 5
        // bottomContainer, 6 tvPreviewPriceTips.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAdvertCreateOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: 0 for the store list and 1 for the preview price, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.valnoto.yxprojectlib.widget.ColorButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.btnNextStep.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        this.tvRule.setTag(null);
        setRootTag(root);
        // listeners
        mCallback90 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 1);
        // Id 1 is dispatched to confirm and id 2 to rule in _internalCallbackOnClick.
        mCallback91 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is set by no setter but is part of every mask, so it forces a full
                // refresh including the one-time click wiring.
                mDirtyFlags = 0x10L;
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
        if (11 == variableId) {
            setListener((com.valnoto.inifinitescreenphone.advert.home.put.create.AdvertCreateOrderListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.valnoto.inifinitescreenphone.advert.home.put.create.AdvertCreateOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.valnoto.inifinitescreenphone.advert.home.put.create.AdvertCreateOrderListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 is in no mask, so a new listener updates no view. The callbacks read
            // mListener only when a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.valnoto.inifinitescreenphone.advert.home.put.create.AdvertCreateOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x19 and 0x1a, so a new view model re-reads both observables and
            // re-registers their subscriptions.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The slot number picks the cast: slot 0 always holds the list and slot 1 the
                // price, as registered in executeBindings.
                return onChangeViewModelPrepareStoreList((androidx.databinding.ObservableArrayList<com.valnoto.inifinitescreenphone.store.data.Store>) object, fieldId);
            case 1 :
                return onChangeViewModelAllPreviewPrice((androidx.databinding.ObservableLong) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPrepareStoreList(androidx.databinding.ObservableArrayList<com.valnoto.inifinitescreenphone.store.data.Store> ViewModelPrepareStoreList, int fieldId) {
        // Only fieldId 0 counts as a change here. Any other id returns false and leaves the flags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllPreviewPrice(androidx.databinding.ObservableLong ViewModelAllPreviewPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        androidx.databinding.ObservableArrayList<com.valnoto.inifinitescreenphone.store.data.Store> viewModelPrepareStoreList = null;
        com.valnoto.inifinitescreenphone.advert.home.put.create.AdvertCreateOrderListener listener = mListener;
        androidx.databinding.ObservableLong viewModelAllPreviewPrice = null;
        long viewModelAllPreviewPriceLong = 0;
        java.lang.String secondaryVariableJavaLangStringMboundView4 = null;
        com.valnoto.inifinitescreenphone.advert.home.put.create.AdvertCreateOrderViewModel viewModel = mViewModel;

        // 0x1b is the union of the list, price, view model and full-refresh bits, so the view
        // model is read only when at least one of them is set.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    // With a null view model the list stays null. Slot 0 is then re-registered
                    // with null and setDatas receives null.
                    if (viewModel != null) {
                        // read viewModel.prepareStoreList
                        viewModelPrepareStoreList = viewModel.getPrepareStoreList();
                    }
                    // Subscribes slot 0 to the list currently returned, so its changes reach
                    // onChangeViewModelPrepareStoreList. Passing a different list moves the
                    // subscription to it.
                    updateRegistration(0, viewModelPrepareStoreList);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allPreviewPrice
                        viewModelAllPreviewPrice = viewModel.getAllPreviewPrice();
                    }
                    updateRegistration(1, viewModelAllPreviewPrice);


                    // A null price observable leaves the value at 0, which is still formatted and
                    // shown.
                    if (viewModelAllPreviewPrice != null) {
                        // read viewModel.allPreviewPrice.get()
                        viewModelAllPreviewPriceLong = viewModelAllPreviewPrice.get();
                    }


                    // read TextHelper.fenToYuanString(viewModel.allPreviewPrice.get())
                    secondaryVariableJavaLangStringMboundView4 = TextHelper.fenToYuanString(viewModelAllPreviewPriceLong);
                    // read @string/rmb(TextHelper.fenToYuanString(viewModelAllPreviewPrice.get()))
                    secondaryVariableJavaLangStringMboundView4 = mboundView4.getResources().getString(R.string.rmb, secondaryVariableJavaLangStringMboundView4);
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full refresh, because the two callbacks are fixed at construction.
            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.btnNextStep, mCallback90);
            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.tvRule, mCallback91);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Rewritten when the price changes, the view model is replaced, or on a full refresh
            // (mask 0x1a).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, secondaryVariableJavaLangStringMboundView4);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Rewritten when the list object or the view model changes, or on a full refresh (mask
            // 0x19).
            com.valnoto.yxprojectlib.bindings.RecyclerViewBindings.setDatas(this.recyclerView, viewModelPrepareStoreList);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Holds only the result of the null check. If the listener is null, the click does
        // nothing.
        int callbackArg_0Int = 0;
        switch(sourceId) {
            case 1: {
                // Guard Check
                com.valnoto.inifinitescreenphone.advert.home.put.create.AdvertCreateOrderListener listener = mListener;
                callbackArg_0Int = ((listener != null) ? 1 : 0);
                if (callbackArg_0Int != 0) {
                    // Triggered by btnNextStep (source id 1).
                    listener.confirm();
                }
                break;
            }
            case 2: {
                // Guard Check
                com.valnoto.inifinitescreenphone.advert.home.put.create.AdvertCreateOrderListener listener = mListener;
                callbackArg_0Int = ((listener != null) ? 1 : 0);
                if (callbackArg_0Int != 0) {
                    // Triggered by tvRule (source id 2).
                    listener.rule();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.prepareStoreList
        flag 1 (0x2L): viewModel.allPreviewPrice
        flag 2 (0x4L): listener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
