/*
 * Maps the advert home layout's views without binding any data. It has no variables and observes
 * nothing, so mDirtyFlags only ever holds a single refresh bit. That bit is set by invalidateAll
 * and cleared by executeBindings without touching any view.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valnoto.inifinitescreenphone.R;

public class ActivityAdvertHomeBindingImpl extends ActivityAdvertHomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // The navigation bar and fragment host are found by id into slots 2 and 1; slot 0 is the root
    // container.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.nav_view, 1);
    sViewsWithIds.put(R.id.nav_host_fragment, 2);
  }

  /**
   * Replaced with 0x1 by the constructor's invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ActivityAdvertHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityAdvertHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                        View root, Object[] bindings) {
    // The local field count is 0 because nothing is registered, which is why onFieldChange has no
    // cases and returns false.
    super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[2]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[1]
    );
    this.container.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true for every id, and nothing is stored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Clearing the mask is the whole bind pass, so hasPendingBindings returns false afterwards.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }
}
