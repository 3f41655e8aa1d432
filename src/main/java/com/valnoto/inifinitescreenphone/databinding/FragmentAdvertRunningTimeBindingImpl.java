/*
 * Concrete binding for the running-time layout: it keeps a bit set of pending changes and observes
 * the view model's price and store list. On executeBindings it writes the formatted price text,
 * the list contents and the two click callbacks. Setters and observable notifications only set
 * bits and request a rebind; executeBindings snapshots and clears them under the lock and
 * refreshes only the views whose inputs changed. Clicks go through _internalCallbackOnClick to
 * whatever listener is current at that moment.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valnoto.inifinitescreenphone.R;

public class FragmentAdvertRunningTimeBindingImpl extends FragmentAdvertRunningTimeBinding implements com.valnoto.inifinitescreenphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 7 hold views with ids but no expression; slots 0 to 4 are the root and the
        // views whose tags are cleared in the constructor.
        sViewsWithIds.put(R.id.multiStateView, 5);
        sViewsWithIds.put(R.id.bottomContainer, 6);
        sViewsWithIds.put(R.id.tvPreviewPriceTips, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    /**
     * Bits: 0x1 price changed, 0x2 data list changed, 0x4 listener set, 0x8 view model set, 0x10
     * full rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAdvertRunningTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-element array, one entry per slot index cast in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAdvertRunningTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the price ObservableLong, 1 for the store list.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.valnoto.yxprojectlib.widget.ColorButton) bindings[2]
            , (com.valnoto.yxprojectlib.widget.MultiStateView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.btnNextStep.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        this.tvRule.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only the full-rebind bit, which every mask in executeBindings includes,
                // so all views refresh.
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
        // The ids match those the setters pass to notifyPropertyChanged; an unknown id returns
        // false.
        if (11 == variableId) {
            setListener((com.valnoto.inifinitescreenphone.advert.home.put.running.AdvertRunningTimeListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.valnoto.inifinitescreenphone.advert.home.put.running.AdvertRunningTimeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.valnoto.inifinitescreenphone.advert.home.put.running.AdvertRunningTimeListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No branch of executeBindings tests 0x4; clicks read mListener when they fire.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.valnoto.inifinitescreenphone.advert.home.put.running.AdvertRunningTimeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts depend on the registration order in executeBindings: slot 0 is the
                // price and slot 1 the list.
                return onChangeViewModelAllPreviewPrice((androidx.databinding.ObservableLong) object, fieldId);
            case 1 :
                return onChangeViewModelDataList((androidx.databinding.ObservableArrayList<com.valnoto.inifinitescreenphone.store.data.Store>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAllPreviewPrice(androidx.databinding.ObservableLong ViewModelAllPreviewPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataList(androidx.databinding.ObservableArrayList<com.valnoto.inifinitescreenphone.store.data.Store> ViewModelDataList, int fieldId) {
        // Changes to the observed list arrive here with fieldId 0, so an add, remove or replace in
        // the list marks bit 0x2.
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
        // Taking and clearing the bits under the lock keeps changes made during binding for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableLong viewModelAllPreviewPrice = null;
        androidx.databinding.ObservableArrayList<com.valnoto.inifinitescreenphone.store.data.Store> viewModelDataList = null;
        com.valnoto.inifinitescreenphone.advert.home.put.running.AdvertRunningTimeListener listener = mListener;
        com.valnoto.inifinitescreenphone.advert.home.put.running.AdvertRunningTimeViewModel viewModel = mViewModel;
        long viewModelAllPreviewPriceGet = 0;
        java.lang.String viewModelAllPreviewPriceYuan = null;
        java.lang.String mboundView4AndroidStringRmb = null;

        // 0x1b is every bit except the listener, so setting only the listener never re-reads the
        // view model.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 is price, view model or full rebind. Example: a price change gives 0x1; 0x1 &
            // 0x19 reformats the text, while 0x1 & 0x1a is zero, so the list is not reset.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAllPreviewPrice()
                        viewModelAllPreviewPrice = viewModel.getAllPreviewPrice();
                    }
                // Re-targets slot 0 to the current price field, or unregisters it when there is no
                // view model.
                updateRegistration(0, viewModelAllPreviewPrice);


                // With no view model the value stays 0, and that 0 is still passed through
                // TextHelper.fenToYuanString and inserted into R.string.rmb for the text.
                if (viewModelAllPreviewPrice != null) {
                    // read viewModel.getAllPreviewPrice().get()
                    viewModelAllPreviewPriceGet = viewModelAllPreviewPrice.get();
                }


                    // read com.valnoto.inifinitescreenphone.util.TextHelper.fenToYuanString(viewModel.getAllPreviewPrice().get())
                    viewModelAllPreviewPriceYuan = com.valnoto.inifinitescreenphone.util.TextHelper.fenToYuanString(viewModelAllPreviewPriceGet);
                    // read @string/rmb formatted with the yuan amount
                    mboundView4AndroidStringRmb = mboundView4.getResources().getString(R.string.rmb, viewModelAllPreviewPriceYuan);
            }
            // 0x1a is list, view model or full rebind; a price change alone skips this.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDataList()
                        viewModelDataList = viewModel.getDataList();
                    }
                // Slot 1 follows the current list, so later edits to it trigger rebinds.
                updateRegistration(1, viewModelDataList);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringRmb);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.btnNextStep, mCallback21);
            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.tvRule, mCallback22);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Passes the list object itself, which is null when there is no view model.
            com.valnoto.yxprojectlib.bindings.RecyclerViewBindings.setDatas(this.recyclerView, viewModelDataList);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {

                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.valnoto.inifinitescreenphone.advert.home.put.running.AdvertRunningTimeListener listener = mListener;



                // mListener is copied into a local first, so the null check and the call use the
                // same reference; with no listener the click is ignored.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.confirm();
                }
                break;
            }
            case 2: {

                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.valnoto.inifinitescreenphone.advert.home.put.running.AdvertRunningTimeListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.rule();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.allPreviewPrice
        flag 1 (0x2L): viewModel.dataList
        flag 2 (0x4L): listener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
