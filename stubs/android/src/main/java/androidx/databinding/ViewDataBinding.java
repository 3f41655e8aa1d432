// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), which no registry
// serves here. Written from what the app's generated *BindingImpl classes call.
package androidx.databinding;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/** Base of every generated binding: finds the views, observes fields and re-runs executeBindings when they change. */
public abstract class ViewDataBinding extends BaseObservable {
  /**
   * The link from view to binding lives in this static weak map; the library stores it as a tag on
   * the view itself.
   */
  private static final Map<View, ViewDataBinding> sBindings = new WeakHashMap<>();
  private static final Handler sMainHandler = new Handler(Looper.getMainLooper());

  protected final DataBindingComponent mBindingComponent;
  private final View mRoot;
  private final Object[] mLocalFields;
  private final Object[] mLocalListeners;
  private boolean mPendingRebind;
  private boolean mIsExecutingPendingBindings;
  private ViewDataBinding mContainingBinding;
  private LifecycleOwner mLifecycleOwner;
  private LifecycleEventObserver mOnStartListener;
  private final Runnable mRebindRunnable = () -> {
    synchronized (ViewDataBinding.this) { mPendingRebind = false; }
    if (!getRoot().isAttachedToWindow()) {
      // A detached root rebinds when it is attached again, as the data-binding runtime does.
      getRoot().removeOnAttachStateChangeListener(ViewDataBinding.this.mReattached);
      getRoot().addOnAttachStateChangeListener(ViewDataBinding.this.mReattached);
      return;
    }
    executePendingBindings();
  };
  private final View.OnAttachStateChangeListener mReattached = new View.OnAttachStateChangeListener() {
    @Override public void onViewAttachedToWindow(View v) {
      v.removeOnAttachStateChangeListener(this);
      mRebindRunnable.run();
    }
    @Override public void onViewDetachedFromWindow(View v) { }
  };

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mBindingComponent = (DataBindingComponent) bindingComponent;
    mRoot = root;
    mLocalFields = new Object[localFieldCount];
    mLocalListeners = new Object[localFieldCount];
  }

  public abstract void invalidateAll();
  public abstract boolean hasPendingBindings();
  public abstract boolean setVariable(int variableId, @Nullable Object value);
  /** A binding that observes no fields need not override this. */
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
  protected abstract void executeBindings();

  @NonNull public View getRoot() { return mRoot; }

  @Nullable public LifecycleOwner getLifecycleOwner() { return mLifecycleOwner; }

  public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
    if (mLifecycleOwner == owner) return;
    if (mLifecycleOwner != null && mOnStartListener != null) mLifecycleOwner.getLifecycle().removeObserver(mOnStartListener);
    mLifecycleOwner = owner;
    if (owner != null) {
      mOnStartListener = (source, event) -> { if (event == Lifecycle.Event.ON_START) executePendingBindings(); };
      owner.getLifecycle().addObserver(mOnStartListener);
    }
  }

  protected void setRootTag(View view) { sBindings.put(view, this); }

  static ViewDataBinding getBinding(View v) { return v == null ? null : sBindings.get(v); }

  protected void setContainedBinding(ViewDataBinding included) {
    if (included != null) included.mContainingBinding = this;
  }

  protected void requestRebind() {
    if (mContainingBinding != null) { mContainingBinding.requestRebind(); return; }
    if (mLifecycleOwner != null && !mLifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) return;
    synchronized (this) {
      if (mPendingRebind) return;
      mPendingRebind = true;
    }
    // Posts to the main looper; the library, from API 16, waits instead for the next Choreographer
    // frame.
    sMainHandler.post(mRebindRunnable);
  }

  public void executePendingBindings() {
    if (mContainingBinding == null) executeBindingsInternal();
    else mContainingBinding.executePendingBindings();
  }

  private void executeBindingsInternal() {
    if (mIsExecutingPendingBindings) { requestRebind(); return; }
    if (!hasPendingBindings()) return;
    // No OnRebindCallback can halt or observe this rebind here, unlike the library's
    // addOnRebindCallback.
    mIsExecutingPendingBindings = true;
    try { executeBindings(); } finally { mIsExecutingPendingBindings = false; }
  }

  protected static void executeBindingsOn(ViewDataBinding other) { other.executeBindingsInternal(); }

  /** Observes the given field in slot localFieldId; a change calls onFieldChange and rebinds. */
  protected boolean updateRegistration(int localFieldId, Object observable) {
    Object old = mLocalFields[localFieldId];
    if (old == observable) return false;
    unregisterFrom(localFieldId);
    if (observable == null) return true;
    mLocalFields[localFieldId] = observable;
    // Only ObservableList and Observable get a callback here. The library also watches
    // ObservableMap and holds its listeners weakly, so an observed value does not keep the binding
    // alive, as the strong callbacks here do.
    if (observable instanceof ObservableList) {
      ObservableList.OnListChangedCallback cb = new ObservableList.OnListChangedCallback<ObservableList>() {
        @Override public void onChanged(ObservableList sender) { fieldChanged(localFieldId, sender, 0); }
        @Override public void onItemRangeChanged(ObservableList sender, int p, int c) { onChanged(sender); }
        @Override public void onItemRangeInserted(ObservableList sender, int p, int c) { onChanged(sender); }
        @Override public void onItemRangeMoved(ObservableList sender, int f, int t, int c) { onChanged(sender); }
        @Override public void onItemRangeRemoved(ObservableList sender, int p, int c) { onChanged(sender); }
      };
      ((ObservableList) observable).addOnListChangedCallback(cb);
      mLocalListeners[localFieldId] = cb;
    } else if (observable instanceof Observable) {
      Observable.OnPropertyChangedCallback cb = new Observable.OnPropertyChangedCallback() {
        @Override public void onPropertyChanged(Observable sender, int propertyId) { fieldChanged(localFieldId, sender, propertyId); }
      };
      ((Observable) observable).addOnPropertyChangedCallback(cb);
      mLocalListeners[localFieldId] = cb;
    }
    return true;
  }

  protected boolean unregisterFrom(int localFieldId) {
    Object old = mLocalFields[localFieldId];
    Object cb = mLocalListeners[localFieldId];
    if (old instanceof ObservableList && cb != null) ((ObservableList) old).removeOnListChangedCallback((ObservableList.OnListChangedCallback) cb);
    else if (old instanceof Observable && cb != null) ((Observable) old).removeOnPropertyChangedCallback((Observable.OnPropertyChangedCallback) cb);
    mLocalFields[localFieldId] = null;
    mLocalListeners[localFieldId] = null;
    return old != null;
  }

  private void fieldChanged(int localFieldId, Object sender, int fieldId) {
    if (mLocalFields[localFieldId] != sender) return;
    if (onFieldChange(localFieldId, sender, fieldId)) requestRebind();
  }

  protected static Drawable getDrawableFromResource(View view, int resourceId) {
    return view.getContext().getDrawable(resourceId);
  }

  protected static int getColorFromResource(View view, int resourceId) {
    return view.getContext().getColor(resourceId);
  }

  public static boolean safeUnbox(Boolean value) { return value != null && value; }

  protected static <T> T getFromList(List<T> list, int index) {
    return (list == null || index < 0 || index >= list.size()) ? null : list.get(index);
  }

  protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
    return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
  }

  @SuppressWarnings("unchecked")
  protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    return (T) DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, (DataBindingComponent) bindingComponent);
  }

  /** Collects the layout's bound views: tagged "layout/…_0" (root), "binding_N", ids of viewsWithIds, and includes. */
  protected static Object[] mapBindings(DataBindingComponent component, View root, int numBindings,
      IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    mapBindings(component, root, bindings, includes, viewsWithIds, true);
    return bindings;
  }

  private static void mapBindings(DataBindingComponent component, View view, Object[] bindings,
      IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
    if (getBinding(view) != null) return;
    String tag = view.getTag() instanceof String ? (String) view.getTag() : null;
    int indexInIncludes = -1;
    boolean isBound = false;
    if (isRoot && tag != null && tag.startsWith("layout")) {
      // A root tag whose end after the last underscore is not a number throws
      // NumberFormatException here; the library checks for digits and leaves such a root
      // unindexed.
      int index = Integer.parseInt(tag.substring(tag.lastIndexOf('_') + 1));
      if (bindings[index] == null) bindings[index] = view;
      indexInIncludes = includes == null ? -1 : index;
      isBound = true;
    } else if (tag != null && tag.startsWith("binding_")) {
      int index = Integer.parseInt(tag.substring("binding_".length()));
      if (bindings[index] == null) bindings[index] = view;
      indexInIncludes = includes == null ? -1 : index;
      isBound = true;
    }
    if (!isBound && view.getId() > 0 && viewsWithIds != null) {
      int index = viewsWithIds.get(view.getId(), -1);
      if (index >= 0 && bindings[index] == null) bindings[index] = view;
    }
    if (!(view instanceof ViewGroup)) return;
    ViewGroup group = (ViewGroup) view;
    for (int i = 0; i < group.getChildCount(); i++) {
      View child = group.getChildAt(i);
      boolean isInclude = false;
      if (indexInIncludes >= 0 && includes.layouts[indexInIncludes] != null && child.getTag() instanceof String) {
        String childTag = (String) child.getTag();
        // Only an include whose root is a single view is bound; the library also binds a run of
        // sibling views from one merge layout as a single binding.
        if (childTag.startsWith("layout/") && childTag.endsWith("_0")) {
          String name = childTag.substring("layout/".length(), childTag.length() - 2);
          String[] names = includes.layouts[indexInIncludes];
          for (int k = 0; k < names.length; k++) {
            int index = includes.indexes[indexInIncludes][k];
            if (names[k].equals(name) && bindings[index] == null) {
              bindings[index] = DataBindingUtil.bind(component, child, includes.layoutIds[indexInIncludes][k]);
              isInclude = true;
              break;
            }
          }
        }
      }
      if (!isInclude) mapBindings(component, child, bindings, includes, viewsWithIds, false);
    }
  }

  /** The layouts included by each bound view, as the generated classes declare them. */
  protected static class IncludedLayouts {
    public final String[][] layouts;
    public final int[][] indexes;
    public final int[][] layoutIds;

    public IncludedLayouts(int bindingCount) {
      layouts = new String[bindingCount][];
      indexes = new int[bindingCount][];
      layoutIds = new int[bindingCount][];
    }

    public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
      this.layouts[index] = layouts;
      this.indexes[index] = indexes;
      this.layoutIds[index] = layoutIds;
    }
  }
}
