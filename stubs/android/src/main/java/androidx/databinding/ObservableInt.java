// Stand-in for the data-binding runtime (no registry serves it): a int that notifies on change.
package androidx.databinding;

public class ObservableInt extends BaseObservable {
  private int mValue;

  public ObservableInt() { this(0); }

  public ObservableInt(int value) { mValue = value; }

  public int get() { return mValue; }

  public void set(int value) {
    if (value != mValue) {
      mValue = value;
      notifyChange();
    }
  }
}
