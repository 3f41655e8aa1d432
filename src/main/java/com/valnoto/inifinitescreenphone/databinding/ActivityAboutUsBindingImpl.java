/*
 * Implements the about-us binding by mapping the inflated view tree into an eight-slot array,
 * tracking pending work in a bit mask, and setting the toolbar title from a string resource.
 * Invalidation, pending checks, lifecycle owner and execution are all forwarded to the nested
 * toolbar binding, so both must stay in step. The constructor ends by invalidating everything, so
 * the first binding pass always sets the title.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valnoto.inifinitescreenphone.BR;
import com.valnoto.inifinitescreenphone.R;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root, 1 the app bar that includes content_toolbar_back into slot
        // 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"content_toolbar_back"},
            new int[] {2},
            new int[] {com.valnoto.inifinitescreenphone.R.layout.content_toolbar_back});
        // Views with ids go to slots 3 to 7 of the mapped array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valnoto.inifinitescreenphone.R.id.imgAppIcon, 3);
        sViewsWithIds.put(com.valnoto.inifinitescreenphone.R.id.tvCurrVersion, 4);
        sViewsWithIds.put(com.valnoto.inifinitescreenphone.R.id.tvRule, 5);
        sViewsWithIds.put(com.valnoto.inifinitescreenphone.R.id.tvCompanyNameCN, 6);
        sViewsWithIds.put(com.valnoto.inifinitescreenphone.R.id.tvCompanyNameEN, 7);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    public ActivityAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills the eight-slot array used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the toolbar watched as field 0; arguments follow the parent's parameter
        // order, not slot order, so tvCompanyNameCN is slot 6 while tvCurrVersion is slot 4.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.appbar.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the static-bindings bit, so the first executeBindings writes the toolbar title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, leaving only bit 0x2 set, since the toolbar is
                // invalidated separately below.
                mDirtyFlags = 0x2L;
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
        // Pending work in the nested toolbar counts as pending for this binding too.
        if (contentToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so any id is accepted and ignored.
        return true;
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
                // Field 0 is the included toolbar binding.
                return onChangeContentToolbar((com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentToolbar(com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding ContentToolbar, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change of the toolbar sets bit 0x1; other field ids report no
            // change.
            case BR._all: {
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
        // The mask is copied and cleared under the lock, so changes arriving during execution
        // schedule a fresh pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The title is set only when the static bit is set; bit 0x1 alone just re-runs the nested
        // binding.
        if ((dirtyFlags & 0x2L) != 0) {
            this.contentToolbar.setTitle(getRoot().getResources().getString(R.string.about_us));
        }
        // The nested toolbar binding is executed on every pass.
        executeBindingsOn(contentToolbar);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then overwrites it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentToolbar
        flag 1 (0x2L): static bindings
    flag mapping end*/
}
