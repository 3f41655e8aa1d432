/*
 * Concrete binding that mirrors the order-page binding: it tracks changed inputs as bits in
 * mDirtyFlags and pushes the play-state view model's state and order list into the MultiStateView
 * and RecyclerView. Setting the view model adds bit 4, a state change adds bit 1 and a data change
 * adds bit 2. Each of these then requests a rebind. executeBindings takes and clears the mask
 * under the lock, re-reads only the values whose bits are set, and re-points its two observable
 * registrations (slot 0 state, slot 1 data) before calling the bound adapters.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.advert.home.ui.order.data.Order;
import com.valnoto.inifinitescreenphone.advert.home.ui.state.AdvertPlayStateViewModel;
import com.valnoto.yxprojectlib.bindings.MultiStateViewBindings;
import com.valnoto.yxprojectlib.bindings.RecyclerViewBindings;
import com.valnoto.yxprojectlib.widget.MultiStateView;

public class FragmentAdvertPlayStateBindingImpl
  extends FragmentAdvertPlayStateBinding
{
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  
  /**
   * appbar, toolbar and refreshLayout are found by id at indexes 3, 4 and 5; indexes 1 and 2 are
   * tagged views that carry bound values, and index 0 is the root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  
  @NonNull
  private final CoordinatorLayout mboundView0;
  
  /**
   * Begins fully set; the constructor's invalidateAll narrows it to 8.
   */
  private long mDirtyFlags = -1L;
  
  static
  {
    sViewsWithIds.put(R.id.appbar, 3);
    sViewsWithIds.put(R.id.toolbar, 4);
    sViewsWithIds.put(R.id.refreshLayout, 5);
  }
  
  public FragmentAdvertPlayStateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
  {
    // Array size 6 is the root plus five mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  
  private FragmentAdvertPlayStateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    // Array indexes do not follow the parameter order: appbar comes from index 3, toolbar from
    // index 4 and refreshLayout from index 5, while the two bound views are at indexes 1 and 2.
    super(bindingComponent, root, 2, (AppBarLayout)bindings[3], (MultiStateView)bindings[1], (RecyclerView)bindings[2], (SmartRefreshLayout)bindings[5], (Toolbar)bindings[4]);
    this.mboundView0 = ((CoordinatorLayout)bindings[0]);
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
      // Bit 8 makes both update masks (0xD, 0xE) match, so the first pass refreshes both views.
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
    // Only variable id 4 (the view model) is accepted; other ids return false.
    if (4 == variableId)
    {
      setViewModel((AdvertPlayStateViewModel)variable);
      handled = true;
    }
    else
    {
      handled = false;
    }
    return handled;
  }
  
  public void setViewModel(@Nullable AdvertPlayStateViewModel viewModel)
  {
    this.mViewModel = viewModel;
    synchronized (this)
    {
      this.mDirtyFlags |= 4L;
    }
    // Property id 4 is announced to observers, then the rebind applies the new model.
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
    // A fieldId other than 0 is ignored and reports no change.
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
      dirtyFlags = this.mDirtyFlags;
      // Clearing the mask inside the lock means a change that arrives mid-pass is kept for the
      // next pass.
      this.mDirtyFlags = 0L;
    }
    // Dirty bits: 1 = state, 2 = data, 4 = view model, 8 = invalidate all
    AdvertPlayStateViewModel viewModel = this.mViewModel;
    int stateValue = 0;
    ObservableArrayList<Order> data = null;
    if ((0xF & dirtyFlags) != 0L)
    {
      // Example: a new view model (mask 4) passes both 0xD and 0xE, so both values are re-read. A
      // list change alone (mask 2) re-reads only the data.
      if ((dirtyFlags & 0xD) != 0L)
      {
        ObservableInt state = null;
        if (viewModel != null) {
          state = viewModel.getState();
        }
        // Passing null here removes the old listener, and stateValue keeps its default 0.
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
    // With no view model the view still receives state 0.
    if ((dirtyFlags & 0xD) != 0L) {
      MultiStateViewBindings.multiState(this.multiStateView, stateValue);
    }
    if ((dirtyFlags & 0xE) != 0L) {
      // A null list is passed to the adapter when the view model is null.
      RecyclerViewBindings.setDatas(this.recyclerView, data);
    }
  }
}
