// Stand-in for the data-binding runtime (no registry serves it): a long that notifies on change.
package androidx.databinding;

public class ObservableLong extends BaseObservable {
  private long mValue;

  public ObservableLong() { this(0L); }

  public ObservableLong(long value) { mValue = value; }

  public long get() { return mValue; }

  public void set(long value) {
    if (value != mValue) {
      mValue = value;
      notifyChange();
    }
  }
}
