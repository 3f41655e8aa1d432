// Stand-in for the data-binding runtime (no registry serves it): an ArrayList that tells its
// OnListChangedCallbacks of every change.
package androidx.databinding;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ObservableArrayList<T> extends ArrayList<T> implements ObservableList<T> {
  private transient List<OnListChangedCallback> mListeners = new ArrayList<>();

  @Override public void addOnListChangedCallback(OnListChangedCallback listener) { mListeners.add(listener); }

  @Override public void removeOnListChangedCallback(OnListChangedCallback listener) { mListeners.remove(listener); }

  @Override public boolean add(T object) {
    super.add(object);
    inserted(size() - 1, 1);
    return true;
  }

  @Override public void add(int index, T object) {
    super.add(index, object);
    inserted(index, 1);
  }

  @Override public boolean addAll(Collection<? extends T> collection) {
    int old = size();
    boolean added = super.addAll(collection);
    if (added) inserted(old, size() - old);
    return added;
  }

  @Override public boolean addAll(int index, Collection<? extends T> collection) {
    boolean added = super.addAll(index, collection);
    if (added) inserted(index, collection.size());
    return added;
  }

  @Override public void clear() {
    int old = size();
    super.clear();
    if (old != 0) removed(0, old);
  }

  @Override public T remove(int index) {
    T value = super.remove(index);
    removed(index, 1);
    return value;
  }

  @Override public boolean remove(Object object) {
    int index = indexOf(object);
    if (index < 0) return false;
    remove(index);
    return true;
  }

  @Override public T set(int index, T object) {
    T value = super.set(index, object);
    for (OnListChangedCallback l : new ArrayList<>(mListeners)) l.onItemRangeChanged(this, index, 1);
    return value;
  }

  @Override protected void removeRange(int fromIndex, int toIndex) {
    super.removeRange(fromIndex, toIndex);
    removed(fromIndex, toIndex - fromIndex);
  }

  /**
   * Each loop walks a copy of the listeners taken before it starts, so a listener that an earlier
   * one removes during the same notice is still called, whereas the library's registry skips
   * callbacks removed mid-notification.
   */
  private void inserted(int start, int count) {
    for (OnListChangedCallback l : new ArrayList<>(mListeners)) l.onItemRangeInserted(this, start, count);
  }

  private void removed(int start, int count) {
    for (OnListChangedCallback l : new ArrayList<>(mListeners)) l.onItemRangeRemoved(this, start, count);
  }
}
