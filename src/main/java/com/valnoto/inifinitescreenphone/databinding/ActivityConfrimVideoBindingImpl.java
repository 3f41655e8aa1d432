/*
 * Binds the video-confirmation screen. It fills textView16 with the select_video_tips string,
 * formatted from the duration and count values, sets the title of the included toolbar, and routes
 * confirm and reselect taps to the CropNavigator's confirm() and reselect(). Each setter ORs its
 * own bit into mDirtyFlags under the object lock and requests a rebind. executeBindings takes and
 * clears the bits, reformats the tip only when count, duration or a full rebind is pending, and
 * finally rebinds the toolbar.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityConfrimVideoBindingImpl extends ActivityConfrimVideoBinding implements com.valnoto.inifinitescreenphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine binding slots. The included content_toolbar, nested in slot 1, goes to
        // slot 5. The player view, the constraint layout and textView14 are looked up by id and
        // placed in slots 6 to 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"content_toolbar"},
            new int[] {5},
            new int[] {com.valnoto.inifinitescreenphone.R.layout.content_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valnoto.inifinitescreenphone.R.id.myJzvdStd, 6);
        sViewsWithIds.put(com.valnoto.inifinitescreenphone.R.id.constraintLayout2, 7);
        sViewsWithIds.put(com.valnoto.inifinitescreenphone.R.id.textView14, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final com.valnoto.yxprojectlib.widget.ColorButton confirmButton;
    @NonNull
    private final android.widget.Button reselectButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener confirmCallback;
    @Nullable
    private final android.view.View.OnClickListener reselectCallback;

    public ActivityConfrimVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityConfrimVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field: the included toolbar, which onFieldChange handles as
        // local id 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.valnoto.inifinitescreenphone.databinding.ContentToolbarBinding) bindings[5]
            , (com.valnoto.inifinitescreenphone.video.MyJzvdStd) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.appbar.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.confirmButton = (com.valnoto.yxprojectlib.widget.ColorButton) bindings[3];
        this.confirmButton.setTag(null);
        this.reselectButton = (android.widget.Button) bindings[4];
        this.reselectButton.setTag(null);
        this.textView16.setTag(null);
        setRootTag(root);
        // listeners
        confirmCallback = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 1);
        reselectCallback = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 on its own selects every block in executeBindings, since both masks there
                // include it, so assigning instead of ORing loses no pending work.
                mDirtyFlags = 0x10L;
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
        // These ids match the ones each setter sends to notifyPropertyChanged: 28 for count, 48
        // for duration and 11 for the listener. Unknown ids return false.
        if (28 == variableId) {
            // The cast unboxes to int, so a null value for this id throws instead of clearing the
            // count.
            setCount((Integer) variable);
        }
        else if (48 == variableId) {
            setDuration((Integer) variable);
        }
        else if (11 == variableId) {
            setListener((com.valnoto.yxprojectlib.activity.crop.CropNavigator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCount(int Count) {
        this.mCount = Count;
        synchronized(this) {
            // Bit 0x2 is in the 0x16 mask, so the next pass reformats the tip text with the new
            // count.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setDuration(int Duration) {
        this.mDuration = Duration;
        synchronized(this) {
            // Bit 0x4 is also in the 0x16 mask, so a new duration reformats the tip text as well.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.valnoto.yxprojectlib.activity.crop.CropNavigator Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 matches no mask in executeBindings. The callbacks read mListener when
            // tapped, so no view needs redrawing.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included toolbar uses the same lifecycle.
        contentToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentToolbar((com.valnoto.inifinitescreenphone.databinding.ContentToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 0x1 and returns true, asking for a rebind. No mask here tests 0x1,
     * so the effect is the toolbar rebind done through executeBindingsOn.
     */
    private boolean onChangeContentToolbar(com.valnoto.inifinitescreenphone.databinding.ContentToolbarBinding ContentToolbar, int fieldId) {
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
        synchronized(this) {
            // Taking a snapshot and clearing it under the lock means setters that run during this
            // pass mark bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int count = mCount;
        int duration = mDuration;
        com.valnoto.yxprojectlib.activity.crop.CropNavigator listener = mListener;
        java.lang.String androidStringSelectVideoTipsTextView16GetResourcesGetStringR = null;

        // 0x16L: count, duration or invalidateAll
        if ((dirtyFlags & 0x16L) != 0) {
            // Duration is passed before count, so that is the order in which the format arguments
            // of select_video_tips are filled. For example, duration 15 and count 3 make 15 the
            // first argument and 3 the second.
            androidStringSelectVideoTipsTextView16GetResourcesGetStringR = textView16.getResources().getString(com.valnoto.inifinitescreenphone.R.string.select_video_tips, duration, count);
        }

        // The callbacks and the title are fixed after construction, so they are applied only on a
        // full rebind.
        if ((dirtyFlags & 0x10L) != 0) {
            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.confirmButton, confirmCallback);
            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.reselectButton, reselectCallback);
            contentToolbar.setTitle(getRoot().getResources().getString(com.valnoto.inifinitescreenphone.R.string.title_confirm_video));
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // This uses the same mask as the block above, so the text computed there is always the
            // one set here, never the initial null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView16, androidStringSelectVideoTipsTextView16GetResourcesGetStringR);
        }
        // Runs the included toolbar's pending bindings after its title has been set above.
        executeBindingsOn(contentToolbar);
    }
    // sourceId 1: confirm button, 2: reselect button
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Read at tap time; with no navigator set, the tap does nothing.
                com.valnoto.yxprojectlib.activity.crop.CropNavigator listener = mListener;
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.confirm();
                }
                break;
            }
            case 2: {
                com.valnoto.yxprojectlib.activity.crop.CropNavigator listener = mListener;
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.reselect();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentToolbar
        flag 1 (0x2L): count
        flag 2 (0x4L): duration
        flag 3 (0x8L): listener
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
