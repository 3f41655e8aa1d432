/*
 * Binds the activity_notification layout: it maps the root CoordinatorLayout, the app bar, the
 * included back-toolbar, and the TabLayout and ViewPager found by id, then sets the toolbar title
 * from a string resource. Only invalidateAll (0x4) and a change reported by the toolbar (0x1) set
 * dirty bits; executeBindings reads the title resource only when 0x4 is set and ends every pass by
 * running the toolbar's bindings. The NotificationViewModel given to setViewModel is stored but
 * not read by any binding expression.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valnoto.inifinitescreenphone.R;

public class ActivityNotificationBindingImpl extends ActivityNotificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the app bar, holds the included content_toolbar_back, whose binding goes to slot
        // 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"content_toolbar_back"},
            new int[] {2},
            new int[] {R.layout.content_toolbar_back});
        // mapBindings finds these two views by id and places them in slots 3 and 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root CoordinatorLayout, 1 app bar, 2 toolbar binding, 3 TabLayout, 4 ViewPager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, used for the included toolbar.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        // Tags are cleared only on the app bar and the root; the TabLayout and ViewPager are left
        // as they are.
        this.appbar.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x4 is the only bit that makes executeBindings set the title, so the title is written on the
     * first pass and again only after another invalidateAll.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 4 is accepted, and accepting it only stores the model.
        boolean variableSet = true;
        // 4: binding id of the viewModel variable
        if (4 == variableId) {
            setViewModel((com.valnoto.inifinitescreenphone.notification.NotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model without setting a dirty bit or requesting a rebind; executeBindings reads
     * nothing from it.
     */
    @Override
    public void setViewModel(@Nullable com.valnoto.inifinitescreenphone.notification.NotificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        contentToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the included toolbar, is handled; its bit 0x1 causes a pass that runs
     * the toolbar's bindings without reloading the title.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentToolbar((com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentToolbar(com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding ContentToolbar, int fieldId) {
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
        // Bits set by callbacks while this pass runs are kept for the next pass because the copy
        // and clear share one lock.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidStringTitleActivityNotification = null;

        // For flags 0x1 alone the string stays null and the next check skips setTitle, so the
        // toolbar keeps its earlier title.
        if ((dirtyFlags & 0x4L) != 0) {
            // read @string/title_activity_notification
            androidStringTitleActivityNotification = getRoot().getResources().getString(R.string.title_activity_notification);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.contentToolbar.setTitle(androidStringTitleActivityNotification);
        }
        // Applies the included toolbar's pending bindings, including the title set above, in this
        // same pass.
        executeBindingsOn(contentToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentToolbar
        flag 2 (0x4L): null
    flag mapping end*/
}
