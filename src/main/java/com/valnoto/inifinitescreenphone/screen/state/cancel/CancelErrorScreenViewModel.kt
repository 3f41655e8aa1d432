/*
 * Holds the screen shown on the cancel-error page and sends the cancel request. initScreen must
 * run before the layout reads screen; it looks the id up in the ScreenDataSource singleton.
 * cancelError hands its callback to the navigator built from this model's snackbar and dialog
 * events.
 */
package com.valnoto.inifinitescreenphone.screen.state.cancel

import android.app.Application
import androidx.databinding.ObservableField
import com.valnoto.inifinitescreenphone.screen.data.ScreenDataSource
import com.valnoto.inifinitescreenphone.screen.data.ScreenRemoteRepository
import com.valnoto.inifinitescreenphone.store.data.Screen
import com.valnoto.yxprojectlib.components.BaseViewModel
import com.valnoto.yxprojectlib.ext.createSDNetNavigator

class CancelErrorScreenViewModel(application: Application) : BaseViewModel(application) {

    val screen = ObservableField<Screen>()

    fun initScreen(screenId: Int) {
        this.screen.set(ScreenDataSource.getInstance().findScreen(screenId))
    }

    fun cancelError(screenId: Int, fuc: () -> Unit) {
        ScreenRemoteRepository.getInstance(getApplication()).cancelErrorScreen(
            screenId, createSDNetNavigator(snackbarEvent, dialogEvent, anotherDialogEvent) {
                fuc()
            })
    }
}
