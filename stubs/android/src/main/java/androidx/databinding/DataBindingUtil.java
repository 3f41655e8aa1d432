// Stand-in for the data-binding runtime's DataBindingUtil (no registry serves it). It asks the root
// mapper androidx.databinding.DataBinderMapperImpl, the app's own generated code, for each layout's binding.
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {
  private static DataBinderMapper sMapper;
  /**
   * Never assigned in this stub, so every call that uses it passes a null component; the library's
   * DataBindingUtil has setDefaultComponent to set it.
   */
  private static DataBindingComponent sDefaultComponent;

  private static synchronized DataBinderMapper mapper() {
    if (sMapper == null) {
      try {
        // Loaded by reflection on first use, and a missing class surfaces here as
        // IllegalStateException; the library creates DataBinderMapperImpl directly in a static
        // field.
        sMapper = (DataBinderMapper) Class.forName("androidx.databinding.DataBinderMapperImpl").getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("no root DataBinderMapperImpl", e);
      }
    }
    return sMapper;
  }

  public static DataBindingComponent getDefaultComponent() { return sDefaultComponent; }

  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, layoutId, parent, attachToParent, sDefaultComponent);
  }

  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
      boolean attachToParent, DataBindingComponent component) {
    boolean useChildren = parent != null && attachToParent;
    int start = useChildren ? parent.getChildCount() : 0;
    View view = inflater.inflate(layoutId, parent, attachToParent);
    if (useChildren) return bindToAddedViews(component, parent, start, layoutId);
    return bind(component, view, layoutId);
  }

  public static <T extends ViewDataBinding> T bind(View root) { return bind(root, sDefaultComponent); }

  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T bind(View root, DataBindingComponent component) {
    T binding = getBinding(root);
    if (binding != null) return binding;
    int layoutId = mapper().getLayoutId(root.getTag() instanceof String ? (String) root.getTag() : null);
    if (layoutId == 0) throw new IllegalArgumentException("View is not a binding layout. Tag: " + root.getTag());
    return (T) mapper().getDataBinder(component, root, layoutId);
  }

  @SuppressWarnings("unchecked")
  static <T extends ViewDataBinding> T bind(DataBindingComponent component, View root, int layoutId) {
    return (T) mapper().getDataBinder(component, root, layoutId);
  }

  @SuppressWarnings("unchecked")
  static <T extends ViewDataBinding> T bind(DataBindingComponent component, View[] roots, int layoutId) {
    return (T) mapper().getDataBinder(component, roots, layoutId);
  }

  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T getBinding(View view) { return (T) ViewDataBinding.getBinding(view); }

  public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
    activity.setContentView(layoutId);
    ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
    return bindToAddedViews(sDefaultComponent, content, 0, layoutId);
  }

  private static <T extends ViewDataBinding> T bindToAddedViews(DataBindingComponent component, ViewGroup parent, int start, int layoutId) {
    int end = parent.getChildCount();
    if (end - start == 1) return bind(component, parent.getChildAt(end - 1), layoutId);
    View[] roots = new View[end - start];
    for (int i = 0; i < roots.length; i++) roots[i] = parent.getChildAt(i + start);
    return bind(component, roots, layoutId);
  }
}
