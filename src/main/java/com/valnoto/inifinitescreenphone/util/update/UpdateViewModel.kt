/*
 * Runs the APK download for the update dialog through the MainDataRepository singleton and turns
 * its NetNavigatorAdapter callbacks into the caller's two lambdas, passing the progress listener
 * straight through.
 */
package com.valnoto.inifinitescreenphone.util.update

import android.app.Application
import com.valnoto.inifinitescreenphone.data.MainDataRepository
import com.valnoto.yxprojectlib.components.BaseViewModel
import com.valnoto.yxprojectlib.navigator.net.NetNavigatorAdapter
import com.valnoto.yxprojectlib.retrofit.download.ProgressListener

class UpdateViewModel(application: Application) : BaseViewModel(application) {
    fun downloadAPK(url: String, version: String, progressListener: ProgressListener,
                                downloadSuccess: (String) -> Unit, downloadFail: (String) -> Unit) {
        MainDataRepository.getInstance(getApplication())
                .downloadApk(url, version, object : NetNavigatorAdapter<String>() {
                    // The success data is passed on as the downloaded file path, which the dialog
                    // opens; a null would throw at the !!.
                    override fun success(data: String?) {
                        super.success(data)
                        downloadSuccess(data!!)
                    }

                    // The status text becomes the failure message the dialog shows as a toast; a
                    // null status would throw at the !!.
                    override fun error(code: Int, status: String?) {
                        super.error(code, status)
                        downloadFail(status!!)
                    }

                }, progressListener)
    }
}
