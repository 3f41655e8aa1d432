/*
 * Connects a CoordinatorLayout screen (an app bar holding an included back-toolbar, a
 * MultiStateView and a RecyclerView) to a LiushuiDetailViewModel. Change callbacks from the view
 * model's state, liushui and liushuiShowList, and from the included toolbar, arrive in
 * onFieldChange and set bits in mDirtyFlags; setViewModel and invalidateAll set broader bits.
 * executeBindings takes and clears those bits under the lock, recomputes only the expressions
 * whose mask matches, writes the results to the toolbar title, the state view and the list, and
 * then runs the toolbar's own bindings. The constructor ends with invalidateAll, so the first pass
 * recomputes every expression.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valnoto.inifinitescreenphone.R;

public class ActivityLiushuiDetailBindingImpl extends ActivityLiushuiDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The included content_toolbar_back sits inside the view in slot 1 (the app bar), and its
        // binding is stored in slot 4 of the 5-slot mapped array.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"content_toolbar_back"},
            new int[] {4},
            new int[] {R.layout.content_toolbar_back});
        // No id lookup is needed; mapBindings fills all five slots from the layout and the include
        // entry above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityLiushuiDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns the 5-slot array: 0 root
        // CoordinatorLayout, 1 app bar, 2 MultiStateView, 3 RecyclerView, 4 included toolbar
        // binding; the private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLiushuiDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, ids 0 to 3, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding) bindings[4]
            , (com.valnoto.yxprojectlib.widget.MultiStateView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Clears the tag each bound view carried for mapping, so it does not stay on the view once
        // the slots are filled.
        this.appbar.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.multiStateView.setTag(null);
        this.recyclerView.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Replaces the all-ones start value with only the 0x20 bit and schedules the first
        // executeBindings.
        invalidateAll();
    }

    /**
     * Sets only bit 0x20, which is part of all three expression masks (0x32, 0x34, 0x38), so the
     * next pass recomputes state, title and list; the toolbar is invalidated as well because it
     * keeps its own flags.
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
     * True while this binding has any dirty bit or the included toolbar reports pending work; the
     * lock keeps this read consistent with callbacks that set bits.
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
        // Only id 4 is accepted; any other id returns false and changes nothing, and a value of
        // the wrong type fails the cast with ClassCastException.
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
     * Bit 0x10 is in every expression mask, so a new view model, or null, makes the next pass
     * re-read state, liushui and liushuiShowList from it and re-register their observers.
     * notifyPropertyChanged(4) informs listeners of the viewModel property before the rebind is
     * scheduled.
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
     * Passes the owner on to the included toolbar so both bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        contentToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id an observable was registered under: 0 the included toolbar, 1 state,
     * 2 liushui, 3 liushuiShowList. A true result means a bit was set and a rebind is wanted; any
     * other id returns false.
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
     * Each handler below reacts only to fieldId 0 by setting its own bit and returning true; other
     * field ids leave the flags alone. This one sets 0x1, which no expression mask contains, so
     * its pass only reaches executeBindingsOn for the toolbar.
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
     * Sets 0x2, which mask 0x32 picks up to re-read the state value.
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
     * Sets 0x4, caught by mask 0x34; for flags 0x4, 0x4 & 0x32 = 0 and 0x4 & 0x38 = 0, so only the
     * title is recomputed.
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
     * Sets 0x8, caught by mask 0x38, which re-reads the list and hands it to the RecyclerView
     * again.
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
        // Copying and clearing under one lock means a bit set by a callback during this pass
        // survives for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at null or 0, and that is what the views receive when the view model
        // or the field it comes from is null.
        androidx.databinding.ObservableInt viewModelState = null;
        int viewModelShowErrorView = 0;
        com.valnoto.inifinitescreenphone.user.liushui.detail.LiushuiDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelLiushuiTitle = null;
        androidx.databinding.ObservableArrayList<com.valnoto.inifinitescreenphone.user.liushui.data.LiushuiShow> viewModelLiushuiShowList = null;
        androidx.databinding.ObservableField<com.valnoto.inifinitescreenphone.user.liushui.data.Liushui> viewModelLiushui = null;
        com.valnoto.inifinitescreenphone.user.liushui.data.Liushui viewModelLiushuiGet = null;


        // 0x3e covers bits 1 to 5; a pass started by the toolbar bit 0x1 alone skips every read.
        if ((dirtyFlags & 0x3eL) != 0) {



                // 0x32 combines state (0x2), viewModel (0x10) and invalidate-all (0x20); for flags
                // 0x2, 0x2 & 0x32 = 0x2, so state is re-read here.
                if ((dirtyFlags & 0x32L) != 0) {

                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = false;
                        // read viewModel
                        com.valnoto.inifinitescreenphone.user.liushui.detail.LiushuiDetailViewModel viewModel_1 = viewModel;



                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {




                            viewModelState = viewModel_1.getState();
                        }

                        // Runs even when viewModelState is null, so registration id 1 tracks
                        // whatever the current view model returns, including nothing.
                        updateRegistration(1, viewModelState);


                        // With no view model or no state object, the MultiStateView gets 0.
                        if (viewModelState != null) {
                            // read viewModel.state.get()
                            viewModelShowErrorView = viewModelState.get();
                        }
                }
                // 0x34 combines liushui (0x4), viewModel and invalidate-all.
                if ((dirtyFlags & 0x34L) != 0) {

                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = false;
                        // read viewModel
                        com.valnoto.inifinitescreenphone.user.liushui.detail.LiushuiDetailViewModel viewModel_2 = viewModel;



                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {




                            viewModelLiushui = viewModel_2.getLiushui();
                        }

                        // Watches the ObservableField itself; a set on it comes back as local
                        // field 2.
                        updateRegistration(2, viewModelLiushui);


                        if (viewModelLiushui != null) {
                            // read viewModel.liushui.get()
                            viewModelLiushuiGet = viewModelLiushui.get();
                        }


                        // A null Liushui in the field leaves the title null, and that null is
                        // still passed to setTitle.
                        if (viewModelLiushuiGet != null) {
                            // read viewModel.liushui.get().title
                            viewModelLiushuiTitle = viewModelLiushuiGet.getTitle();
                        }
                }
                // 0x38 combines liushuiShowList (0x8), viewModel and invalidate-all.
                if ((dirtyFlags & 0x38L) != 0) {

                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = false;
                        // read viewModel
                        com.valnoto.inifinitescreenphone.user.liushui.detail.LiushuiDetailViewModel viewModel_3 = viewModel;



                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {




                            viewModelLiushuiShowList = viewModel_3.getLiushuiShowList();
                        }

                        // Registering the list as local field 3 lets its changes raise bit 0x8.
                        updateRegistration(3, viewModelLiushuiShowList);
                }
        }
        // Views are written only after all reads, each under the same mask that gated its read, so
        // a value is pushed only when it was just recomputed.
        if ((dirtyFlags & 0x34L) != 0) {

            this.contentToolbar.setTitle(viewModelLiushuiTitle);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Receives the int read from state, or 0 when none was available.
            com.valnoto.yxprojectlib.bindings.MultiStateViewBindings.multiState(this.multiStateView, viewModelShowErrorView);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Gets null when there is no view model or it returns no list.
            com.valnoto.yxprojectlib.bindings.RecyclerViewBindings.setDatas(this.recyclerView, viewModelLiushuiShowList);
        }
        // Runs last so the title just set on the included toolbar reaches its views in this same
        // pass.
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
