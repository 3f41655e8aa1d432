// Stand-in for the data-binding runtime (no registry serves it): a boolean that notifies on change.
package androidx.databinding;

public class ObservableBoolean extends BaseObservable {
  private boolean mValue;

  public ObservableBoolean() { this(false); }

  public ObservableBoolean(boolean value) { mValue = value; }

  public boolean get() { return mValue; }

  public void set(boolean value) {
    if (value != mValue) {
      mValue = value;
      notifyChange();
    }
  }
}
