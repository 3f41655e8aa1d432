/*
 * Binds the feedback layout, whose only bound value is the toolbar title taken from a string
 * resource. A dirty mask guarded by the object lock records work: bit 0x1 for the included toolbar
 * and bit 0x4 for a full refresh. executeBindings takes and clears the mask, sets the title only
 * on a full refresh, then runs the toolbar's own bindings. Invalidation, pending checks and the
 * lifecycle owner are all passed on to the included toolbar.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valnoto.inifinitescreenphone.R;

public class ActivityFeedBackBindingImpl extends ActivityFeedBackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The seven binding slots are: 0 root coordinator, 1 app bar (which holds the include), 2
        // included toolbar, and 3 to 6 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"content_toolbar_back"},
            new int[] {2},
            new int[] {R.layout.content_toolbar_back});
        sViewsWithIds = new SparseIntArray();
        // Views listed here are found by id rather than by binding tag, so only the root and the
        // app bar get their tags cleared below.
        sViewsWithIds.put(R.id.layoutInput, 3);
        sViewsWithIds.put(R.id.nestedScrollView, 4);
        sViewsWithIds.put(R.id.edtFeedback, 5);
        sViewsWithIds.put(R.id.btnSubmit, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityFeedBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFeedBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single local field, the included toolbar, which onFieldChange handles as
        // case 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.valnoto.yxprojectlib.widget.ColorButton) bindings[6]
            , (com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding) bindings[2]
            , (com.valnoto.inifinitescreenphone.util.ForbidEmojiEditText) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[4]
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
                // 0x4 is the only bit that executeBindings acts on, so this is what makes the
                // title get set.
                mDirtyFlags = 0x4L;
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
        if (contentToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The 4 is the variable id mapped to the view model here; any other id returns false.
        if (4 == variableId) {
            setViewModel((com.valnoto.inifinitescreenphone.user.feedback.FeedBackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.valnoto.inifinitescreenphone.user.feedback.FeedBackViewModel ViewModel) {
        // Only stores the reference; no dirty bit or rebind follows, since executeBindings never
        // reads the view model.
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
     * Sets bit 0x1 so that hasPendingBindings reports work. No branch of executeBindings tests 0x1
     * alone; the toolbar is executed on every pass.
     */
    private boolean onChangeContentToolbar(ContentToolbarBackBinding ContentToolbar, int fieldId) {
        if (fieldId == 0) {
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
        java.lang.String stringResFeedback = null;

        // Reads R.string.feedback only on a full refresh, for example the one queued by the
        // constructor.
        if ((dirtyFlags & 0x4L) != 0) {
            // read @string/feedback
            stringResFeedback = getRoot().getResources().getString(R.string.feedback);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.contentToolbar.setTitle(stringResFeedback);
        }
        // Runs the toolbar's pending bindings in the same pass, so the title set just above is
        // applied now.
        executeBindingsOn(contentToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentToolbar
        flag 2 (0x4L): null
    flag mapping end*/
}
