/*
 * Forwards a disable request for one screen id and its text to the ScreenRemoteRepository
 * instance, packing the ViewModel's snackbar and dialog events and the caller's callback into one
 * navigator.
 */
package com.valnoto.inifinitescreenphone.screen.state.disable

import android.app.Application
import com.valnoto.inifinitescreenphone.screen.data.ScreenRemoteRepository
import com.valnoto.yxprojectlib.components.BaseViewModel
import com.valnoto.yxprojectlib.ext.createSDNetNavigator

class DisableScreenViewModel(application: Application) : BaseViewModel(application) {

    fun disableItem(id: Int, content: String, fuc: () -> Unit) {
        ScreenRemoteRepository.getInstance(getApplication()).disableScreen(id, content, createSDNetNavigator(snackbarEvent, dialogEvent, anotherDialogEvent, { fuc() }))
    }

}
