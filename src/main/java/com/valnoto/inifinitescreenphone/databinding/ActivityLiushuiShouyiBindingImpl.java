/*
 * Binds the activity_liushui_shouyi screen, a CoordinatorLayout with an app bar holding the
 * included back-toolbar, a MultiStateView and a RecyclerView, to a LiushuiDetailViewModel.
 * Observers on the model's state, liushui and liushuiShowList, and on the toolbar, report through
 * onFieldChange, which sets one bit each in mDirtyFlags; setViewModel sets 0x10 and invalidateAll
 * sets 0x20. executeBindings snapshots and clears the bits, re-reads only the masked expressions,
 * updates the title, the state view and the list, and finally runs the toolbar's bindings. The
 * constructor calls invalidateAll, so the first pass covers everything.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valnoto.inifinitescreenphone.R;

public class ActivityLiushuiShouyiBindingImpl extends ActivityLiushuiShouyiBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the app bar, holds the included content_toolbar_back, whose binding lands in
        // slot 4 of five.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"content_toolbar_back"},
            new int[] {4},
            new int[] {R.layout.content_toolbar_back});
        // Every slot comes from mapBindings walking the layout and the include above; none is
        // found by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityLiushuiShouyiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapped array is 0 root CoordinatorLayout, 1 app bar, 2 MultiStateView, 3
        // RecyclerView, 4 toolbar binding, which the private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLiushuiShouyiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable local fields, ids 0 to 3, each handled in onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding) bindings[4]
            , (com.valnoto.yxprojectlib.widget.MultiStateView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Removes the mapping tag from each bound view once it has been placed in its slot.
        this.appbar.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.multiStateView.setTag(null);
        this.recyclerView.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from it later.
        setRootTag(root);
        // Swaps the all-ones start value for the single 0x20 bit and schedules the first pass.
        invalidateAll();
    }

    /**
     * Bit 0x20 appears in masks 0x32, 0x34 and 0x38, so every expression is recomputed next pass;
     * the toolbar binding, which keeps its own flags, is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        contentToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if any own bit is set or the included toolbar still has work; the lock makes the
     * read agree with callback writers.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contentToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 4 is handled; other ids return false without side effects, and a value of
        // another type throws ClassCastException at the cast.
        boolean variableSet = true;
        // 4: binding id of the viewModel variable
        if (4 == variableId) {
            setViewModel((com.valnoto.inifinitescreenphone.user.liushui.detail.LiushuiDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting 0x10 hits every expression mask, so the next pass re-reads all three fields from the
     * new model, or null, and re-registers their observers; notifyPropertyChanged(4) tells
     * listeners of the viewModel property.
     */
    @Override
    public void setViewModel(@Nullable com.valnoto.inifinitescreenphone.user.liushui.detail.LiushuiDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the included toolbar uses the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        contentToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps the registration id to its handler: 0 toolbar, 1 state, 2 liushui, 3 liushuiShowList;
     * true asks for a rebind, an unknown id gives false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentToolbar((com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelLiushui((androidx.databinding.ObservableField<com.valnoto.inifinitescreenphone.user.liushui.data.Liushui>) object, fieldId);
            case 3 :
                return onChangeViewModelLiushuiShowList((androidx.databinding.ObservableArrayList<com.valnoto.inifinitescreenphone.user.liushui.data.LiushuiShow>) object, fieldId);
        }
        return false;
    }
    /**
     * Handlers react only to fieldId 0; this one sets 0x1, which no expression mask includes, so
     * the pass it triggers only runs the toolbar's bindings.
     */
    private boolean onChangeContentToolbar(com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding ContentToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2 for mask 0x32, which re-reads the state int.
     */
    private boolean onChangeViewModelState(androidx.databinding.ObservableInt ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4; for flags 0x4 only mask 0x34 matches (0x4 & 0x34 = 0x4), so just the title is
     * refreshed.
     */
    private boolean onChangeViewModelLiushui(androidx.databinding.ObservableField<com.valnoto.inifinitescreenphone.user.liushui.data.Liushui> ViewModelLiushui, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8 for mask 0x38, which hands the list to the RecyclerView again.
     */
    private boolean onChangeViewModelLiushuiShowList(androidx.databinding.ObservableArrayList<com.valnoto.inifinitescreenphone.user.liushui.data.LiushuiShow> ViewModelLiushuiShowList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits together keeps a bit set mid-pass for the next pass rather
        // than losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults of null and 0 are what reach the views when the model or a field is missing.
        androidx.databinding.ObservableInt viewModelState = null;
        int viewModelShowErrorView = 0;
        com.valnoto.inifinitescreenphone.user.liushui.detail.LiushuiDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelLiushuiTitle = null;
        androidx.databinding.ObservableArrayList<com.valnoto.inifinitescreenphone.user.liushui.data.LiushuiShow> viewModelLiushuiShowList = null;
        androidx.databinding.ObservableField<com.valnoto.inifinitescreenphone.user.liushui.data.Liushui> viewModelLiushui = null;
        com.valnoto.inifinitescreenphone.user.liushui.data.Liushui viewModelLiushuiGet = null;


        // Bits 1 to 5; a pass caused by the toolbar bit alone does no reads.
        if ((dirtyFlags & 0x3eL) != 0) {



                // Mask 0x32 is state, viewModel and invalidate-all.
                if ((dirtyFlags & 0x32L) != 0) {

                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = false;
                        // read viewModel
                        com.valnoto.inifinitescreenphone.user.liushui.detail.LiushuiDetailViewModel viewModel_1 = viewModel;



                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {




                            viewModelState = viewModel_1.getState();
                        }

                        // Called even for a null viewModelState, keeping registration id 1 in step
                        // with the current model.
                        updateRegistration(1, viewModelState);


                        // Without a model or state object the value stays 0.
                        if (viewModelState != null) {
                            // read viewModel.state.get()
                            viewModelShowErrorView = viewModelState.get();
                        }
                }
                // Mask 0x34 is liushui, viewModel and invalidate-all.
                if ((dirtyFlags & 0x34L) != 0) {

                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = false;
                        // read viewModel
                        com.valnoto.inifinitescreenphone.user.liushui.detail.LiushuiDetailViewModel viewModel_2 = viewModel;



                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {




                            viewModelLiushui = viewModel_2.getLiushui();
                        }

                        // Registration id 2 is the ObservableField, so a set on it raises 0x4.
                        updateRegistration(2, viewModelLiushui);


                        if (viewModelLiushui != null) {
                            // read viewModel.liushui.get()
                            viewModelLiushuiGet = viewModelLiushui.get();
                        }


                        // An empty field leaves the title null, which setTitle still receives.
                        if (viewModelLiushuiGet != null) {
                            // read viewModel.liushui.get().title
                            viewModelLiushuiTitle = viewModelLiushuiGet.getTitle();
                        }
                }
                // Mask 0x38 is liushuiShowList, viewModel and invalidate-all.
                if ((dirtyFlags & 0x38L) != 0) {

                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = false;
                        // read viewModel
                        com.valnoto.inifinitescreenphone.user.liushui.detail.LiushuiDetailViewModel viewModel_3 = viewModel;



                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {




                            viewModelLiushuiShowList = viewModel_3.getLiushuiShowList();
                        }

                        // Registration id 3 lets changes to the list raise 0x8.
                        updateRegistration(3, viewModelLiushuiShowList);
                }
        }
        // Each view write uses the same mask as its read, so only freshly computed values are
        // pushed.
        if ((dirtyFlags & 0x34L) != 0) {

            this.contentToolbar.setTitle(viewModelLiushuiTitle);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Receives the state int, or 0 when none was read.
            com.valnoto.yxprojectlib.bindings.MultiStateViewBindings.multiState(this.multiStateView, viewModelShowErrorView);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // May be given null when no model or list is present.
            com.valnoto.yxprojectlib.bindings.RecyclerViewBindings.setDatas(this.recyclerView, viewModelLiushuiShowList);
        }
        // Last, so the title set above is applied to the toolbar's views in this pass.
        executeBindingsOn(contentToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentToolbar
        flag 1 (0x2L): viewModel.state
        flag 2 (0x4L): viewModel.liushui
        flag 3 (0x8L): viewModel.liushuiShowList
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
