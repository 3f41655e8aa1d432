/*
 * Keeps the app bar views in step with three variables. Each setter stores its value, sets its own
 * bit in mDirtyFlags and asks for a rebind. executeBindings then updates only the views whose bit,
 * or the all-bindings bit 0x8, was set. The constructor finds the toolbar and title by id, takes
 * the bar itself as the root, and marks everything dirty so the first pass sets all three views.
 */
package com.valnoto.yxprojectlib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valnoto.yxprojectlib.R;

/** Binds content_appbar: titleText on tvTitle, showBack shows the toolbar's back arrow, height is the bar's height in px. */
public class ContentAppbarBindingImpl extends ContentAppbarBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        // Slot 0 of the mapped array is the root bar, which has no entry here; slots 1 and 2 come
        // from these ids.
        sViewsWithIds.put(R.id.tvTitle, 2);
    }

    public ContentAppbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContentAppbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.appbar.setTag(null);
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
        if (com.valnoto.yxprojectlib.BR.showBack == variableId) {
            setShowBack((java.lang.Boolean) variable);
        }
        else if (com.valnoto.yxprojectlib.BR.titleText == variableId) {
            setTitleText((java.lang.String) variable);
        }
        else if (com.valnoto.yxprojectlib.BR.height == variableId) {
            setHeight((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowBack(@Nullable java.lang.Boolean ShowBack) {
        this.mShowBack = ShowBack;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.valnoto.yxprojectlib.BR.showBack);
        super.requestRebind();
    }
    public void setTitleText(@Nullable java.lang.String TitleText) {
        this.mTitleText = TitleText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.valnoto.yxprojectlib.BR.titleText);
        super.requestRebind();
    }
    public void setHeight(@Nullable java.lang.Integer Height) {
        this.mHeight = Height;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.valnoto.yxprojectlib.BR.height);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step keeps a value set meanwhile from being lost,
            // because its bit carries over to the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean showBack = mShowBack;
        java.lang.String titleText = mTitleText;
        java.lang.Integer height = mHeight;
        // Each mask is the variable's bit plus 0x8. After setTitleText alone the flags are 0x2, so
        // 0x2 & 0x9 and 0x2 & 0xc are 0 and only the title is updated.
        if ((dirtyFlags & 0x9L) != 0) {
            // safeUnbox turns a null showBack into false, so the arrow is shown only for true and
            // removed otherwise.
            this.toolbar.setNavigationIcon(androidx.databinding.ViewDataBinding.safeUnbox(showBack) ? getDrawableFromResource(this.toolbar, R.drawable.abc_ic_ab_back_material) : null);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, titleText);
        }
        // A null height leaves the current height alone. The value goes straight into the layout
        // params, so it is in pixels, for example 56.dp() rather than 56.
        if ((dirtyFlags & 0xcL) != 0 && height != null) {
            this.appbar.getLayoutParams().height = height;
            // Changing the params field alone does not start a new measure, so a layout is
            // requested.
            this.appbar.requestLayout();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showBack
        flag 1 (0x2L): titleText
        flag 2 (0x4L): height
        flag 3 (0x8L): null
    flag mapping end*/
}
