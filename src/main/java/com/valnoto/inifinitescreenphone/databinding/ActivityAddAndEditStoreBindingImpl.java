/*
 * Keeps the add/edit store screen's views in step with an AddAndEditStoreViewModel in both
 * directions, and sends its taps to an AddAndEditStoreListener. Nine observable slots (0 to 8)
 * each own one bit of mDirtyFlags. When a watched field changes, onFieldChange sets that field's
 * bit and asks for a rebind. executeBindings then takes and clears the flags, re-reads only the
 * fields whose masks match, and pushes their values into the views. In the other direction, three
 * inverse listeners copy edited text back into the model, and seven numbered click callbacks reach
 * the listener through _internalCallbackOnClick. Bit 0x800 means "everything" and is the only path
 * that attaches those listeners.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valnoto.inifinitescreenphone.R;
import com.valnoto.yxprojectlib.bindings.ViewBindings;

/**
 * Implements the callback Listener so each numbered OnClickListener built in the constructor can
 * hand its clicks back to _internalCallbackOnClick on this object.
 */
public class ActivityAddAndEditStoreBindingImpl extends ActivityAddAndEditStoreBinding implements com.valnoto.inifinitescreenphone.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layout included in this one. It is built once in the static block and passed
     * to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that are only looked up, never bound, to their slot in the 27-entry
     * bindings array (slots 13 to 26).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on any text change in edtName, including changes made by setText. It copies the
        // text into viewModel.name. The edit is dropped when the view model or its name field is
        // null.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtName);
            // localize variables for thread safety
            // viewModel
            com.valnoto.inifinitescreenphone.store.add.AddAndEditStoreViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    // Setting the field notifies slot 8, which marks bit 0x100 dirty. The rebind
                    // that follows writes the same text back, and the text adapter leaves the view
                    // untouched because nothing differs.
                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for edtPhone into viewModel.phone. A null model or a null phone field drops
        // the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPhone);
            // localize variables for thread safety
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.valnoto.inifinitescreenphone.store.add.AddAndEditStoreViewModel viewModel = mViewModel;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;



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
    private androidx.databinding.InverseBindingListener tvAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for tvAddress into viewModel.address. tvAddress also carries click callback
        // 1, so its text can change from code as well as from typing, and both cases land here.
        @Override
        public void onChange() {
            // Inverse of viewModel.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvAddress);
            // localize variables for thread safety
            // viewModel
            com.valnoto.inifinitescreenphone.store.add.AddAndEditStoreViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.address != null
            boolean viewModelAddressJavaLangObjectNull = false;
            // viewModel.address
            androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAddress = viewModel.getAddress();

                viewModelAddressJavaLangObjectNull = (viewModelAddress) != (null);
                if (viewModelAddressJavaLangObjectNull) {




                    viewModelAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // View Listeners
    private final android.view.View.OnClickListener mCallback128;
    /**
     * There is one click handler per source id, 1 to 7. The id each one is built with, not its
     * field name, decides which listener method runs.
     */
    private final android.view.View.OnClickListener mCallback132;
    private final android.view.View.OnClickListener mCallback129;
    private final android.view.View.OnClickListener mCallback133;
    private final android.view.View.OnClickListener mCallback130;
    private final android.view.View.OnClickListener mCallback127;
    private final android.view.View.OnClickListener mCallback131;
    // End Listeners
    // Dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    static {
        // 27 is the total number of slots mapBindings fills. Slot 11, the app bar, contains the
        // content_toolbar_back layout, and that layout's binding lands in slot 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(11, new String[] {"content_toolbar_back"},new int[] {12},new int[] {R.layout.content_toolbar_back});
        // Slots 13 to 26 are found by view id only. Some of them are handed to the superclass, but
        // no data is ever bound to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card, 13);
        sViewsWithIds.put(R.id.textView39, 14);
        sViewsWithIds.put(R.id.textView40, 15);
        sViewsWithIds.put(R.id.textView41, 16);
        sViewsWithIds.put(R.id.textView42, 17);
        sViewsWithIds.put(R.id.layoutInvitationType, 18);
        sViewsWithIds.put(R.id.textView126, 19);
        sViewsWithIds.put(R.id.textView43, 20);
        sViewsWithIds.put(R.id.constraintLayout4, 21);
        sViewsWithIds.put(R.id.ivTimeLine, 22);
        sViewsWithIds.put(R.id.tvLimitTitle, 23);
        sViewsWithIds.put(R.id.tvLimitSubtitle, 24);
        sViewsWithIds.put(R.id.textView44, 25);
        sViewsWithIds.put(R.id.rcyImage, 26);
    }

    /**
     * mapBindings walks the view tree under root and fills a 27-slot array using the layout tags,
     * sIncludes and sViewsWithIds. The private constructor then unpacks that array.
     */
    public ActivityAddAndEditStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityAddAndEditStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots. It has to match the cases 0 to 8 in onFieldChange
        // and the slot ids passed to updateRegistration.
        super(bindingComponent, root, 9
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (com.valnoto.yxprojectlib.widget.ColorButton) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding) bindings[12]
            , (com.valnoto.inifinitescreenphone.util.ForbidEmojiEditText) bindings[1]
            , (com.valnoto.inifinitescreenphone.util.ForbidEmojiEditText) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            );
        // Initialize Views
        this.appbar.setTag(null);
        // Clears the tags mapBindings used to find the bound views, leaving each view's tag slot
        // empty.
        this.button.setTag(null);
        this.edtName.setTag(null);
        this.edtPhone.setTag(null);
        // The root CoordinatorLayout is slot 0. It is kept here because the superclass constructor
        // takes no field for it.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcyFlow.setTag(null);
        this.tvAddress.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvInvitationType1.setTag(null);
        this.tvInvitationType2.setTag(null);
        this.tvLimitEdit.setTag(null);
        this.tvStartTime.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for the same root
        // finds this object.
        setRootTag(root);
        // listeners
        mCallback128 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 2);
        // The second argument is the sourceId later switched on: 1 address, 2 and 3 the two
        // invitation types, 4 start time, 5 end time, 6 limit edit, 7 save.
        mCallback132 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 6);
        mCallback129 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 3);
        mCallback133 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 7);
        mCallback130 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 4);
        mCallback127 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 1);
        mCallback131 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 5);
        // Starts the first full pass. Without it the views would keep their layout defaults and
        // have no click or text listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x800 rather than OR-ing it in. That bit is part of every mask in executeBindings,
     * so the next pass re-reads every field and re-attaches the listeners. The included toolbar is
     * invalidated too, so it refreshes in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        contentToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while any bit is set here or the toolbar binding still has work of its own. The
     * lock keeps the read in step with the methods that set bits.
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
     * Routes the layout's variable ids: 11 goes to setListener and 4 goes to setViewModel. Any
     * other id returns false, telling the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setListener((com.valnoto.inifinitescreenphone.store.add.AddAndEditStoreListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.valnoto.inifinitescreenphone.store.add.AddAndEditStoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x200, which no mask in executeBindings tests. A new listener still takes effect,
     * because every click case reads mListener at the moment of the tap.
     */
    public void setListener(@Nullable com.valnoto.inifinitescreenphone.store.add.AddAndEditStoreListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is in every field mask. The next pass therefore re-reads all nine observables from
     * the new model and moves each slot's registration onto the new fields. With a null model
     * every slot ends up unregistered and the views receive null values.
     */
    public void setViewModel(@Nullable com.valnoto.inifinitescreenphone.store.add.AddAndEditStoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to the included toolbar so both bindings observe under one
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        contentToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered in slot localFieldId reports a change. Slot n leads to
     * bit 1<<n; for example, slot 3 (phone) sets 0x8 and slot 8 (name) sets 0x100. A true result
     * asks for a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelInvitationLevel1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeContentToolbar((com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding) object, fieldId);
            case 5 :
                return onChangeViewModelLimitList((androidx.databinding.ObservableArrayList<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelInvitation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEndDate(androidx.databinding.ObservableField<java.lang.String> ViewModelEndDate, int fieldId) {
        // Only fieldId 0 counts as a change. Any other property id from the same object returns
        // false and leaves the flags as they were.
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
    private boolean onChangeViewModelStartDate(androidx.databinding.ObservableField<java.lang.String> ViewModelStartDate, int fieldId) {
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
    /**
     * Records a toolbar change in bit 0x10. The toolbar is rebound by executeBindingsOn at the end
     * of every pass anyway.
     */
    private boolean onChangeContentToolbar(com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding ContentToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * List changes on an ObservableArrayList arrive here with fieldId 0, so adding or removing an
     * item marks 0x20 and resends the whole list to rcyFlow.
     */
    private boolean onChangeViewModelLimitList(androidx.databinding.ObservableArrayList<java.lang.Integer> ViewModelLimitList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInvitation(androidx.databinding.ObservableField<java.lang.String> ViewModelInvitation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change that arrives during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEndDateGet = null;
        java.lang.String viewModelInvitationLevel1Get = null;
        java.lang.String viewModelStartDateGet = null;
        java.lang.String viewModelPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInvitationLevel1 = null;
        java.lang.String viewModelAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndDate = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        androidx.databinding.ObservableArrayList<java.lang.Integer> viewModelLimitList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInvitation = null;
        java.lang.String viewModelInvitationGet = null;
        com.valnoto.inifinitescreenphone.store.add.AddAndEditStoreListener listener = mListener;
        com.valnoto.inifinitescreenphone.store.add.AddAndEditStoreViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        boolean viewModelJavaLangObjectNull = false;

        // 0xdef is every field bit plus 0x400 (view model) and 0x800 (all). It leaves out 0x10
        // (toolbar) and 0x200 (listener), so a pass caused only by those two reads nothing from
        // the model.
        if ((dirtyFlags & 0xdefL) != 0) {


                // Each block's mask is its own field bit plus 0xc00. For example, a phone change
                // gives flags 0x8: that matches 0xc08 but gives 0 against 0xc01, so only the phone
                // block runs.
                if ((dirtyFlags & 0xc01L) != 0) {

                        // read viewModel != null
                        viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.endDate
                        viewModelEndDate = viewModel.getEndDate();
                    }
                    // Moves slot 0 onto the current endDate field and drops the previous one if
                    // the model or field was replaced. Passing null only unregisters, so a null
                    // model leaves the slot empty.
                    updateRegistration(0, viewModelEndDate);


                    if((dirtyFlags & 0xc01L) != 0) {
                        if (viewModelEndDate != null) {
                            // read viewModel.endDate.get()
                            viewModelEndDateGet = viewModelEndDate.get();
                        }
                    }
                }
                if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.invitationLevel1
                        viewModelInvitationLevel1 = viewModel.getInvitationLevel1();
                    }
                    updateRegistration(1, viewModelInvitationLevel1);


                    if((dirtyFlags & 0xc02L) != 0) {
                        if (viewModelInvitationLevel1 != null) {
                            // read viewModel.invitationLevel1.get()
                            viewModelInvitationLevel1Get = viewModelInvitationLevel1.get();
                        }
                    }
                }
                if ((dirtyFlags & 0xc04L) != 0) {

                        // read viewModel != null
                        viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.startDate
                        viewModelStartDate = viewModel.getStartDate();
                    }
                    updateRegistration(2, viewModelStartDate);


                    if((dirtyFlags & 0xc04L) != 0) {
                        if (viewModelStartDate != null) {
                            // read viewModel.startDate.get()
                            viewModelStartDateGet = viewModelStartDate.get();
                        }
                    }
                }
                if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    updateRegistration(3, viewModelPhone);


                    if((dirtyFlags & 0xc08L) != 0) {
                        if (viewModelPhone != null) {
                            // read viewModel.phone.get()
                            viewModelPhoneGet = viewModelPhone.get();
                        }
                    }
                }
                // The list itself is registered and passed on whole. Unlike the text fields,
                // nothing is unwrapped with get().
                if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.limitList
                        viewModelLimitList = viewModel.getLimitList();
                    }
                    updateRegistration(5, viewModelLimitList);
                }
                if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.getAddress();
                    }
                    updateRegistration(6, viewModelAddress);


                    if((dirtyFlags & 0xc40L) != 0) {
                        if (viewModelAddress != null) {
                            // read viewModel.address.get()
                            viewModelAddressGet = viewModelAddress.get();
                        }
                    }
                }
                if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.invitation
                        viewModelInvitation = viewModel.getInvitation();
                    }
                    updateRegistration(7, viewModelInvitation);


                    if((dirtyFlags & 0xc80L) != 0) {
                        if (viewModelInvitation != null) {
                            // read viewModel.invitation.get()
                            viewModelInvitationGet = viewModelInvitation.get();
                        }
                    }
                }
                // Name lives in bit 0x100, so its mask is 0xd00 rather than following the 0xc0n
                // pattern of the lower bits.
                if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(8, viewModelName);


                    if((dirtyFlags & 0xd00L) != 0) {
                        if (viewModelName != null) {
                            // read viewModel.name.get()
                            viewModelNameGet = viewModelName.get();
                        }
                    }
                }
        }
        // Only a full invalidation attaches click handlers, text watchers and the toolbar title.
        // Swapping the view model does not redo this, and doesn't need to, because the watchers
        // and callbacks read mViewModel and mListener when they fire.
        if ((dirtyFlags & 0x800L) != 0) {

            ViewBindings.onClick(this.button, mCallback133);
            this.contentToolbar.setTitle(getRoot().getResources().getString(R.string.title_activity_add_and_edit_store));
            // This watcher is the only link from typing back to the model: it calls the inverse
            // listener on each change. The three nulls mean no before, during or after hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPhoneandroidTextAttrChanged);
            // tvAddress receives both a click handler and a text watcher, so the text it is given
            // flows back into viewModel.address.
            ViewBindings.onClick(this.tvAddress, mCallback127);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAddressandroidTextAttrChanged);
            ViewBindings.onClick(this.tvEndTime, mCallback131);
            ViewBindings.onClick(this.tvInvitationType1, mCallback128);
            ViewBindings.onClick(this.tvInvitationType2, mCallback129);
            ViewBindings.onClick(this.tvLimitEdit, mCallback132);
            ViewBindings.onClick(this.tvStartTime, mCallback130);
        }
        // Each value read above is null when its block was skipped. The same mask guards the
        // matching view update, so a skipped field never blanks its view.
        if ((dirtyFlags & 0xd00L) != 0) {

            // The adapter's setText does nothing when the view already holds the same text. That
            // stops the inverse listener from firing again and looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtName, viewModelNameGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPhone, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // Hands the current list, or null when the model has none, to rcyFlow's list binding.
            com.valnoto.yxprojectlib.bindings.RecyclerViewBindings.setDatas(this.rcyFlow, viewModelLimitList);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelAddressGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, viewModelEndDateGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvitationType1, viewModelInvitationLevel1Get);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvitationType2, viewModelInvitationGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, viewModelStartDateGet);
        }
        // Runs the included toolbar's pending bindings at the end of every pass, which is where
        // the title set above reaches the screen.
        executeBindingsOn(contentToolbar);
    }

    /**
     * Receives every click from the seven callbacks, and sourceId picks the listener method. Each
     * case reads mListener at click time and does nothing when it is null, so taps before
     * setListener are ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Ids 2 and 3 share choiceInvitation and differ only in the argument: 1 comes from
            // tvInvitationType1 and 2 from tvInvitationType2.
            case 2: {
                // listener.choiceInvitation(1)
                // listener
                com.valnoto.inifinitescreenphone.store.add.AddAndEditStoreListener listener1 = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull1 = false;


                listenerJavaLangObjectNull1 = (listener1) != (null);
                if (listenerJavaLangObjectNull1) {


                    listener1.choiceInvitation(1);
                }
                break;
            }
            // Id 6 comes from tvLimitEdit.
            case 6: {
                // listener.limitEdit()
                // listener
                com.valnoto.inifinitescreenphone.store.add.AddAndEditStoreListener listener6 = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull6 = false;


                listenerJavaLangObjectNull6 = (listener6) != (null);
                if (listenerJavaLangObjectNull6) {


                    listener6.limitEdit();
                }
                break;
            }
            case 3: {
                // listener.choiceInvitation(2)
                // listener
                com.valnoto.inifinitescreenphone.store.add.AddAndEditStoreListener listener2 = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull2 = false;


                listenerJavaLangObjectNull2 = (listener2) != (null);
                if (listenerJavaLangObjectNull2) {


                    listener2.choiceInvitation(2);
                }
                break;
            }
            // Id 7 comes from the button.
            case 7: {
                // listener.save()
                // listener
                com.valnoto.inifinitescreenphone.store.add.AddAndEditStoreListener listener7 = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull7 = false;


                listenerJavaLangObjectNull7 = (listener7) != (null);
                if (listenerJavaLangObjectNull7) {


                    listener7.save();
                }
                break;
            }
            // Id 4 comes from tvStartTime, and id 5 below comes from tvEndTime.
            case 4: {
                // listener.choiceStartTime()
                // listener
                com.valnoto.inifinitescreenphone.store.add.AddAndEditStoreListener listener3 = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull3 = false;


                listenerJavaLangObjectNull3 = (listener3) != (null);
                if (listenerJavaLangObjectNull3) {


                    listener3.choiceStartTime();
                }
                break;
            }
            // Id 1 comes from tvAddress.
            case 1: {
                // listener.choiceAddress()
                // listener
                com.valnoto.inifinitescreenphone.store.add.AddAndEditStoreListener listener4 = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull4 = false;


                listenerJavaLangObjectNull4 = (listener4) != (null);
                if (listenerJavaLangObjectNull4) {


                    listener4.choiceAddress();
                }
                break;
            }
            case 5: {
                // listener.choiceEndTime()
                // listener
                com.valnoto.inifinitescreenphone.store.add.AddAndEditStoreListener listener5 = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull5 = false;


                listenerJavaLangObjectNull5 = (listener5) != (null);
                if (listenerJavaLangObjectNull5) {


                    listener5.choiceEndTime();
                }
                break;
            }
        }
    }
}
