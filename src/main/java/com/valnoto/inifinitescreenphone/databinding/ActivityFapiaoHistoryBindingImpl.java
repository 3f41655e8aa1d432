/*
 * Binds the fapiao history layout to its view model using a bitmask of dirty flags. Setters and
 * observable callbacks set bits under the object lock, and executeBindings takes and clears the
 * mask, then updates only the views whose bits are set. The bits cover the toolbar (0x1), state
 * (0x2), data (0x4), the view model itself (0x8) and a full refresh (0x10). Observable state and
 * data are re-registered on each pass as local fields 1 and 2, so their later changes come back
 * through onFieldChange, and the included toolbar is invalidated and executed alongside this
 * binding.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valnoto.inifinitescreenphone.R;

public class ActivityFapiaoHistoryBindingImpl extends ActivityFapiaoHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The six binding slots are: 0 root coordinator, 1 app bar, 2 multi-state view, 3
        // recycler, 4 included toolbar, 5 refresh layout. The include sits inside the view in slot
        // 1 and its binding goes into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"content_toolbar_back"},
            new int[] {4},
            new int[] {R.layout.content_toolbar_back});
        sViewsWithIds = new SparseIntArray();
        // The refresh layout is found by its id rather than by a binding tag, which is why it is
        // the one view that gets no setTag(null) below.
        sViewsWithIds.put(R.id.refreshLayout, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityFapiaoHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityFapiaoHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable fields: the toolbar (0), viewModel.state (1) and
        // viewModel.data (2), matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding) bindings[4]
            , (com.valnoto.yxprojectlib.widget.MultiStateView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            );
        // Clears the tags that mapBindings used to find these views, leaving the tags free for app
        // code.
        this.appbar.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.multiStateView.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first binding pass sets the title, state and list
        // together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than OR-ing into it: 0x10 lies inside every mask tested
                // in executeBindings (0x1a, 0x1c, 0x10), so this one bit forces every branch.
                mDirtyFlags = 0x10L;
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
        // Bindings count as pending if either this binding or the included toolbar still has work
        // to do.
        if (contentToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The 4 is the variable id that this binding maps to the view model; for any other id it
        // returns false and changes nothing.
        if (4 == variableId) {
            setViewModel((com.valnoto.inifinitescreenphone.user.fapiao.history.FapiaoHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.valnoto.inifinitescreenphone.user.fapiao.history.FapiaoHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view model bit 0x8 lies inside both 0x1a and 0x1c, so swapping the view model
            // re-reads both state and data.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        contentToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each handler reacts only to fieldId 0, which here means the whole observable
                // changed. It sets that observable's bit and returns true so the library schedules
                // a rebind.
                return onChangeContentToolbar((com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelData((androidx.databinding.ObservableArrayList<com.valnoto.inifinitescreenphone.user.fapiao.data.Fapiao>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentToolbar(ContentToolbarBackBinding ContentToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableInt ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.databinding.ObservableArrayList<com.valnoto.inifinitescreenphone.user.fapiao.data.Fapiao> ViewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        androidx.databinding.ObservableArrayList<com.valnoto.inifinitescreenphone.user.fapiao.data.Fapiao> viewModelData = null;
        java.lang.String stringResBarTitle = null;
        com.valnoto.inifinitescreenphone.user.fapiao.history.FapiaoHistoryViewModel viewModel = mViewModel;

        // 0x1e is the union of the state, data, view model and full-refresh bits; if none is set,
        // both view model reads are skipped.
        if ((dirtyFlags & 0x1eL) != 0) {


            // A state-only change, for example mask 0x2, passes 0x1a but fails 0x1c, so only the
            // multi-state view is updated and the list is left alone.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    // Runs even when viewModelState is null, so a listener left on a previous
                    // state observable is replaced or dropped.
                    updateRegistration(1, viewModelState);

                    if (viewModelState != null) {
                        // read viewModel.state.get()
                        viewModelStateGet = viewModelState.get();
                    }
            }
            // A data-only change (0x4) passes this mask but not 0x1a, so only the recycler
            // receives the list again.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.getData();
                    }
                    updateRegistration(2, viewModelData);
            }
        }
        // The title is a fixed string resource, so it is read only on a full refresh (0x10) and
        // never on a view model change.
        if ((dirtyFlags & 0x10L) != 0) {
            // read @string/title_activity_fapiao_history
            stringResBarTitle = getRoot().getResources().getString(R.string.title_activity_fapiao_history);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.contentToolbar.setTitle(stringResBarTitle);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.valnoto.yxprojectlib.bindings.MultiStateViewBindings.multiState(this.multiStateView, viewModelStateGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The ObservableArrayList itself is passed on; how the recycler's adapter consumes it
            // is left to RecyclerViewBindings.setDatas.
            com.valnoto.yxprojectlib.bindings.RecyclerViewBindings.setDatas(this.recyclerView, viewModelData);
        }
        // Runs the toolbar's own pending bindings in the same pass, for example the title set just
        // above.
        executeBindingsOn(contentToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentToolbar
        flag 1 (0x2L): viewModel.state
        flag 2 (0x4L): viewModel.data
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
