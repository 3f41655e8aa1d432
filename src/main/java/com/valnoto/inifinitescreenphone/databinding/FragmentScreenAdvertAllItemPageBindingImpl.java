/*
 * Keeps the views of the advert list page in step with a ScreenAdvertAllItemPageViewModel. The
 * model's state drives the MultiStateView, advertList fills the RecyclerView, selectTime is
 * formatted into tvTime, and all hides or shows tvTime. Setters and observable callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes those bits and re-reads
 * and rewrites only the properties whose bits are set. The bit meanings are listed in the flag
 * mapping at the end of the class.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valnoto.inifinitescreenphone.R;

public class FragmentScreenAdvertAllItemPageBindingImpl extends FragmentScreenAdvertAllItemPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 4 holds the refresh layout, which has no binding expression. Slots 0 to 3 hold the
        // root, tvTime, multiStateView and recyclerView, which mapBindings locates without this
        // table.
        sViewsWithIds.put(R.id.refreshLayout, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts as -1, with every bit set, so hasPendingBindings reports true even before the
     * constructor reaches invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentScreenAdvertAllItemPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 entries: 0 is the root ConstraintLayout, 1 tvTime, 2 multiStateView, 3
        // recyclerView and 4 the refresh layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentScreenAdvertAllItemPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots. updateRegistration uses slots 0 to 3, and
        // onFieldChange dispatches on the same numbers.
        super(bindingComponent, root, 4
            , (com.valnoto.yxprojectlib.widget.MultiStateView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.multiStateView.setTag(null);
        this.recyclerView.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // 0x20 is part of every mask tested in executeBindings (0x31, 0x32, 0x34, 0x38, 0x3f), so
        // the first pass reads and binds all properties.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR, because the full-rebind bit
                // already covers every other bit.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the same id setViewModel passes to notifyPropertyChanged. Any other id leaves
        // the binding unchanged and returns false.
        if (4 == variableId) {
            setViewModel((com.valnoto.inifinitescreenphone.screen.state.advert.all.ScreenAdvertAllItemPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.valnoto.inifinitescreenphone.screen.state.advert.all.ScreenAdvertAllItemPageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in each of the masks 0x31, 0x32, 0x34 and 0x38. Swapping the model therefore
            // re-reads all four properties and moves every observer registration onto the new
            // model's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 selectTime, 1 advertList, 2 all,
        // 3 state. Each handler sets bit 1 << slot, so slot 3 sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAdvertList((androidx.databinding.ObservableArrayList<com.valnoto.inifinitescreenphone.advert.data.Advert>) object, fieldId);
            case 2 :
                return onChangeViewModelAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelState((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectTime(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectTime, int fieldId) {
        // Only field id 0, the whole-value change, marks the property dirty. Other ids return
        // false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdvertList(androidx.databinding.ObservableArrayList<com.valnoto.inifinitescreenphone.advert.data.Advert> ViewModelAdvertList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAll(androidx.databinding.ObservableBoolean ViewModelAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableInt ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while binding
            // is running sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectTimeGet = null;
        com.valnoto.inifinitescreenphone.screen.state.advert.all.ScreenAdvertAllItemPageViewModel viewModel = mViewModel;
        boolean viewModelAllGet = false;
        androidx.databinding.ObservableArrayList<com.valnoto.inifinitescreenphone.advert.data.Advert> viewModelAdvertList = null;
        int viewModelAllGetViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectTime = null;
        java.lang.String tvTimeResourcesGetStringViewModelSelectTime = null;
        androidx.databinding.ObservableInt viewModelState = null;
        androidx.databinding.ObservableBoolean viewModelAll = null;
        int viewModelStateGet = 0;

        // Mask 0x31 covers the selectTime bit, the viewModel bit and the full-rebind bit.
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.selectTime
                    viewModelSelectTime = viewModel.getSelectTime();
                }
                // This moves slot 0's listener to the current field. A null model registers null,
                // which drops the listener on the previous field.
                updateRegistration(0, viewModelSelectTime);


                if (viewModelSelectTime != null) {
                    // read viewModel.selectTime.get()
                    viewModelSelectTimeGet = viewModelSelectTime.get();
                }
                // read tvTime.getResources().getString(R.string.play_date, viewModel.selectTime.get())
                tvTimeResourcesGetStringViewModelSelectTime = tvTime.getResources().getString(R.string.play_date, viewModelSelectTimeGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.advertList
                    viewModelAdvertList = viewModel.getAdvertList();
                }
                updateRegistration(1, viewModelAdvertList);
        }
        // 0x3f is any of bits 0 to 5. It guards both the all read and the state read.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.all
                        viewModelAll = viewModel.getAll();
                    }
                    updateRegistration(2, viewModelAll);


                    if (viewModelAll != null) {
                        // read viewModel.all.get()
                        viewModelAllGet = viewModelAll.get();
                    }
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelAllGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read viewModel.all.get() ? View.GONE : View.VISIBLE
                    viewModelAllGetViewGONEViewVISIBLE = ((viewModelAllGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    updateRegistration(3, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.get()
                        viewModelStateGet = viewModelState.get();
                    }
            }
        }
        // All view writes come after all reads. Each write is guarded by the same mask as its
        // read, so a view is touched only when its source changed.
        if ((dirtyFlags & 0x38L) != 0) {

            com.valnoto.yxprojectlib.bindings.MultiStateViewBindings.multiState(this.multiStateView, viewModelStateGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // With no model, setDatas receives a null list.
            com.valnoto.yxprojectlib.bindings.RecyclerViewBindings.setDatas(this.recyclerView, viewModelAdvertList);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, tvTimeResourcesGetStringViewModelSelectTime);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // tvTime is written by two separate masks. A change to selectTime alone (0x1) updates
            // the text but not the visibility.
            this.tvTime.setVisibility(viewModelAllGetViewGONEViewVISIBLE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.selectTime
        flag 1 (0x2L): viewModel.advertList
        flag 2 (0x4L): viewModel.all
        flag 3 (0x8L): viewModel.state
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.all.get() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewModel.all.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
