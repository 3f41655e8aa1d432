/*
 * Supplies the error-type strings for the report spinner and sends the report. errorItem turns the
 * spinner index into the matching string and passes it, with the screen id and text, to the remote
 * repository.
 */
package com.valnoto.inifinitescreenphone.screen.state.error

import android.app.Application
import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.data.MainDataSource
import com.valnoto.inifinitescreenphone.screen.data.ScreenRemoteRepository
import com.valnoto.yxprojectlib.components.BaseViewModel
import com.valnoto.yxprojectlib.ext.createSDNetNavigator

class ErrorScreenViewModel : BaseViewModel {

    constructor(application: Application) : super(application) {
        // list is filled once here from the error_ids array, so the spinner and errorItem share
        // the same order.
        application.resources.getStringArray(R.array.error_ids).forEach { list.add(it) }
    }

    val list = arrayListOf<String>()

    fun getScreenAreaList() = MainDataSource.getInstance().screenAreaList

    fun errorItem(id: Int, index: Int, content: String, fuc: () -> Unit) {
        // fuc is handed to the navigator as its result callback and is not called directly.
        ScreenRemoteRepository.getInstance(getApplication()).errorScreen(id, list[index], content,
                createSDNetNavigator(getSnackbarEvent(), getDialogEvent(), getAnotherDialogEvent()) { fuc() })
    }
}
