/*
 * Maps activity_liushui's views, including the content_toolbar_back binding, and on each full
 * invalidation sets that toolbar's title from R.string.title_activity_liushui. The included
 * binding is field 0, watched through setContainedBinding. It is invalidated, checked for pending
 * work, given the lifecycle owner and executed together with this binding.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valnoto.inifinitescreenphone.R;

/** Binds activity_liushui, written by hand in the data-binding compiler's form: its toolbar is titled. */
public class ActivityLiushuiBindingImpl extends ActivityLiushuiBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(5);
        // The include sits inside slot 1, the appbar, and its binding goes to slot 2.
        sIncludes.setIncludes(1,
            new String[] {"content_toolbar_back"},
            new int[] {2},
            new int[] {R.layout.content_toolbar_back});
        sViewsWithIds = new SparseIntArray();
        // The tab layout and the pager are found by id, into slots 3 and 4.
        sViewsWithIds.put(R.id.tabLayout2, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityLiushuiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLiushuiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the included binding, which onFieldChange sees as id 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.appbar.setTag(null);
        setContainedBinding(this.contentToolbar);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the title bit is set; this assignment clears the toolbar bit 0x1.
                mDirtyFlags = 0x2L;
        }
        // The included toolbar is invalidated too, so its own bindings run again as well.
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
        // Pending work in the included toolbar counts as pending here.
        if (contentToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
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
    private boolean onChangeContentToolbar(com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding ContentToolbar, int fieldId) {
        // Only a change of all the toolbar's properties marks it dirty; a change of one property
        // returns false.
        if (fieldId == com.valnoto.inifinitescreenphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        if ((dirtyFlags & 0x2L) != 0) {
            // The string comes from the root's resources, so it follows the current configuration.
            this.contentToolbar.setTitle(getRoot().getResources().getString(R.string.title_activity_liushui));
        }
        // Runs after the title is set, so the toolbar binds the new title in the same pass; it
        // runs on every pass, whatever the flags.
        executeBindingsOn(contentToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
