/*
 * Drives the liushui page by watching the view model's ObservableInt state and ObservableArrayList
 * data and pushing them into the MultiStateView and RecyclerView. Each source of change sets its
 * own bit in mDirtyFlags under the object lock: field callbacks set 0x1 and 0x2, setViewModel sets
 * 0x4 and invalidateAll sets 0x8. executeBindings takes and clears those bits, then re-reads and
 * re-registers only the observables whose bits are set. Finally it updates only the matching
 * views.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valnoto.inifinitescreenphone.R;

public class FragmentLiushuiPageBindingImpl extends FragmentLiushuiPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only refreshLayout is looked up by id; the other two views fill slots 0 and 1, and the
        // root MultiStateView takes slot 0.
        sViewsWithIds.put(R.id.refreshLayout, 2);
    }

    public FragmentLiushuiPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentLiushuiPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are tracked, slot 0 for viewModel.state and slot 1 for viewModel.data,
        // matching the ids onFieldChange switches on.
        super(bindingComponent, root, 2
            , (com.valnoto.yxprojectlib.widget.MultiStateView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.multiStateView.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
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
        // 4 is the same property id that setViewModel reports; any other id returns false, telling
        // the caller this layout has no such variable.
        if (4 == variableId) {
            setViewModel((com.valnoto.inifinitescreenphone.user.liushui.page.LiushuiPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.valnoto.inifinitescreenphone.user.liushui.page.LiushuiPageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 matches both masks in executeBindings, since a new model can change both
            // state and data.
            mDirtyFlags |= 0x4L;
        }
        // Views are not touched here; requestRebind defers the update to the next executeBindings.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable changes; returning true is what makes the framework
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelData((androidx.databinding.ObservableArrayList<com.valnoto.inifinitescreenphone.user.liushui.data.Liushui>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableInt ViewModelState, int fieldId) {
        // Only field id 0, a change of the whole observable, dirties the state; any other id
        // returns false and triggers nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.databinding.ObservableArrayList<com.valnoto.inifinitescreenphone.user.liushui.data.Liushui> ViewModelData, int fieldId) {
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
        androidx.databinding.ObservableInt viewModelState = null;
        int viewModelStateGet = 0;
        androidx.databinding.ObservableArrayList<com.valnoto.inifinitescreenphone.user.liushui.data.Liushui> viewModelData = null;
        com.valnoto.inifinitescreenphone.user.liushui.page.LiushuiPageViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8, meaning a state change, a new model or a full invalidation. When
            // only the list changes, dirtyFlags is 0x2, so 0x2&0xd is 0 and this block and
            // multiState are skipped, while 0x2&0xe is 2 and setDatas runs.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    // Registering under slot 0 moves the listener from any earlier state
                    // observable to this one; with no model null is registered and no state is
                    // watched.
                    updateRegistration(0, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.get()
                        viewModelStateGet = viewModelState.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.getData();
                    }
                    updateRegistration(1, viewModelData);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no model, viewModelStateGet stays 0 and that 0 is passed to multiState.
            com.valnoto.yxprojectlib.bindings.MultiStateViewBindings.multiState(this.multiStateView, viewModelStateGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // viewModelData is null when there is no model, and that null is handed to setDatas.
            com.valnoto.yxprojectlib.bindings.RecyclerViewBindings.setDatas(this.recyclerView, viewModelData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): viewModel.data
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
