/*
 * Finds activity_home's views, gives six of them click callbacks, and forwards each click to the
 * bound HomeListener. The constructor maps the views, makes one OnClickListener per source id and
 * calls invalidateAll, whose flag 0x4 makes the next executeBindings attach those callbacks.
 * mDirtyFlags is the state that the setters and executeBindings share, guarded by this. The
 * listener is read only at click time, so setting it needs no rebinding.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.generated.callback.OnClickListener;
import com.valnoto.yxprojectlib.bindings.ViewBindings;

/**
 * Binds activity_home, written by hand in the data-binding compiler's form. Clicks go to the listener:
 * 1 notification, 2 advertHome, 3 screenHome, 4 scan, 5 userDetail, 6 designAdvert.
 */
public class ActivityHomeBindingImpl extends ActivityHomeBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the appbar is found by id, into slot 1; the other views come from the layout's
        // binding tags.
        sViewsWithIds.put(R.id.appbar, 1);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public ActivityHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 the root, 1 the appbar, 2 btnNotification, and 3 to 7 the other clickable
        // texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observed fields, so onFieldChange never has a case to handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Once the views are mapped, their binding tags are no longer needed, so each is cleared.
        this.btnNotification.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Each of these callbacks, from mCallback1 on, keeps its source id, 1 to 6, which comes
        // back to _internalCallbackOnClick on a click.
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        mCallback6 = new OnClickListener(this, 6);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: after this only the click-wiring bit is pending.
                mDirtyFlags = 0x4L;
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
        // Ids are compared with the app's BR constants; any other id leaves the binding unchanged
        // and returns false.
        if (com.valnoto.inifinitescreenphone.BR.listener == variableId) {
            setListener((com.valnoto.inifinitescreenphone.home.HomeListener) variable);
        }
        else if (com.valnoto.inifinitescreenphone.BR.viewModel == variableId) {
            setViewModel((com.valnoto.inifinitescreenphone.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.valnoto.inifinitescreenphone.home.HomeListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings does not act on bit 0x1, so the rebind this asks for attaches
            // nothing. The new listener still takes effect because each click reads mListener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.valnoto.inifinitescreenphone.BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.valnoto.inifinitescreenphone.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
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
            // Taking and clearing the flags under the lock means a setter that runs during binding
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True only after invalidateAll; a pass started by setListener alone, with flags 0x1,
        // skips this block.
        if ((dirtyFlags & 0x4L) != 0) {
            // Views and callbacks pair up by id: btnNotification with 1, mboundView3 with 2, and
            // so on up to mboundView7 with 6.
            ViewBindings.onClick(this.btnNotification, mCallback1);
            ViewBindings.onClick(this.mboundView3, mCallback2);
            ViewBindings.onClick(this.mboundView4, mCallback3);
            ViewBindings.onClick(this.mboundView5, mCallback4);
            ViewBindings.onClick(this.mboundView6, mCallback5);
            ViewBindings.onClick(this.mboundView7, mCallback6);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once into a local so the check and the call see the same listener; with none set,
        // the click is dropped.
        com.valnoto.inifinitescreenphone.home.HomeListener listener = mListener;
        if ((listener) == (null)) {
            return;
        }
        // An id outside 1 to 6 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                listener.notification();
                break;
            }
            case 2: {
                listener.advertHome();
                break;
            }
            case 3: {
                listener.screenHome();
                break;
            }
            case 4: {
                listener.scan();
                break;
            }
            case 5: {
                listener.userDetail();
                break;
            }
            case 6: {
                listener.designAdvert();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
