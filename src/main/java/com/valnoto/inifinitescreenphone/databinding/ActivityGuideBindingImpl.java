/*
 * Binds the guide layout by routing clicks on the button in slot 1 to GuideActivity.click.
 * setClick stores the activity and sets dirty bit 0x1, and invalidateAll sets the full-refresh bit
 * 0x2. executeBindings then wraps the activity in a reusable OnClickListenerImpl and hands it to
 * ViewBindings.onClick. There are no observable fields, so onFieldChange always returns false and
 * nothing is registered.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valnoto.inifinitescreenphone.R;

public class ActivityGuideBindingImpl extends ActivityGuideBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There is no include in this layout. The ViewPager is found by id in slot 2, while the
        // root (slot 0) and the button (slot 1) are found by their binding tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.valnoto.yxprojectlib.widget.ColorButton mboundView1;
    // listeners
    @Nullable
    private OnClickListenerImpl mClickClickAndroidViewViewOnClickListener;

    public ActivityGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count; nothing here is observed, which matches onFieldChange.
        super(bindingComponent, root, 0
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.valnoto.yxprojectlib.widget.ColorButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // The 29 is the variable id mapped to the click target; any other id returns false.
        if (29 == variableId) {
            setClick((com.valnoto.inifinitescreenphone.guide.GuideActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.valnoto.inifinitescreenphone.guide.GuideActivity Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x3 mask, so changing the target rebinds the button's
            // listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valnoto.inifinitescreenphone.guide.GuideActivity click = mClick;
        android.view.View.OnClickListener clickClickAndroidViewViewOnClickListener = null;

        // 0x3 covers both the click target bit and the full-refresh bit, so either one rebinds the
        // listener.
        if ((dirtyFlags & 0x3L) != 0) {



                // When click is null, the listener stays null and ViewBindings.onClick receives
                // null for the button.
                if (click != null) {
                    // read click::click
                    clickClickAndroidViewViewOnClickListener = (((mClickClickAndroidViewViewOnClickListener == null) ? (mClickClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickClickAndroidViewViewOnClickListener).setValue(click));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.mboundView1, clickClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valnoto.inifinitescreenphone.guide.GuideActivity value;
        /**
         * Returns null for a null value so that the caller passes no listener instead of one that
         * would forward to nothing.
         */
        public OnClickListenerImpl setValue(com.valnoto.inifinitescreenphone.guide.GuideActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the GuideActivity that was set by the most recent
            // binding pass.
            this.value.click(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
