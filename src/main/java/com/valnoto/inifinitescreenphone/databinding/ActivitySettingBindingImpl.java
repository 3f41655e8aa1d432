/*
 * Concrete binding for the settings screen. It casts the views found by index into the base fields
 * and gives six text rows and one button each a numbered click callback, with ids 1–7. Clicks
 * funnel into _internalCallbackOnClick, which uses the id to call one SettingListener method.
 * mDirtyFlags records pending work: invalidateAll resets it to 0x8, setListener ORs in 0x2, and
 * toolbar changes OR in 0x1. executeBindings applies the click handlers and the toolbar title only
 * when 0x8 is set, and always forwards to the toolbar binding.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valnoto.inifinitescreenphone.R;
import com.valnoto.yxprojectlib.bindings.ViewBindings;

public class ActivitySettingBindingImpl extends ActivitySettingBinding implements com.valnoto.inifinitescreenphone.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eighteen slots: 0 is the root, 1 the app bar, 2–7 the clickable text rows, 8 the button,
        // 9 the toolbar include, and 10–17 the views found only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The include sits inside the app bar at slot 1, and its binding goes into slot 9.
        sIncludes.setIncludes(1, 
            new String[] {"content_toolbar_back"},
            new int[] {9},
            new int[] {R.layout.content_toolbar_back});
        // Views with ids but no expressions, each with the slot mapBindings should fill for it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cslCode, 10);
        sViewsWithIds.put(R.id.cardView4, 11);
        sViewsWithIds.put(R.id.lineFapiao, 12);
        sViewsWithIds.put(R.id.lineHezuo, 13);
        sViewsWithIds.put(R.id.linePayPassword, 14);
        sViewsWithIds.put(R.id.tvNew, 15);
        sViewsWithIds.put(R.id.lineKefu, 16);
        sViewsWithIds.put(R.id.lineYijian, 17);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback27;
    private final View.OnClickListener mCallback25;
    private final View.OnClickListener mCallback29;
    private final View.OnClickListener mCallback30;
    private final View.OnClickListener mCallback28;
    private final View.OnClickListener mCallback26;
    private final View.OnClickListener mCallback24;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 18-element array, which the private constructor casts into typed
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the constructor's parameter order, not slot order. For example,
        // tvKefu comes from slot 5 and tvPayPassword from slot 4; lineKefu is slot 16 and
        // linePayPassword slot 14.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.valnoto.yxprojectlib.widget.ColorButton) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that were used to locate the bound views during mapping.
        this.appbar.setTag(null);
        this.btnRegister.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFapiao.setTag(null);
        this.tvHezuo.setTag(null);
        this.tvKefu.setTag(null);
        this.tvPayPassword.setTag(null);
        this.tvSetting.setTag(null);
        this.tvYijian.setTag(null);
        // Stores this binding on the root view so it can be found from the root later.
        setRootTag(root);
        // listeners
        mCallback27 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 4);
        mCallback25 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 2);
        mCallback29 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 6);
        mCallback30 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 7);
        mCallback28 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 5);
        mCallback26 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 1);
        // Sets 0x8, so the first executeBindings attaches all seven click handlers and the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 rather than ORing it in; executeBindings does not check 0x1, 0x2 or
                // 0x4, so dropping those bits changes nothing it does.
                mDirtyFlags = 0x8L;
        }
        contentToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, even a bit that executeBindings will not act on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included toolbar's pending work also counts.
        if (contentToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 11 goes to setListener and id 4 to setViewModel. Any other id returns false, so
        // callers can tell the variable was not taken.
        if (11 == variableId) {
            setListener((com.valnoto.inifinitescreenphone.user.setting.SettingListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.valnoto.inifinitescreenphone.user.setting.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, notifies observers of property 11 and schedules a rebind. That rebind changes
     * no views, because only 0x8 drives view work here.
     */
    public void setListener(@Nullable com.valnoto.inifinitescreenphone.user.setting.SettingListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Only stores the field. No flag is set, no property change is sent and no rebind is
     * requested; executeBindings does not read mViewModel.
     */
    public void setViewModel(@Nullable com.valnoto.inifinitescreenphone.user.setting.SettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner down, so the toolbar layout's observers follow the same
        // lifecycle.
        contentToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar include, is watched; other ids return false and cause no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeContentToolbar((com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentToolbar(com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding ContentToolbar, int fieldId) {
        // fieldId 0 means all properties changed; it marks 0x1 and asks for a rebind.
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
            // Reading and clearing inside one lock keeps bits set by a concurrent setter for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String toolbarTitle = null;
        com.valnoto.inifinitescreenphone.user.setting.SettingListener listener = mListener;

        // Runs only after a full invalidate. For example, a rebind triggered by setListener alone
        // sees 0x2, skips this block, and leaves the existing click handlers in place.
        if ((dirtyFlags & 0x8L) != 0) {
            ViewBindings.onClick(this.btnRegister, mCallback30);
            toolbarTitle = getRoot().getResources().getString(R.string.title_activity_setting);
            contentToolbar.setTitle(toolbarTitle);
            ViewBindings.onClick(this.tvFapiao, mCallback24);
            ViewBindings.onClick(this.tvHezuo, mCallback25);
            ViewBindings.onClick(this.tvKefu, mCallback27);
            ViewBindings.onClick(this.tvPayPassword, mCallback26);
            ViewBindings.onClick(this.tvSetting, mCallback29);
            ViewBindings.onClick(this.tvYijian, mCallback28);
        }
        // Always runs the toolbar's own bindings, whichever bits were set.
        executeBindingsOn(contentToolbar);
    }

    /**
     * Called by each OnClickListener with the id it was created with. mListener is read once into
     * a local before the switch, so the null check and the call use the same object.
     */
    @Override
    public final void _internalCallbackOnClick(int __localInternalId, android.view.View __argValue) {
        final int localInternalId = __localInternalId;

        // localize variables for thread safety
        // listener != null
        boolean listenerChangePasswordCallbackArg0JavaLangObjectNull = false;
        // listener != null
        boolean listenerEditAndroidViewViewJavaLangObjectNull = false;
        // listener
        com.valnoto.inifinitescreenphone.user.setting.SettingListener listener = mListener;
        // listener != null
        boolean listenerUpdateCallbackArg0JavaLangObjectNull = false;
        // listener != null
        boolean listenerFeedbackCallbackArg0JavaLangObjectNull = false;
        // listener != null
        boolean listenerAboutUsCallbackArg0JavaLangObjectNull = false;
        // listener != null
        boolean listenerPayPasswordCallbackArg0JavaLangObjectNull = false;
        // listener != null
        boolean listenerSignOutCallbackArg0JavaLangObjectNull = false;



        // Each case calls one listener method, and only if a listener is set. An id outside 1–7
        // matches no case and does nothing.
        switch(localInternalId) {
            case 1: {

                listenerEditAndroidViewViewJavaLangObjectNull = (listener) != (null);
                if (listenerEditAndroidViewViewJavaLangObjectNull) {


                    listener.edit();
                }
                break;
            }
            case 2: {

                listenerChangePasswordCallbackArg0JavaLangObjectNull = (listener) != (null);
                if (listenerChangePasswordCallbackArg0JavaLangObjectNull) {


                    listener.changePassword();
                }
                break;
            }
            case 3: {

                listenerPayPasswordCallbackArg0JavaLangObjectNull = (listener) != (null);
                if (listenerPayPasswordCallbackArg0JavaLangObjectNull) {


                    listener.payPassword();
                }
                break;
            }
            case 4: {

                listenerUpdateCallbackArg0JavaLangObjectNull = (listener) != (null);
                if (listenerUpdateCallbackArg0JavaLangObjectNull) {


                    listener.update();
                }
                break;
            }
            case 5: {

                listenerFeedbackCallbackArg0JavaLangObjectNull = (listener) != (null);
                if (listenerFeedbackCallbackArg0JavaLangObjectNull) {


                    listener.feedback();
                }
                break;
            }
            case 6: {

                listenerAboutUsCallbackArg0JavaLangObjectNull = (listener) != (null);
                if (listenerAboutUsCallbackArg0JavaLangObjectNull) {


                    listener.aboutUs();
                }
                break;
            }
            case 7: {

                listenerSignOutCallbackArg0JavaLangObjectNull = (listener) != (null);
                if (listenerSignOutCallbackArg0JavaLangObjectNull) {


                    listener.signOut();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentToolbar
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
