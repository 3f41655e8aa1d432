/*
 * Concrete binding that records which inputs changed in a bit mask and pushes the view model's
 * state and order list into the MultiStateView and RecyclerView. A new view model, or a change in
 * either of its two observed fields, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears that mask under the lock, re-reads only the values whose
 * bits are set, and moves listener registrations to the current observables. It then calls the
 * bound adapters. Local field slot 0 holds the state ObservableInt and slot 1 holds the data list.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.advert.home.ui.order.OrderHomeViewModel;
import com.valnoto.inifinitescreenphone.advert.home.ui.order.data.Order;
import com.valnoto.yxprojectlib.bindings.MultiStateViewBindings;
import com.valnoto.yxprojectlib.bindings.RecyclerViewBindings;
import com.valnoto.yxprojectlib.widget.MultiStateView;

public class FragmentAdvertOrderPageBindingImpl
  extends FragmentAdvertOrderPageBinding
{
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  
  /**
   * Only refreshLayout is located by id, at index 3; indexes 1 and 2 are the tagged views that
   * receive bound values, and index 0 is the root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  
  @NonNull
  private final ConstraintLayout mboundView0;
  
  /**
   * Starts with every bit set; the constructor's invalidateAll then replaces it with 8.
   */
  private long mDirtyFlags = -1L;
  
  static
  {
    sViewsWithIds.put(R.id.refreshLayout, 3);
  }
  
  public FragmentAdvertOrderPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
  {
    // Array size 4 covers the root plus the three mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  
  private FragmentAdvertOrderPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    // The 2 is the local field count and matches the two observable slots registered in
    // executeBindings.
    super(bindingComponent, root, 2, (MultiStateView)bindings[1], (RecyclerView)bindings[2], (SmartRefreshLayout)bindings[3]);
    this.mboundView0 = ((ConstraintLayout)bindings[0]);
    this.mboundView0.setTag(null);
    this.multiStateView.setTag(null);
    this.recyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  
  public void invalidateAll()
  {
    synchronized (this)
    {
      // Bit 8 alone is enough to refresh both views, because both update masks (0xD and 0xE)
      // include it.
      this.mDirtyFlags = 8L;
    }
    requestRebind();
  }
  
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (this.mDirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }
  
  public boolean setVariable(int variableId, @Nullable Object variable)
  {
    boolean handled = true;
    // Id 4 is the variable id this binding uses for the view model; any other id returns false,
    // which tells the caller the variable was not handled here.
    if (4 == variableId)
    {
      setViewModel((OrderHomeViewModel)variable);
      handled = true;
    }
    else
    {
      handled = false;
    }
    return handled;
  }
  
  public void setViewModel(@Nullable OrderHomeViewModel viewModel)
  {
    this.mViewModel = viewModel;
    synchronized (this)
    {
      this.mDirtyFlags |= 4L;
    }
    // Announces property 4 to observers before scheduling the rebind that applies the new model.
    notifyPropertyChanged(4);
    super.requestRebind();
  }
  
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    boolean changed = false;
    switch (localFieldId)
    {
    default: 
      changed = false;
      break;
    case 0: 
      return onChangeViewModelState((ObservableInt)object, fieldId);
    case 1: 
      changed = onChangeViewModelData((ObservableArrayList)object, fieldId);
      break;
    }
    return changed;
  }
  
  private boolean onChangeViewModelState(ObservableInt viewModelState, int fieldId)
  {
    // Only field id 0, a change to the whole observable, marks the state dirty; any other id
    // returns false and causes no rebind.
    if (fieldId != 0) {
      return false;
    }
    synchronized (this)
    {
      this.mDirtyFlags |= 1L;
      return true;
    }
  }
  
  private boolean onChangeViewModelData(ObservableArrayList<Order> viewModelData, int fieldId)
  {
    if (fieldId != 0) {
      return false;
    }
    synchronized (this)
    {
      this.mDirtyFlags |= 2L;
      return true;
    }
  }
  
  protected void executeBindings()
  {
    long dirtyFlags;
    synchronized (this)
    {
      // Copying and clearing the mask under the lock means a change that arrives during this pass
      // sets bits for the next pass instead of being lost.
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    // Dirty bits: 1 = state, 2 = data, 4 = view model, 8 = invalidate all
    OrderHomeViewModel viewModel = this.mViewModel;
    int stateValue = 0;
    ObservableArrayList<Order> data = null;
    if ((0xF & dirtyFlags) != 0L)
    {
      // Example: dirtyFlags 2 (list changed only) fails the 0xD test, so state is not re-read and
      // multiStateView is left alone, while 0xE passes and the list is reloaded. dirtyFlags 4 (new
      // view model) passes both tests.
      if ((dirtyFlags & 0xD) != 0L)
      {
        ObservableInt state = null;
        if (viewModel != null) {
          state = viewModel.getState();
        }
        // With a null state this removes the listener left from the previous model, and stateValue
        // stays 0.
        updateRegistration(0, state);
        if (state != null) {
          stateValue = state.get();
        }
      }
      if ((dirtyFlags & 0xE) != 0L)
      {
        if (viewModel != null) {
          data = viewModel.getData();
        }
        updateRegistration(1, data);
      }
    }
    // Reaches the view even when the view model is null, in which case state 0 is applied.
    if ((dirtyFlags & 0xD) != 0L) {
      MultiStateViewBindings.multiState(this.multiStateView, stateValue);
    }
    if ((dirtyFlags & 0xE) != 0L) {
      // data is null when there is no view model; the adapter receives that null unchanged.
      RecyclerViewBindings.setDatas(this.recyclerView, data);
    }
  }
}
