/*
 * Backs the screen test page by exposing shared binding state as observable properties and loading
 * the screen's number from the remote repository. The id, MD5, area and size getters read
 * ShareScreenBindingDataSource on every access, so they always reflect its current fields.
 * getScreenDetail sends the current id to screenDetail and writes the returned bsNumber into
 * screenNumber through the navigator's success callback.
 */
package com.valnoto.inifinitescreenphone.screen.binding.test

import android.app.Application
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.valnoto.inifinitescreenphone.screen.binding.data.ShareScreenBindingDataSource
import com.valnoto.inifinitescreenphone.screen.data.ScreenDataSource
import com.valnoto.inifinitescreenphone.screen.data.ScreenRemoteRepository
import com.valnoto.inifinitescreenphone.store.data.Store
import com.valnoto.yxprojectlib.components.BaseViewModel
import com.valnoto.yxprojectlib.ext.createSDNetNavigator

class ScreenRunTestViewModel(application: Application) : BaseViewModel(application) {
    val screenID: ObservableInt
        get() = ShareScreenBindingDataSource.getInstance().screenId
    val screenMD5: ObservableField<String>
        get() = ShareScreenBindingDataSource.getInstance().screenMD5
    val screenArea: ObservableField<String>
        get() = ShareScreenBindingDataSource.getInstance().screenArea
    val screenSize: ObservableField<String>
        get() = ShareScreenBindingDataSource.getInstance().screenSize

    val store: ObservableField<Store>
        get() {
            // Each read builds a new field holding storeEvent's current value, so replacing that
            // value later does not update a field already returned.
            val field = ObservableField<Store>()
            field.set(ScreenDataSource.getInstance().storeEvent.value)
            return field
        }

    var screenNumber: ObservableField<String> = ObservableField<String>()

    fun getScreenDetail() {
        // A null response sets screenNumber to null, since bsNumber is read with a safe call.
        ScreenRemoteRepository.getInstance(getApplication()).screenDetail(
            screenID.get(),
            createSDNetNavigator(
                snackbarEvent,
                dialogEvent,
                anotherDialogEvent,
                onSuccess = {
                    screenNumber.set(it?.bsNumber)
                }
            )
        )
    }
}
