/*
 * Keeps the user-detail edit screen's views in step with a UserDetailEditViewModel and forwards
 * its clicks to a UserDetailEditListener. The company, nickname and phone fields are two-way:
 * their observable strings fill the edit texts, and text watchers write each edit back through the
 * inverse listeners. The typeText and invitationLevel1 strings fill two text views, and
 * canChangeType decides whether those views show a down-arrow drawable. All changes meet in
 * mDirtyFlags: setters and onFieldChange OR in bits, and executeBindings snapshots the bits,
 * clears them and updates only the views whose masks match. The included toolbar binding is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valnoto.inifinitescreenphone.R;

public class ActivityUserDetailEditBindingImpl extends ActivityUserDetailEditBinding implements com.valnoto.inifinitescreenphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots hold the root (slot 0), the views that carry expressions, the include and
        // the id-only views; mapBindings fills them, and the constructor reads the same indices
        // back out of bindings[0..14].
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The content_toolbar_back layout is included inside the view in slot 1, the app bar, and
        // its binding goes to slot 8, which the constructor casts to ContentToolbarBackBinding.
        sIncludes.setIncludes(1, 
            new String[] {"content_toolbar_back"},
            new int[] {8},
            new int[] {R.layout.content_toolbar_back});
        // Views known only by id, with no expressions of their own, take slots 9 to 14; they are
        // handed to the superclass once and executeBindings never touches them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView5, 9);
        sViewsWithIds.put(R.id.tvName, 10);
        sViewsWithIds.put(R.id.tvPhone, 11);
        sViewsWithIds.put(R.id.tvCompany, 12);
        sViewsWithIds.put(R.id.tvInvitation, 13);
        sViewsWithIds.put(R.id.tvLine, 14);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;
    @Nullable
    private final android.view.View.OnClickListener mTypeClickCallback;
    @Nullable
    private final android.view.View.OnClickListener mSaveClickCallback;
    @Nullable
    private final android.view.View.OnClickListener mTypeLevel1ClickCallback;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener companyTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when edtCompanyName's text changes, through the watcher installed in the 0x200
        // branch of executeBindings, and copies the current text into viewModel.company.
        @Override
        public void onChange() {
            // Inverse of viewModel.company.get()
            //         is viewModel.company.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCompanyName);
            // viewModel.company
            androidx.databinding.ObservableField<java.lang.String> viewModelCompany = null;
            // viewModel
            com.valnoto.inifinitescreenphone.user.detail.edit.UserDetailEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // If there is no view model, or it has no company field, there is nowhere to write, so
            // the edit is dropped without error.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCompany = viewModel.getCompany();
                // viewModel.company != null
                boolean viewModelCompanyJavaLangObjectNull = (viewModelCompany) != (null);
                if (viewModelCompanyJavaLangObjectNull) {

                    // Setting the field notifies its observers, so onChangeViewModelCompany sets
                    // bit 0x4 and the next bind writes the same text back;
                    // TextViewBindingAdapter.setText skips text equal to what the view already
                    // shows, which stops the round trip from looping.
                    viewModelCompany.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener nicknameTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the company listener: reads edtNickname and writes viewModel.nickName
        // when both the view model and the field exist, which in turn sets bit 0x40.
        @Override
        public void onChange() {
            // Inverse of viewModel.nickName.get()
            //         is viewModel.nickName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtNickname);
            // viewModel.nickName != null
            boolean viewModelNickNameJavaLangObjectNull = false;
            // viewModel
            com.valnoto.inifinitescreenphone.user.detail.edit.UserDetailEditViewModel viewModel = mViewModel;
            // viewModel.nickName
            androidx.databinding.ObservableField<java.lang.String> viewModelNickName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNickName = viewModel.getNickName();

                viewModelNickNameJavaLangObjectNull = (viewModelNickName) != (null);
                if (viewModelNickNameJavaLangObjectNull) {

                    viewModelNickName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener phoneTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern again for edtPhone and viewModel.phone; the set leads to bit 0x8 and a
        // rebind that leaves unchanged text alone.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPhone);
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel
            com.valnoto.inifinitescreenphone.user.detail.edit.UserDetailEditViewModel viewModel = mViewModel;
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPhone = viewModel.getPhone();

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {

                    viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree once, guided by sIncludes and sViewsWithIds, and returns
     * the 15-element array that the private constructor unpacks.
     */
    public ActivityUserDetailEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityUserDetailEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, 0 to 6, that updateRegistration and
        // onFieldChange use; a new observed field needs a new slot and a larger count.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.valnoto.yxprojectlib.widget.ColorButton) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding) bindings[8]
            , (com.valnoto.inifinitescreenphone.util.ForbidEmojiEditText) bindings[4]
            , (com.valnoto.inifinitescreenphone.util.ForbidEmojiEditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags mapBindings used to find the views that carry expressions, now that the
        // views are held in fields.
        this.appbar.setTag(null);
        this.button7.setTag(null);
        this.edtCompanyName.setTag(null);
        this.edtNickname.setTag(null);
        this.edtPhone.setTag(null);
        // The root CoordinatorLayout from slot 0 is kept privately; its tag is cleared in the same
        // way.
        this.rootView = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootView.setTag(null);
        this.tvType.setTag(null);
        this.tvTypeLevel1.setTag(null);
        // Ties this binding to the root view so that DataBindingUtil.getBinding(root) can find it
        // later.
        setRootTag(root);
        // listeners
        mTypeClickCallback = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 2);
        // The numbers 2, 3 and 1 are the source ids _internalCallbackOnClick switches on (type
        // list, save, type list level 1); a constructor id and its switch case must change
        // together.
        mSaveClickCallback = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 3);
        mTypeLevel1ClickCallback = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit and schedules the first bind, so views, watchers and click
        // listeners are wired without any further call.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x200 alone instead of ORing; every mask tested in executeBindings
     * (0x301, 0x302, 0x304, 0x308, 0x310, 0x340 and 0x200) contains that bit, so one bit refreshes
     * every view and reruns the one-time setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        contentToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included toolbar binding has
     * its own.
     */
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

    /**
     * Variable id 11 is the one setListener notifies with and 4 the one setViewModel uses; any
     * other id returns false so the caller knows this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setListener((com.valnoto.inifinitescreenphone.user.detail.edit.UserDetailEditListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.valnoto.inifinitescreenphone.user.detail.edit.UserDetailEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Clicks read mListener at click time, so a new listener takes effect without redrawing; no
     * mask in executeBindings tests 0x80.
     */
    @Override
    public void setListener(@Nullable com.valnoto.inifinitescreenphone.user.detail.edit.UserDetailEditListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is part of every view-model mask, so a new model, or null, makes the next bind
     * re-read all six observables and move their registrations onto the new model's fields.
     */
    @Override
    public void setViewModel(@Nullable com.valnoto.inifinitescreenphone.user.detail.edit.UserDetailEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included toolbar binding as well, so both follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        contentToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot a field was registered in by updateRegistration; it picks the
     * handler that turns a change notification into that field's dirty bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCanChangeType((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelInvitationLevel1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTypeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeContentToolbar((com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding) object, fieldId);
            case 6 :
                return onChangeViewModelNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler acts only when fieldId is 0, which is what an observable field reports when its
     * whole value is set; it then ORs in its bit and returns true so the base class schedules a
     * rebind, and ignores any other field id.
     */
    private boolean onChangeViewModelCanChangeType(androidx.databinding.ObservableBoolean ViewModelCanChangeType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInvitationLevel1(androidx.databinding.ObservableField<java.lang.String> ViewModelInvitationLevel1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompany(androidx.databinding.ObservableField<java.lang.String> ViewModelCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeText(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentToolbar(com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding ContentToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNickName(androidx.databinding.ObservableField<java.lang.String> ViewModelNickName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a change that arrives during binding sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNickNameGet = null;
        java.lang.String viewModelInvitationLevel1Get = null;
        java.lang.String viewModelCompanyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNickName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeText = null;
        android.graphics.drawable.Drawable tvTypeDrawableEnd = null;
        com.valnoto.inifinitescreenphone.user.detail.edit.UserDetailEditViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelCanChangeType = null;
        android.graphics.drawable.Drawable tvTypeLevel1DrawableEnd = null;
        com.valnoto.inifinitescreenphone.user.detail.edit.UserDetailEditListener listener = mListener;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInvitationLevel1 = null;
        java.lang.String viewModelTypeTextGet = null;
        java.lang.String viewModelPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompany = null;
        boolean viewModelCanChangeTypeGet = false;

        // Example: after setViewModel the flags are 0x100, so this mask and all the other
        // view-model masks match and every field is re-read; after only canChangeType changes the
        // flags are 0x1 and only this block and its drawable update run.
        if ((dirtyFlags & 0x301L) != 0) {

                if (viewModel != null) {
                    // read viewModel.canChangeType
                    viewModelCanChangeType = viewModel.getCanChangeType();
                }
                // Registers an observer on the current field in slot 0 and drops the one on any
                // earlier field; with no view model the value is null, the observer is just
                // removed and the getter result stays false.
                updateRegistration(0, viewModelCanChangeType);


                if (viewModelCanChangeType != null) {
                    // read viewModel.canChangeType.get()
                    viewModelCanChangeTypeGet = viewModelCanChangeType.get();
                }
            // When canChangeType is true both type views get ic_arrow_down_type as their end
            // drawable; when it is false or the model is null they get null, which removes the
            // arrow.
            if((dirtyFlags & 0x301L) != 0) {
                if(viewModelCanChangeTypeGet) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // read viewModel.canChangeType ? @drawable/ic_arrow_down_type : null
                tvTypeLevel1DrawableEnd = ((viewModelCanChangeTypeGet) ? (getDrawableFromResource(tvTypeLevel1, R.drawable.ic_arrow_down_type)) : (null));
                // read viewModel.canChangeType ? @drawable/ic_arrow_down_type : null
                tvTypeDrawableEnd = ((viewModelCanChangeTypeGet) ? (getDrawableFromResource(tvType, R.drawable.ic_arrow_down_type)) : (null));
        }
        if ((dirtyFlags & 0x302L) != 0) {



                if (viewModel != null) {
                    // read viewModel.invitationLevel1
                    viewModelInvitationLevel1 = viewModel.getInvitationLevel1();
                }
                updateRegistration(1, viewModelInvitationLevel1);


                if (viewModelInvitationLevel1 != null) {
                    // read viewModel.invitationLevel1.get()
                    viewModelInvitationLevel1Get = viewModelInvitationLevel1.get();
                }
        }
        if ((dirtyFlags & 0x304L) != 0) {



                if (viewModel != null) {
                    // read viewModel.company
                    viewModelCompany = viewModel.getCompany();
                }
                updateRegistration(2, viewModelCompany);


                if (viewModelCompany != null) {
                    // read viewModel.company.get()
                    viewModelCompanyGet = viewModelCompany.get();
                }
        }
        if ((dirtyFlags & 0x308L) != 0) {



                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.getPhone();
                }
                updateRegistration(3, viewModelPhone);


                if (viewModelPhone != null) {
                    // read viewModel.phone.get()
                    viewModelPhoneGet = viewModelPhone.get();
                }
        }
        if ((dirtyFlags & 0x310L) != 0) {



                if (viewModel != null) {
                    // read viewModel.typeText
                    viewModelTypeText = viewModel.getTypeText();
                }
                updateRegistration(4, viewModelTypeText);


                if (viewModelTypeText != null) {
                    // read viewModel.typeText.get()
                    viewModelTypeTextGet = viewModelTypeText.get();
                }
        }
        if ((dirtyFlags & 0x340L) != 0) {



                if (viewModel != null) {
                    // read viewModel.nickName
                    viewModelNickName = viewModel.getNickName();
                }
                updateRegistration(6, viewModelNickName);


                if (viewModelNickName != null) {
                    // read viewModel.nickName.get()
                    viewModelNickNameGet = viewModelNickName.get();
                }
        }
        // Click listeners, the toolbar title and the text watchers do not depend on any variable,
        // so they are installed only on a full refresh such as the first bind.
        if ((dirtyFlags & 0x200L) != 0) {
            // setting android:onClick
            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(button7, mSaveClickCallback);

            contentToolbar.setTitle(getRoot().getResources().getString(R.string.title_activity_user_detail_edit));
            // Only the last, InverseBindingListener argument is given, so typing calls
            // companyTextAttrChanged and nothing else; the next two lines do the same for the
            // nickname and phone fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(edtCompanyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, companyTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(edtNickname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, nicknameTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(edtPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, phoneTextAttrChanged);
            // setting android:onClick
            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(tvType, mTypeClickCallback);
            // setting android:onClick
            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(tvTypeLevel1, mTypeLevel1ClickCallback);
        }
        // Views are written only after all values are read, each under the same mask as its read,
        // so a view whose field is unchanged is left as it is.
        if ((dirtyFlags & 0x304L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCompanyName, viewModelCompanyGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtNickname, viewModelNickNameGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPhone, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvType, tvTypeDrawableEnd);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvTypeLevel1, tvTypeLevel1DrawableEnd);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, viewModelTypeTextGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypeLevel1, viewModelInvitationLevel1Get);
        }
        // Runs the included toolbar binding's pending work, including the title set above, in the
        // same pass.
        executeBindingsOn(contentToolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.valnoto.inifinitescreenphone.user.detail.edit.UserDetailEditListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // sourceId is the number given to each OnClickListener in the constructor: 1 and 2 call
        // typeList with that number, 3 calls save, and a null listener makes the click do nothing.
        switch(sourceId) {
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.typeList(2);
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.save();
                }
                break;
            }
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.typeList(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.canChangeType
        flag 1 (0x2L): viewModel.invitationLevel1
        flag 2 (0x4L): viewModel.company
        flag 3 (0x8L): viewModel.phone
        flag 4 (0x10L): viewModel.typeText
        flag 5 (0x20L): contentToolbar
        flag 6 (0x40L): viewModel.nickName
        flag 7 (0x80L): listener
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidate all
        flag 10 (0x400L): viewModel.canChangeType is false
        flag 11 (0x800L): viewModel.canChangeType is true
        flag 12 (0x1000L): viewModel.canChangeType is false
        flag 13 (0x2000L): viewModel.canChangeType is true
    flag mapping end*/
}
