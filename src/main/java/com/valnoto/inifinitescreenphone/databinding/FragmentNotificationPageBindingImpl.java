/*
 * Keeps the notification page's views in step with a NotificationPageViewModel: its observable
 * state drives the MultiStateView, and its observable notification list feeds the RecyclerView.
 * Setting the view model, or a change reported by either observable, sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the views whose inputs changed. The two observables are watched through local field ids 0
 * and 1, and they are registered again on each rebind so the listeners follow whatever objects the
 * current view model returns.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valnoto.inifinitescreenphone.R;

public class FragmentNotificationPageBindingImpl extends FragmentNotificationPageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that carry an id but no binding expression are found by that id; refreshLayout
        // lands in slot 2 of the bindings array, which the constructor casts to
        // SmartRefreshLayout.
        sViewsWithIds.put(R.id.refreshLayout, 2);
    }

    public FragmentNotificationPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: slot 0 is the root MultiStateView, slot 1 the
        // RecyclerView and slot 2 the refresh layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed up is the count of local observable fields, matching the ids 0 and 1 used
        // by onFieldChange and updateRegistration.
        super(bindingComponent, root, 2
            , (com.valnoto.yxprojectlib.widget.MultiStateView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        // Clears the tags mapBindings used to find these views, now that the views are held in
        // fields.
        this.multiStateView.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets to the single invalidate-all bit (flag 3), which both the 0xd and 0xe
                // masks in executeBindings include, so the next bind refreshes both views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the local flags are checked, because this layout has no included bindings to
            // ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller this layout has no such variable.
        if (4 == variableId) {
            setViewModel((com.valnoto.inifinitescreenphone.notification.NotificationPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.valnoto.inifinitescreenphone.notification.NotificationPageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 is in both the 0xd and 0xe masks, so a new view model refreshes the state
            // view and the list and moves the registrations to its observables.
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
                return onChangeViewModelData((androidx.databinding.ObservableArrayList<com.valnoto.inifinitescreenphone.notification.data.Notification>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableInt ViewModelState, int fieldId) {
        // fieldId 0 reports that the whole observable changed; any other id leaves the flags
        // untouched and returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.databinding.ObservableArrayList<com.valnoto.inifinitescreenphone.notification.data.Notification> ViewModelData, int fieldId) {
        // Same rule as for the state: only fieldId 0 marks flag 1 dirty and asks for a rebind.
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
            // The flags are read and zeroed in one locked step, so a change that arrives during
            // this bind sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelStateGet = 0;
        androidx.databinding.ObservableInt viewModelState = null;
        androidx.databinding.ObservableArrayList<com.valnoto.inifinitescreenphone.notification.data.Notification> viewModelData = null;
        com.valnoto.inifinitescreenphone.notification.NotificationPageViewModel viewModel = mViewModel;

        // 0xf covers all four flags. Example: if only the state changes, dirtyFlags is 0x1; 0x1 &
        // 0xd is nonzero, so the state is read again and multiState runs, while 0x1 & 0xe is zero,
        // so the list binding is skipped.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // With no view model this registers null, which stops watching the previous
                // observable; viewModelStateGet then stays 0.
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
                // With no view model, viewModelData stays null, and that null is what setDatas
                // receives below.
                updateRegistration(1, viewModelData);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // Runs outside the lock, using the values read above.
            com.valnoto.yxprojectlib.bindings.MultiStateViewBindings.multiState(this.multiStateView, viewModelStateGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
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
