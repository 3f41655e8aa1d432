/*
 * Connects the crop screen's layout to a navigator object. The constructor finds the views, builds
 * one click forwarder per button and schedules a first binding pass, and that pass attaches the
 * forwarders to the buttons. A click goes through OnClickListener to _internalCallbackOnClick,
 * which reads the navigator at that moment, so setting or replacing the navigator later needs no
 * new listeners. Pending work is kept as bits in mDirtyFlags: setters and invalidateAll set them
 * under the object's lock, and executeBindings takes and clears them.
 */
package com.valnoto.yxprojectlib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valnoto.yxprojectlib.R;
import com.valnoto.yxprojectlib.generated.callback.OnClickListener;

/** Binds activity_crop: its two buttons call the navigator's reselect (1) and confirm (2). */
public class ActivityCropBindingImpl extends ActivityCropBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The crop view is the only view found by its id and lands in slot 3 of the array that
        // mapBindings fills; slots 0 to 2 hold the root and the two buttons.
        sViewsWithIds.put(R.id.cropView, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityCropBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of that array and must be at least one more than the highest slot
        // read, which is 3 here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCropBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.valnoto.yxprojectlib.widget.cropiwa.CropIwaView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Each forwarder carries the number that _internalCallbackOnClick switches on, so swapping
        // 1 and 2 here swaps the buttons' actions.
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for all bindings and is the only bit executeBindings tests, so
                // this is what gets the listeners attached.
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
        if (com.valnoto.yxprojectlib.BR.navigator == variableId) {
            setNavigator((com.valnoto.yxprojectlib.activity.crop.CropNavigator) variable);
        }
        else {
            // Any other id is refused with false and leaves the binding unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    public void setNavigator(@Nullable com.valnoto.yxprojectlib.activity.crop.CropNavigator Navigator) {
        this.mNavigator = Navigator;
        synchronized(this) {
            // Only bit 0x1 is set, and executeBindings ignores it because 0x1 & 0x2 is 0, so no
            // listeners are attached again; later clicks simply see the new navigator.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.valnoto.yxprojectlib.BR.navigator);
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
            // Flags are read and cleared in one locked step, so a setter running meanwhile marks
            // the binding again for the next pass and is not lost.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.mboundView1, mCallback1);
            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.mboundView2, mCallback2);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.valnoto.yxprojectlib.activity.crop.CropNavigator navigator = mNavigator;
        // With no navigator set, a click does nothing.
        if (navigator == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                navigator.reselect();
                break;
            }
            case 2: {
                navigator.confirm();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): navigator
        flag 1 (0x2L): null
    flag mapping end*/
}
