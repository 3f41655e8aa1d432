/*
 * A thin view model for the settings screen that forwards sign-out and update checks to
 * repositories and reports back through callbacks supplied by the caller. Only successful results
 * reach those callbacks.
 */
package com.valnoto.inifinitescreenphone.user.setting

import android.app.Application
import com.valnoto.inifinitescreenphone.account.AccountRemoteRepository
import com.valnoto.inifinitescreenphone.data.MainDataRepository
import com.valnoto.yxprojectlib.components.BaseViewModel
import com.valnoto.yxprojectlib.ext.createSDNetNavigator
import com.valnoto.yxprojectlib.navigator.net.NetNavigatorAdapter
import com.valnoto.yxprojectlib.retrofit.data.UpdateApp

class SettingViewModel(application: Application) : BaseViewModel(application) {

    /**
     * The navigator sends errors to the base class's snackbar and dialog events, and it calls func
     * only on success.
     */
    fun signOut(func: () -> Unit) {
        AccountRemoteRepository.getInstance(getApplication()).signOut(
                createSDNetNavigator(snackbarEvent, dialogEvent, anotherDialogEvent, { func() }))
    }


    fun update(function: (UpdateApp?) -> Unit) {
        MainDataRepository.getInstance(getApplication()).updateApp(object : NetNavigatorAdapter<UpdateApp>() {
            // super.success is kept before the callback; function is not called for any other
            // outcome.
            override fun success(data: UpdateApp) {
                super.success(data)
                function(data)
            }
        })
    }

}
