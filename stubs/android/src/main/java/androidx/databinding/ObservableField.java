// Stand-in for the data-binding runtime (no registry serves it): a value that notifies on change.
package androidx.databinding;

public class ObservableField<T> extends BaseObservable {
  private T mValue;

  public T get() { return mValue; }

  public void set(T value) {
    if (value != mValue) {
      mValue = value;
      notifyChange();
    }
  }
}
