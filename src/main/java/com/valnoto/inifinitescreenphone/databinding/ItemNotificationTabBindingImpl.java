/*
 * Binds a tab's title to tvName and its count to mboundView2, which shows the number as text and
 * becomes INVISIBLE when the number is 0. The count is an ObservableInt registered as local field
 * 0. Both setCount and a change inside the count set bit 0x1 and lead to a rebind. setTitle sets
 * 0x2 and invalidateAll sets 0x4. executeBindings clears these bits under the lock and writes only
 * the views whose inputs changed.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemNotificationTabBindingImpl extends ItemNotificationTabBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    public ItemNotificationTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemNotificationTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed slot, which setCount uses through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in both masks, 0x5 and 0x6, so a full refresh rewrites both the count
                // and the title.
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
        // 28 selects count and 45 selects title; other ids return false.
        if (28 == variableId) {
            setCount((androidx.databinding.ObservableInt) variable);
        }
        else if (45 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCount(@Nullable androidx.databinding.ObservableInt Count) {
        // Registration comes first, so the new ObservableInt is watched before the field is
        // replaced.
        updateRegistration(0, Count);
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // A true result tells the base class the binding is dirty and needs a rebind.
                return onChangeCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCount(androidx.databinding.ObservableInt Count, int fieldId) {
        // field id 0 means any property changed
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt count = mCount;
        int countGet = 0;
        boolean countGetInt0 = false;
        java.lang.String countGetString = null;
        int countGetInt0ViewINVISIBLEViewVISIBLE = 0;
        java.lang.String title = mTitle;

        if ((dirtyFlags & 0x5L) != 0) {
                // A null count reads as 0. For example, get() returning 3 gives the text "3" and
                // VISIBLE, while get() returning 0 gives "0" but INVISIBLE.
                if (count != null) {
                    // read count.get()
                    countGet = count.get();
                }
                // read count.get() == 0
                countGetInt0 = countGet == 0;
                // read String.valueOf(count.get())
                countGetString = java.lang.String.valueOf(countGet);
            // 0x10 marks the zero branch and 0x8 the non-zero one; both are used only locally in
            // this pass.
            if((dirtyFlags & 0x5L) != 0) {
                if(countGetInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                countGetInt0ViewINVISIBLEViewVISIBLE = countGetInt0 ? View.INVISIBLE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, countGetString);
            this.mboundView2.setVisibility(countGetInt0ViewINVISIBLEViewVISIBLE);
        }
        // 0x6 means the title changed or a full refresh; a count change alone leaves tvName
        // untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
