/*
 * Loads screens from the remote repository into the list kept by ScreenDataSource and enables a
 * single screen. The loading callbacks either add a page to that list or clear it and refill it.
 * One refill path also marks the state as empty when no screens came back.
 */
package com.valnoto.inifinitescreenphone.screen.state.screen

import android.app.Application
import androidx.databinding.ObservableArrayList
import com.valnoto.inifinitescreenphone.screen.data.ScreenDataSource
import com.valnoto.inifinitescreenphone.screen.data.ScreenRemoteRepository
import com.valnoto.inifinitescreenphone.store.data.Screen
import com.valnoto.yxprojectlib.components.BaseViewModel
import com.valnoto.yxprojectlib.ext.createSDNetNavigator
import com.valnoto.yxprojectlib.ext.createSRLNetNavigator
import com.valnoto.yxprojectlib.ext.isEmpty
import com.valnoto.yxprojectlib.navigator.net.SmartRefresh

class RunStateScreenPageViewModel(application: Application) : BaseViewModel(application) {

    /**
     * START is the default, used for the first load. The three callbacks do the following, in
     * order: add to the list, clear and refill it, and clear, refill and check for emptiness.
     */
    fun remoteScreenList(smartRefresh: SmartRefresh = SmartRefresh.START) {
        ScreenRemoteRepository.getInstance(getApplication())
            .remoteScreenList(getStartPage(smartRefresh), createSRLNetNavigator(smartRefresh, state, snackbarEvent, anotherDialogEvent,
                refreshEvent, { addData(it, getScreenList()) },
                { getScreenList().clear();addData(it, getScreenList()) },
                { getScreenList().clear();addData(it, getScreenList());state.isEmpty(getScreenList()) }))
    }

    /**
     * Reads the screens from ScreenDataSource rather than a field, so the callbacks and the
     * fragment's bindings use the same call.
     */
    fun getScreenList(): ObservableArrayList<Screen> = ScreenDataSource.getInstance().screens


    fun enableScreen(id: Int) {
        // Uses the SD navigator, which reports through snackbar and dialog events and has no
        // refresh state, because this action does not reload the list.
        ScreenRemoteRepository.getInstance(getApplication())
            .enableScreen(id, createSDNetNavigator(snackbarEvent, dialogEvent, anotherDialogEvent))
    }

}
