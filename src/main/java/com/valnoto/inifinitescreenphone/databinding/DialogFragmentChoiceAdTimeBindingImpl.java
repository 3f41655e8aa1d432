/*
 * Keeps two text views of the ad-time choice dialog in step with an
 * AdvertRunningTimeChoiceViewModel. The day count shows the view model's selectCount as a string,
 * and the month text shows its month field. The constructor finds the layout's views, clears their
 * binding tags and marks everything dirty. Setting the view model, or a change in either
 * observable, sets a bit in mDirtyFlags and schedules a rebind. executeBindings then takes and
 * clears those bits under the lock, re-registers the observables it reads and rewrites only the
 * texts whose bits were set.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valnoto.inifinitescreenphone.R;

public class DialogFragmentChoiceAdTimeBindingImpl extends DialogFragmentChoiceAdTimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps each view id to its slot in the bindings array. Slot 0 is the root. Slots 1 and 2
        // are absent because those two views carry binding expressions and are found by their
        // binding tags instead.
        sViewsWithIds.put(R.id.viewOutside, 3);
        sViewsWithIds.put(R.id.containerTop, 4);
        sViewsWithIds.put(R.id.textView10, 5);
        sViewsWithIds.put(R.id.btnLeft, 6);
        sViewsWithIds.put(R.id.btnRight, 7);
        sViewsWithIds.put(R.id.containerCalendar, 8);
        sViewsWithIds.put(R.id.calendarLayout, 9);
        sViewsWithIds.put(R.id.calendarView, 10);
        sViewsWithIds.put(R.id.checkBox, 11);
        sViewsWithIds.put(R.id.containerType, 12);
        sViewsWithIds.put(R.id.ivNoLocation, 13);
        sViewsWithIds.put(R.id.tvNoLocation, 14);
        sViewsWithIds.put(R.id.ivChoice, 15);
        sViewsWithIds.put(R.id.tvChoice, 16);
        sViewsWithIds.put(R.id.tvCannotLocation, 17);
        sViewsWithIds.put(R.id.tvCannotChoice, 18);
        sViewsWithIds.put(R.id.containerBottom, 19);
        sViewsWithIds.put(R.id.btnConfirm, 20);
        sViewsWithIds.put(R.id.tvDayFirst, 21);
        sViewsWithIds.put(R.id.tvDayEnd, 22);
    }

    public DialogFragmentChoiceAdTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-three slots cover indexes 0 through 22, the highest index put in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private DialogFragmentChoiceAdTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observables this binding can watch, matching registration slots 0
        // and 1 in executeBindings.
        super(bindingComponent, root, 2
            , (com.valnoto.yxprojectlib.widget.ColorButton) bindings[20]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[7]
            , (com.haibin.calendarview.CalendarLayout) bindings[9]
            , (com.haibin.calendarview.CalendarView) bindings[10]
            , (android.widget.CheckBox) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[3]
            );
        // Drops the binding tags, which were only needed to find these views.
        this.containerRoot.setTag(null);
        this.tvDayCount.setTag(null);
        this.tvMonth.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the full-refresh bit and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone is enough for a full refresh because both masks tested in
                // executeBindings, 0xd and 0xe, include it.
                mDirtyFlags = 0x8L;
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
        // Id 4 is the view model's variable id, the same id setViewModel passes to
        // notifyPropertyChanged. Any other id changes nothing and returns false.
        if (4 == variableId) {
            setViewModel((com.valnoto.inifinitescreenphone.advert.home.put.running.choice.AdvertRunningTimeChoiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.valnoto.inifinitescreenphone.advert.home.put.running.choice.AdvertRunningTimeChoiceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes both texts recompute, since it is in both 0xd and 0xe.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for selectCount and 1 for month.
        // Any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectCount((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectCount(androidx.databinding.ObservableInt ViewModelSelectCount, int fieldId) {
        // Only field id 0 marks the count dirty. Other ids return false and leave the flags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonth(androidx.databinding.ObservableField<java.lang.String> ViewModelMonth, int fieldId) {
        // Same rule as for selectCount, but this sets the month bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock. A change that arrives during
        // the rest of this method then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectCountToString = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSelectCount = 0;
        java.lang.String viewModelMonthGet = null;
        com.valnoto.inifinitescreenphone.advert.home.put.running.choice.AdvertRunningTimeChoiceViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelSelectCount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMonth = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers selectCount, the view model or a full refresh. For example, a month
            // change alone leaves the flags at 0x2, which fails this test but passes the 0xe test,
            // so only the month text is rewritten.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectCount
                    viewModelSelectCount = viewModel.getSelectCount();
                }
                // Registering null when there is no view model drops any listener on a previous
                // selectCount.
                updateRegistration(0, viewModelSelectCount);


                if (viewModelSelectCount != null) {
                    // read viewModel.selectCount.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSelectCount = viewModelSelectCount.get();
                }
                // read String.valueOf(viewModel.selectCount.get())
                viewModelSelectCountToString = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectCount);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.month
                    viewModelMonth = viewModel.getMonth();
                }
                // As with slot 0, this moves the month listener to the current object or removes
                // it when that object is null.
                updateRegistration(1, viewModelMonth);


                // A null view model or month field leaves viewModelMonthGet null, and that null is
                // passed to setText as is.
                if (viewModelMonth != null) {
                    // read viewModel.month.get()
                    viewModelMonthGet = viewModelMonth.get();
                }
            }
        }
        // The same masks are tested again so a view is only touched when its input may have
        // changed.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDayCount, viewModelSelectCountToString);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonth, viewModelMonthGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectCount
        flag 1 (0x2L): viewModel.month
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
