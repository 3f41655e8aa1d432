/*
 * Concrete binding for the store industry limit screen: it maps the inflated views, watches the
 * view model's industryList and sameEnable observables plus the included toolbar, and pushes their
 * values into the RecyclerView and the Switch. A long of dirty bits records what changed: 0x1
 * industryList, 0x2 sameEnable, 0x4 toolbar, 0x8 the viewModel reference and 0x10 the full bind.
 * Setters and observer callbacks set bits under the object lock and request a rebind.
 * executeBindings takes and clears the bits, then updates only the views whose inputs changed. The
 * switch also writes back: toggling it stores the checked state into viewModel.sameEnable.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valnoto.inifinitescreenphone.R;

public class ActivityStoreIndustryLimitBindingImpl extends ActivityStoreIndustryLimitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are nine binding slots. Slot 1, the app bar, holds the content_toolbar_back
        // include, whose binding lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"content_toolbar_back"},
            new int[] {4},
            new int[] {R.layout.content_toolbar_back});
        // Views known only by id go to slots 5 to 8; slots 0 to 3 are the tagged views the
        // constructor casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.tvSameTitle, 6);
        sViewsWithIds.put(R.id.textView129, 7);
        sViewsWithIds.put(R.id.tvListTitle, 8);
    }
    /**
     * The root CoordinatorLayout, held in slot 0.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // Inverse binding: writes the switcher's checked state back into viewModel.sameEnable
    private androidx.databinding.InverseBindingListener switcherandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = switcher.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSameEnable()
            androidx.databinding.ObservableBoolean viewModelSameEnable = null;
            // viewModel.getSameEnable() == null
            boolean viewModelJavaLangObjectNull_1 = false;
            // viewModel
            com.valnoto.inifinitescreenphone.store.add.industry.StoreIndustryLimitViewModel viewModel = mViewModel;



            // If viewModel or its sameEnable is null, nothing is written, so a toggle made before
            // a view model is set is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSameEnable = viewModel.getSameEnable();

                viewModelJavaLangObjectNull_1 = (viewModelSameEnable) == (null);
                if (!viewModelJavaLangObjectNull_1) {



                    // Setting the observable fires its change callback, which sets bit 0x2 and
                    // rebinds the switch to the value it already shows.
                    viewModelSameEnable.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Every bit starts set, but the constructor's invalidateAll narrows the flags to 0x10.
     */
    private long mDirtyFlags = -1L;

    public ActivityStoreIndustryLimitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a nine-element array in slot order; the private
        // constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityStoreIndustryLimitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 3 covers the observed local fields: 0 industryList, 1 sameEnable and 2
        // contentToolbar, matching onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.Switch) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tags on the mapped views frees each view's tag once the lookup is done.
        this.appbar.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.switcher.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the toolbar title and the switch listener are
        // installed even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning here, rather than OR-ing, drops any pending partial bits. 0x10 alone
                // is enough to run every section of executeBindings, because each mask includes
                // it.
                mDirtyFlags = 0x10L;
        }
        // The toolbar has its own dirty state, so it is invalidated separately.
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
        // A pending change in the included toolbar counts as pending for this binding.
        if (contentToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of viewModel
        if (4 == variableId) {
            setViewModel((com.valnoto.inifinitescreenphone.store.add.industry.StoreIndustryLimitViewModel) variable);
        }
        else {
            // Unknown ids are ignored and reported with false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.valnoto.inifinitescreenphone.store.add.industry.StoreIndustryLimitViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of both read masks, so a new view model re-reads industryList and
            // sameEnable and moves the observers onto them. The title and the switch listener are
            // not set again, because 0x10 stays clear.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that its viewModel property changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar follows the same lifecycle owner.
        this.contentToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts follow the slot numbers used in the updateRegistration calls in
                // executeBindings.
                return onChangeViewModelIndustryList((androidx.databinding.ObservableArrayList<com.valnoto.inifinitescreenphone.data.InvitationType>) object, fieldId);
            case 1 :
                return onChangeViewModelSameEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeContentToolbar((com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIndustryList(androidx.databinding.ObservableArrayList<com.valnoto.inifinitescreenphone.data.InvitationType> ViewModelIndustryList, int fieldId) {
        // Only field id 0 marks the list dirty; any other id returns false and leaves the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSameEnable(androidx.databinding.ObservableBoolean ViewModelSameEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentToolbar(com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding ContentToolbar, int fieldId) {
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
            // The flags are copied and cleared under the lock, so a change arriving during this
            // pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelSameEnableGet = false;
        androidx.databinding.ObservableArrayList<com.valnoto.inifinitescreenphone.data.InvitationType> viewModelIndustryList = null;
        androidx.databinding.ObservableBoolean viewModelSameEnable = null;
        com.valnoto.inifinitescreenphone.store.add.industry.StoreIndustryLimitViewModel viewModel = mViewModel;

        // 0x1b is 0x10|0x8|0x2|0x1, so any cause that can change a view model read enters this
        // block.
        if ((dirtyFlags & 0x1bL) != 0) {


                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.industryList
                            viewModelIndustryList = viewModel.getIndustryList();
                        }
                        // Moves observer slot 0 onto the current list and drops the old one; a
                        // null list leaves slot 0 unobserved.
                        updateRegistration(0, viewModelIndustryList);
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.sameEnable
                            viewModelSameEnable = viewModel.getSameEnable();
                        }
                        updateRegistration(1, viewModelSameEnable);

                        // With no view model, or no sameEnable, the switch is set to false.
                        if (viewModelSameEnable != null) {
                            // read viewModel.sameEnable.get()
                            viewModelSameEnableGet = viewModelSameEnable.get();
                        }
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.contentToolbar.setTitle(getRoot().getResources().getString(R.string.title_activity_add_and_edit_store));
            // On the full bind this installs only the inverse listener, so check changes flow back
            // through switcherandroidCheckedAttrChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switcher, (android.widget.CompoundButton.OnCheckedChangeListener)null, switcherandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Receives null when no view model is set.
            com.valnoto.yxprojectlib.bindings.RecyclerViewBindings.setDatas(this.recyclerView, viewModelIndustryList);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Runs after the inverse listener is in place, so this programmatic set also reaches
            // that listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switcher, viewModelSameEnableGet);
        }
        // Runs the toolbar's pending bindings after this binding's own, including the title set
        // above.
        executeBindingsOn(contentToolbar);
    }
}
