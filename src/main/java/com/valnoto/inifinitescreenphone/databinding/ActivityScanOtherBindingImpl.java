/*
 * Concrete binding for the scan-other layout: it shows the bound result string in a TextView and
 * sets a title string on the included toolbar binding. Setters and change callbacks only OR bits
 * into mDirtyFlags and call requestRebind; executeBindings later takes and clears the flags under
 * the lock and writes just the views whose bits are set, then runs the toolbar binding's pending
 * work. Bit 0x1 is raised by toolbar changes, 0x2 by setResult and 0x4 by invalidateAll.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valnoto.inifinitescreenphone.R;

public class ActivityScanOtherBindingImpl extends ActivityScanOtherBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 root, 1 AppBarLayout, 2 result TextView, 3 included toolbar binding, 4
        // textView130.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include named content_toolbar_back sits inside the view at slot 1, and its binding
        // is placed in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"content_toolbar_back"},
            new int[] {3},
            new int[] {com.valnoto.inifinitescreenphone.R.layout.content_toolbar_back});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView130, 4);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityScanOtherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityScanOtherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observed slot 0 for the included toolbar binding, the case
        // handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidating the child as well makes a full rebind refresh the toolbar too.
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
        if (contentToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47 is the id setResult passes to notifyPropertyChanged; any other id returns false.
        if (47 == variableId) {
            setResult((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setResult(@Nullable java.lang.String Result) {
        this.mResult = Result;
        synchronized(this) {
            // Marks only bit 0x2, so the next pass refreshes the result text and skips the title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes LiveData with the same owner as this one.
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
    private boolean onChangeContentToolbar(ContentToolbarBackBinding ContentToolbar, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets bit 0x1 and reports the change; other ids are ignored.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String result = mResult;
        java.lang.String contentToolbarTitleResPager = null;
        java.lang.String resultJavaLangObjectNull = null;

        // 0x6 covers result (0x2) and a full invalidate (0x4): after setResult the flags are 0x2,
        // 0x2 & 0x6 = 0x2, so the text is updated while the title branch, needing 0x4, is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            // read result
            resultJavaLangObjectNull = result;
        }
        // The title resource is read only on a full invalidate, since nothing else in this binding
        // can change it.
        if ((dirtyFlags & 0x4L) != 0) {
            // read getRoot().getResources().getString(R.string.title_activity_scan_other)
            contentToolbarTitleResPager = getRoot().getResources().getString(R.string.title_activity_scan_other);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.contentToolbar.setTitle(contentToolbarTitleResPager);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, resultJavaLangObjectNull);
        }
        // Executes the included toolbar binding's pending work once this binding's own views are
        // written.
        executeBindingsOn(contentToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentToolbar
        flag 1 (0x2L): result
        flag 2 (0x4L): null
    flag mapping end*/
}
