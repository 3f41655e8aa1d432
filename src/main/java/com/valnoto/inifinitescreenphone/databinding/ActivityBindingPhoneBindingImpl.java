/*
 * Wires the phone-binding screen. One button's click passes the clicked view to the code
 * navigator's getCode, another's calls the navigator's complete, and the included toolbar receives
 * its title. Setters mark bits in mDirtyFlags and request a rebind. executeBindings copies and
 * clears those bits and acts only on the full-invalidation bit. Navigators are looked up when a
 * button is clicked, so replacing one needs no view update.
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

public class ActivityBindingPhoneBindingImpl extends ActivityBindingPhoneBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are ten slots. The toolbar layout included inside the app bar (slot 1) is bound
        // into slot 4. cslCode, edtPhone, appCompatImageView, edtCode and lineCode take slots 5 to
        // 9 because they have ids but no binding expressions.
        sIncludes = new IncludedLayouts(10);
        sIncludes.setIncludes(1,
            new String[] {"content_toolbar_back"},
            new int[] {4},
            new int[] {R.layout.content_toolbar_back});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cslCode, 5);
        sViewsWithIds.put(R.id.edtPhone, 6);
        sViewsWithIds.put(R.id.appCompatImageView, 7);
        sViewsWithIds.put(R.id.edtCode, 8);
        sViewsWithIds.put(R.id.lineCode, 9);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public ActivityBindingPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 10-slot array that the private constructor casts from. btnGetCode
        // is slot 2 and btnComplete is slot 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityBindingPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, used only for the included toolbar as case 0 of
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.valnoto.yxprojectlib.widget.ColorButton) bindings[3]
            , (com.valnoto.yxprojectlib.widget.ColorButton) bindings[2]
            , (com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[9]
            );
        this.appbar.setTag(null);
        this.btnComplete.setTag(null);
        this.btnGetCode.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new OnClickListener(this, 2);
        mCallback13 = new OnClickListener(this, 1);
        // Sets flag 0x10, so the first pass attaches both click wrappers and sets the toolbar
        // title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the only bit that executeBindings tests, so assigning it covers
                // everything. The toolbar is invalidated separately on the next line.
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
        // Work left in the included toolbar counts as pending too.
        if (contentToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 selects the view model, 3 the navigator and 32 the code navigator. Unknown ids
        // return false, and a value of the wrong type makes the cast throw ClassCastException.
        if (4 == variableId) {
            setViewModel((com.valnoto.inifinitescreenphone.account.AccountViewModel) variable);
        }
        else if (3 == variableId) {
            setNavigator((com.yx.liaoliao.account.binding.BindingPhoneNavigator) variable);
        }
        else if (32 == variableId) {
            setCodeNavigator((com.valnoto.yxprojectlib.navigator.code.GetCodeNavigator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the view model. executeBindings reads nothing from it, so no bit is set and no
     * rebind is requested.
     */
    public void setViewModel(@Nullable com.valnoto.inifinitescreenphone.account.AccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    public void setNavigator(@Nullable com.yx.liaoliao.account.binding.BindingPhoneNavigator Navigator) {
        this.mNavigator = Navigator;
        synchronized(this) {
            // 0x4, like 0x8 for the code navigator, is not tested in executeBindings. The click
            // handler reads mNavigator when the button is pressed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setCodeNavigator(@Nullable com.valnoto.yxprojectlib.navigator.code.GetCodeNavigator CodeNavigator) {
        this.mCodeNavigator = CodeNavigator;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar observes with the same lifecycle owner as this binding.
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
    private boolean onChangeContentToolbar(com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding object, int fieldId) {
        // Only fieldId 0 sets 0x1. The toolbar is rebound by executeBindingsOn on every pass
        // anyway.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setter that runs during this pass
        // schedules another one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yx.liaoliao.account.binding.BindingPhoneNavigator navigator = mNavigator;
        com.valnoto.yxprojectlib.navigator.code.GetCodeNavigator codeNavigator = mCodeNavigator;
        // Example: after setNavigator only 0x4 is set. 0x4 & 0x10 is zero, so nothing runs except
        // the toolbar's own bindings.
        if ((dirtyFlags & 0x10L) != 0) {

            ViewBindings.onClick(this.btnComplete, mCallback14);
            ViewBindings.onClick(this.btnGetCode, mCallback13);
            this.contentToolbar.setTitle(getRoot().getResources().getString(R.string.title_activity_binding_phone));
        }
        executeBindingsOn(contentToolbar);
    }

    /**
     * The relevant navigator is copied to a local and null-checked, so a click before it is set is
     * ignored. For source id 1, getCode receives the clicked view as its argument.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.valnoto.yxprojectlib.navigator.code.GetCodeNavigator codeNavigator = mCodeNavigator;
                // codeNavigator != null
                boolean codeNavigatorJavaLangObjectNull = false;



                codeNavigatorJavaLangObjectNull = (codeNavigator) != (null);
                if (codeNavigatorJavaLangObjectNull) {


                    codeNavigator.getCode(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.yx.liaoliao.account.binding.BindingPhoneNavigator navigator = mNavigator;
                // navigator != null
                boolean navigatorJavaLangObjectNull = false;



                navigatorJavaLangObjectNull = (navigator) != (null);
                if (navigatorJavaLangObjectNull) {


                    navigator.complete();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentToolbar
        flag 2 (0x4L): navigator
        flag 3 (0x8L): codeNavigator
        flag 4 (0x10L): all bindings (invalidateAll)
    flag mapping end*/
}
