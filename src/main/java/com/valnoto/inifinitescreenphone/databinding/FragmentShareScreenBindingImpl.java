/*
 * Binds the share screen layout to a ShareScreenViewModel and a ShareScreenListener. The view
 * model supplies a screen URL that reaches the video view through OrderBindings.advertVideoUrl.
 * Two click callbacks, built once in the constructor with source ids 1 and 2, route clicks on
 * button6 and tvRule into _internalCallbackOnClick, which calls start or rule on the current
 * listener. No observable fields are watched, so only the setters and invalidateAll set dirty
 * bits, and executeBindings reloads the video only when the view model changed or on a full
 * refresh.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.generated.callback.OnClickListener;
import com.valnoto.yxprojectlib.bindings.ViewBindings;

public class FragmentShareScreenBindingImpl extends FragmentShareScreenBinding implements com.valnoto.inifinitescreenphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 7 are views found by id; slots 0 to 3 are the root scroll view, the video
        // view, button6 and tvRule.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutTop, 4);
        sViewsWithIds.put(R.id.imageView2, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.cbx_rule, 7);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;

    public FragmentShareScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentShareScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots: this layout observes nothing, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.valnoto.yxprojectlib.widget.ColorButton) bindings[2]
            , (android.widget.CheckBox) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (com.valnoto.inifinitescreenphone.video.MyJzvdStd) bindings[1]
            );
        this.button6.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRule.setTag(null);
        this.video.setTag(null);
        setRootTag(root);
        // Each callback carries its source id into _internalCallbackOnClick, 1 for button6 and 2
        // for tvRule; they exist before the first binding pass that attaches them.
        mCallback83 = new OnClickListener(this, 2);
        mCallback82 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that attaches the click handlers and it also lies in the 0x6
                // mask, so one full refresh does every step.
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
        if (11 == variableId) {
            setListener((com.valnoto.inifinitescreenphone.screen.share.ShareScreenListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.valnoto.inifinitescreenphone.screen.share.ShareScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is tested by no mask in executeBindings; the listener is read at click time, so a
     * new one takes effect without any view update.
     */
    public void setListener(@Nullable com.valnoto.inifinitescreenphone.screen.share.ShareScreenListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls in the 0x6 mask, so the next pass re-reads screenUrl and reloads the video; a
     * null view model gives a null URL.
     */
    public void setViewModel(@Nullable com.valnoto.inifinitescreenphone.screen.share.ShareScreenViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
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
        com.valnoto.inifinitescreenphone.screen.share.ShareScreenListener listener = mListener;
        com.valnoto.inifinitescreenphone.screen.share.ShareScreenViewModel viewModel = mViewModel;
        java.lang.String viewModelData = null;

        if ((dirtyFlags & 0x6L) != 0) {





                if (viewModel != null) {
                    // read viewModel.screenUrl()
                    viewModelData = viewModel.screenUrl();
                }
        }
        // Runs only on a full refresh: the two handlers never change, so later passes leave them
        // attached.
        if ((dirtyFlags & 0x4L) != 0) {

            ViewBindings.onClick(this.button6, mCallback82);
            ViewBindings.onClick(this.tvRule, mCallback83);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                    // Passes screenUrl as the second argument and fixed values for the others;
                    // without a view model the URL passed is null.
                    com.valnoto.inifinitescreenphone.advert.home.ui.order.data.OrderBindings.advertVideoUrl(this.video,
                    (java.lang.String) null, (java.lang.String) viewModelData, (java.lang.String) null, (boolean) true);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // The listener is copied to a local before the null test, so the call goes to the very
        // object that passed the check even if setListener runs meanwhile; with no listener the
        // click does nothing.
        if (sourceId == 2) {
            // listener
            com.valnoto.inifinitescreenphone.screen.share.ShareScreenListener listener = mListener;


            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {



                listener.rule();
            }
        }
        else if (sourceId == 1) {
            // listener
            com.valnoto.inifinitescreenphone.screen.share.ShareScreenListener listener = mListener;


            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {



                listener.start();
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
