package com.valnoto.yxprojectlib.components;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.AndroidViewModel;

import com.valnoto.yxprojectlib.SingleLiveEvent;
import com.valnoto.yxprojectlib.navigator.net.SmartRefresh;
import com.valnoto.yxprojectlib.retrofit.data.ListModel;

import java.util.List;

/**
 * The events every screen observes (snackbar text, progress dialog text, the sign-in dialogs and the
 * end of a refresh), the page state of its MultiStateView (0 content, 1 error, 2 empty, 3 loading)
 * and the paging of its lists.
 */
public class BaseViewModel extends AndroidViewModel {
  private final SingleLiveEvent<String> snackbarEvent = new SingleLiveEvent<>();
  private final SingleLiveEvent<String> dialogEvent = new SingleLiveEvent<>();
  private final SingleLiveEvent<String> anotherDialogEvent = new SingleLiveEvent<>();
  private final SingleLiveEvent<SmartRefresh> refreshEvent = new SingleLiveEvent<>();
  private final ObservableInt state = new ObservableInt(0);
  /** The last page that was loaded. */
  private int page = 1;

  public BaseViewModel(@NonNull Application application) {
    super(application);
  }

  public SingleLiveEvent<String> getSnackbarEvent() { return snackbarEvent; }

  public SingleLiveEvent<String> getDialogEvent() { return dialogEvent; }

  public SingleLiveEvent<String> getAnotherDialogEvent() { return anotherDialogEvent; }

  public SingleLiveEvent<SmartRefresh> getRefreshEvent() { return refreshEvent; }

  public ObservableInt getState() { return state; }

  public void showSnackbar(String msg) { snackbarEvent.setValue(msg); }

  /** The page to ask for: the next one when loading more, else the first. */
  public int getStartPage(SmartRefresh smartRefresh) {
    return smartRefresh == SmartRefresh.LOAD_MORE ? page + 1 : 1;
  }

  /** Appends the page's items to the list and remembers which page it was. */
  public <T> void addData(ListModel<T> model, List<T> list) {
    if (model == null) return;
    if (model.getDataList() != null) list.addAll(model.getDataList());
    page = Math.max(model.getPage(), 1);
  }
}
