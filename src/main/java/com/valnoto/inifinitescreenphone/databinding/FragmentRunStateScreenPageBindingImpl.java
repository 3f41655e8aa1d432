/*
 * Drives the run-state page: the view model's state integer chooses what the MultiStateView shows,
 * and its screen list feeds the RecyclerView. Setting the view model, or a change from either
 * observable, sets a bit in mDirtyFlags and requests a rebind. executeBindings takes the bits
 * under the lock, runs only the branches whose masks match and re-registers each observable it
 * reads.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentRunStateScreenPageBindingImpl extends FragmentRunStateScreenPageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped, so all three views are found through their binding tags.
        sViewsWithIds = null;
    }

    public FragmentRunStateScreenPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: 0 is the SmartRefreshLayout root, 1 the MultiStateView and 2 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentRunStateScreenPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 watched observables: slot 0 is the state ObservableInt and slot 1 the screen list.
        super(bindingComponent, root, 2
            , (com.valnoto.yxprojectlib.widget.MultiStateView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            );
        this.multiStateView.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Sets only the invalidate bit 0x8, which lies in both 0xd and 0xe, so the first pass
        // fills both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 4 is accepted; any other id returns false and leaves mViewModel unchanged.
        if (4 == variableId) {
            setViewModel((com.valnoto.inifinitescreenphone.screen.state.screen.RunStateScreenPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.valnoto.inifinitescreenphone.screen.state.screen.RunStateScreenPageViewModel ViewModel) {
        // Bit 0x4 is in both 0xd and 0xe, so a new or null view model refreshes the state and the
        // list together.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelScreenList((androidx.databinding.ObservableArrayList<com.valnoto.inifinitescreenphone.store.data.Screen>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableInt ViewModelState, int fieldId) {
        // fieldId 0 is how the ObservableInt reports set(); returning true schedules the rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreenList(androidx.databinding.ObservableArrayList<com.valnoto.inifinitescreenphone.store.data.Screen> ViewModelScreenList, int fieldId) {
        // Edits to the list arrive here with fieldId 0 and set bit 0x2.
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
        // Stays 0 when the view model or its state is null, and 0 is then passed to multiState.
        int viewModelState = 0;
        com.valnoto.inifinitescreenphone.screen.state.screen.RunStateScreenPageViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelState1 = null;
        androidx.databinding.ObservableArrayList<com.valnoto.inifinitescreenphone.store.data.Screen> viewModelScreenList = null;

        // 0xf covers all four bits; the inner tests split the work by source.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8. For example, a state change leaves flags at 0x1: 0x1 & 0xd = 1,
            // so state is re-read, while 0x1 & 0xe = 0, so the list branch is skipped.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState1 = viewModel.getState();
                    }
                    updateRegistration(0, viewModelState1);


                    if (viewModelState1 != null) {
                        // read viewModel.state.get()
                        viewModelState = viewModelState1.get();
                    }
            }
            // 0xe is 0x2|0x4|0x8, so an edit to the list alone skips the state read.
            if ((dirtyFlags & 0xeL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.screenList
                        viewModelScreenList = viewModel.getScreenList();
                    }
                    // A null list, which happens when there is no view model, drops the earlier
                    // registration in slot 1.
                    updateRegistration(1, viewModelScreenList);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.valnoto.yxprojectlib.bindings.MultiStateViewBindings.multiState(this.multiStateView, viewModelState);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The list object itself is passed, and it can be null; how it fills the rows is
            // decided inside setDatas.
            com.valnoto.yxprojectlib.bindings.RecyclerViewBindings.setDatas(this.recyclerView, viewModelScreenList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): viewModel.screenList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
