/*
 * Binds the advert complaint layout by finding its coordinator root, app bar, constraint layout,
 * spinner and button, plus an included back-toolbar binding. Pending work is tracked as bits in
 * mDirtyFlags. invalidateAll, or a change reported by the included toolbar, sets a bit and asks
 * for a rebind. executeBindings later takes the mask, sets the toolbar title when the full-refresh
 * bit is present, and then runs the toolbar's own bindings. The lifecycle owner and full
 * invalidation are passed on to the included toolbar.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valnoto.inifinitescreenphone.R;

public class ActivityAdvertComplaintBindingImpl extends ActivityAdvertComplaintBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: index 0 is the root, 1 the app bar that hosts the include, 2 the included
        // toolbar binding, and 3 to 5 the views found only by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"content_toolbar_back"},
            new int[] {2},
            new int[] {com.valnoto.inifinitescreenphone.R.layout.content_toolbar_back});
        // Maps each resource id to its slot in the bindings array; the casts in the private
        // constructor rely on these indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout3, 3);
        sViewsWithIds.put(R.id.spinner, 4);
        sViewsWithIds.put(R.id.btn, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The constructor's invalidateAll call replaces this with 0x4 before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityAdvertComplaintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills a six-slot array using sIncludes
        // and sViewsWithIds; the private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAdvertComplaintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, and the toolbar include in slot 0 is the
        // only one onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.valnoto.yxprojectlib.widget.ColorButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding) bindings[2]
            , (com.jaredrummler.materialspinner.MaterialSpinner) bindings[4]
            );
        this.appbar.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit that executeBindings tests before setting the title;
                // the toolbar is invalidated too so both refresh in the same pass.
                mDirtyFlags = 0x4L;
        }
        contentToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either this binding or the included toolbar counts, so a clean
            // parent with a dirty toolbar still returns true.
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
        boolean variableSet = true;
        // Only variable id 4 is accepted; any other id changes nothing and returns false.
        if (4 == variableId) {
            setViewModel((com.valnoto.inifinitescreenphone.screen.state.advert.complaint.AdvertComplaintViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.valnoto.inifinitescreenphone.screen.state.advert.complaint.AdvertComplaintViewModel ViewModel) {
        this.mViewModel = ViewModel;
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
                return onChangeContentToolbar((com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1; a notice with any other property id returns false and
     * schedules no rebind.
     */
    private boolean onChangeContentToolbar(com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding ContentToolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the lock means a change that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the mask is 0x4 and the title is set; a toolbar change
        // alone gives 0x1, so the title is skipped and only the toolbar's bindings run.
        if ((dirtyFlags & 0x4L) != 0) {
            contentToolbar.setTitle(getRoot().getResources().getString(R.string.title_activity_screen_advert_detail));
        }
        executeBindingsOn(contentToolbar);
    }
}
