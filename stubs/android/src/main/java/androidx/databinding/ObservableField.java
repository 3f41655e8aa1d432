// Stand-in for the data-binding runtime (no registry serves it): a value that notifies on change.
package androidx.databinding;

public class ObservableField<T> extends BaseObservable {
  private T mValue;

  public ObservableField() {}

  public ObservableField(T value) { mValue = value; }

  public ObservableField(Observable... dependencies) {
    OnPropertyChangedCallback callback = new OnPropertyChangedCallback() {
      @Override public void onPropertyChanged(Observable sender, int propertyId) { notifyChange(); }
    };
    for (Observable dependency : dependencies) dependency.addOnPropertyChangedCallback(callback);
  }

  public T get() { return mValue; }

  public void set(T value) {
    if (value != mValue) {
      mValue = value;
      notifyChange();
    }
  }
}
