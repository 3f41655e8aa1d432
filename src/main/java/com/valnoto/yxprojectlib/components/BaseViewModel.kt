package com.valnoto.yxprojectlib.components

import android.app.Application
import androidx.databinding.ObservableInt
import androidx.lifecycle.AndroidViewModel
import com.valnoto.yxprojectlib.SingleLiveEvent
import com.valnoto.yxprojectlib.navigator.net.SmartRefresh
import com.valnoto.yxprojectlib.retrofit.data.ListModel

/**
 * The events every screen observes (snackbar text, progress dialog text, the sign-in dialogs and the
 * end of a refresh), the page state of its MultiStateView (0 content, 1 error, 2 empty, 3 loading)
 * and the paging of its lists. Each event is read both as a property and through its getter.
 */
open class BaseViewModel(application: Application) : AndroidViewModel(application) {
    @get:JvmName("snackbarEventProperty")
    val snackbarEvent = SingleLiveEvent<String>()

    @get:JvmName("dialogEventProperty")
    val dialogEvent = SingleLiveEvent<String>()

    @get:JvmName("anotherDialogEventProperty")
    val anotherDialogEvent = SingleLiveEvent<String>()

    @get:JvmName("refreshEventProperty")
    val refreshEvent = SingleLiveEvent<SmartRefresh>()

    @get:JvmName("stateProperty")
    val state = ObservableInt(0)

    /** The last page that was loaded. */
    private var page = 1

    fun getSnackbarEvent() = snackbarEvent

    fun getDialogEvent() = dialogEvent

    fun getAnotherDialogEvent() = anotherDialogEvent

    fun getRefreshEvent() = refreshEvent

    fun getState() = state

    fun showSnackbar(msg: String) {
        snackbarEvent.value = msg
    }

    /** The page to ask for: the next one when loading more, else the first. */
    fun getStartPage(smartRefresh: SmartRefresh): Int = if (smartRefresh == SmartRefresh.LOAD_MORE) page + 1 else 1

    /** Appends the page's items to the list and remembers which page it was. */
    fun <T> addData(model: ListModel<T>?, list: MutableList<T>) {
        if (model == null) return
        model.dataList?.let { list.addAll(it) }
        page = maxOf(model.page, 1)
    }

    /** `model addData list`: the same as [addData]. */
    @JvmName("addDataInfix")
    infix fun <T> ListModel<T>?.addData(list: MutableList<T>) = addData(this, list)
}
