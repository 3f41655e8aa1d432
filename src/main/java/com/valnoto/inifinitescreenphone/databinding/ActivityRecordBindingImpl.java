/*
 * Binds the recording screen. It captures the views, and on a full rebind gives the flash,
 * switch-camera and record buttons click callbacks that forward to RecordListener. The dirty-flag
 * word, guarded by synchronized(this), has a listener bit and a full-rebind bit. setListener and
 * invalidateAll set these bits and request a rebind. executeBindings clears the word and binds the
 * buttons only when the full-rebind bit was set. Each click reads mListener at that moment, so
 * replacing or clearing the listener takes effect without rebinding the buttons.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.generated.callback.OnClickListener;

public class ActivityRecordBindingImpl extends ActivityRecordBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes; the camera surface and the chronometer have ids but no expressions and fill
        // slots 4 and 5, while slots 0 to 3 hold the root and the three buttons.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.camera_show_view, 4);
        sViewsWithIds.put(R.id.video_time, 5);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;

    public ActivityRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, three buttons, the surface and the chronometer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot map: 0 is the root frame, 1 flash, 2 switch camera, 3 record; the arguments follow
        // the base constructor's order instead.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.view.SurfaceView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Chronometer) bindings[5]
            );
        // Clears the binding tags on the views taken from slots 0 to 3.
        this.activityRecord.setTag(null);
        this.recordButton.setTag(null);
        this.switchCamera.setTag(null);
        this.videoFlashLight.setTag(null);
        setRootTag(root);
        // listeners
        mCallback96 = new OnClickListener(this, 2);
        mCallback97 = new OnClickListener(this, 3);
        mCallback95 = new OnClickListener(this, 1);
        // Replaces the all-ones initial flags with the full-rebind bit 0x2 and schedules the first
        // pass.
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
        // 11: listener
        if (11 == variableId) {
            setListener((com.valnoto.inifinitescreenphone.record.RecordListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.valnoto.inifinitescreenphone.record.RecordListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Sets only the listener bit. For example, the flags become 0x1, so the next
            // executeBindings sees no 0x2 and leaves the click handlers as they are.
            mDirtyFlags |= 0x1L;
        }
        // Reports property id 11 to observers of this binding before scheduling the pass.
        notifyPropertyChanged(11);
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
            mDirtyFlags = 0;
        }
        com.valnoto.inifinitescreenphone.record.RecordListener listener = mListener;
        // Each button gets the callback whose source id matches it: mCallback97 (id 3) goes to
        // record, mCallback96 (id 2) to switch camera and mCallback95 (id 1) to flash.
        if ((dirtyFlags & 0x2L) != 0) {

            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.recordButton, mCallback97);
            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.switchCamera, mCallback96);
            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.videoFlashLight, mCallback95);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.valnoto.inifinitescreenphone.record.RecordListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Any other source id matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // listener.clickFlash()
                listenerJavaLangObjectNull = (listener) != (null);
                // With a null listener the click is dropped without error.
                if (listenerJavaLangObjectNull) {


                    listener.clickFlash();
                }
                break;
            }
            case 2: {
                // listener.switchCamera()
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.switchCamera();
                }
                break;
            }
            case 3: {
                // listener.clickRecord()
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.clickRecord();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: listener
        0x2L: full rebind
    flag mapping end*/
}
