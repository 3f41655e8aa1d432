/*
 * Shows an update prompt that cannot be closed with the back key, binding version, update log and
 * a download button to its layout. Builder packs the values into the arguments bundle, onCreate
 * reads them back, and initBinding hands them to the layout with an UpdateViewModel and this
 * fragment as the UpdateListener. download() starts the APK download through the view model:
 * progress is drawn on the button, a failure resets it for retry, and success opens the package
 * installer and finishes the host activity.
 */
package com.valnoto.inifinitescreenphone.util.update

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import androidx.lifecycle.ViewModelProviders
import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.databinding.DialogUpdateBinding
import com.valnoto.yxprojectlib.activity.photopicker.utils.ImageUriCompat
import com.valnoto.yxprojectlib.components.dialog.BaseBindingDialogFragment
import com.valnoto.yxprojectlib.ext.toast
import com.valnoto.yxprojectlib.retrofit.download.ProgressListener
import com.valnoto.yxprojectlib.util.DownloadType
import java.io.File

class UpdateDialog : BaseBindingDialogFragment<DialogUpdateBinding>(), UpdateListener {
    /**
     * Request code matched in onActivityResult to recognise the return from the install-permission
     * screen.
     */
    private val INSTALL_PERMISS_CODE = 1
    private var version: String? = null
    private var url: String? = null
    private var content: String? = null
    private var canCancel: Boolean = false

    override fun getLayoutId() = R.layout.dialog_update
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCancelable = false
        // Throws if the fragment was not made by Builder.build, which is what sets the arguments;
        // a missing canCancel reads as false.
        val bundle = arguments!!
        version = bundle.getString("version")
        content = bundle.getString("content")
        url = bundle.getString("url")
        canCancel = bundle.getBoolean("canCancel")
    }

    override fun download() {
        downloadAPK()
    }

    /**
     * Fallback when installing is not allowed: hands the URL to whatever app handles ACTION_VIEW,
     * and shows a toast if launching fails.
     */
    private fun downloadAppUseOutsideBrowser(downloadUrl: String?) {
        try {
            val uri = Uri.parse(downloadUrl)
            startActivity(Intent().setAction(Intent.ACTION_VIEW).setData(uri))
        } catch (e: Exception) {
            activity?.toast(R.string.download_error)
        }
    }

    override fun initBinding() {
        mBinding.downloadType = DownloadType.NOT_START
        mBinding.notMandatory = canCancel
        mBinding.version = version
        mBinding.updateLog = content
        mBinding.viewModel = ViewModelProviders.of(this).get(UpdateViewModel::class.java)
        mBinding.listener = this
    }

    /**
     * Cancelable is turned off again on the Dialog itself, and the key listener below returns true
     * for back, so closing is left to calls such as dismiss() or downloadSuccess.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setCancelable(false)
        // Consume the back key so the dialog cannot be dismissed with it
        dialog.setOnKeyListener { _, keyCode, _ ->
            keyCode == KeyEvent.KEYCODE_BACK
        }
        return dialog
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // canRequestPackageInstalls exists only from Android O, so older versions skip this branch
        // entirely.
        if (requestCode == INSTALL_PERMISS_CODE && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (activity?.packageManager?.canRequestPackageInstalls() == true) {
                downloadAPK()
            } else {
                activity?.toast(getString(R.string.cancel_allow_install))
                downloadAppUseOutsideBrowser(url)
            }
        }
    }


    private fun downloadAPK() {
        // Disabled so a second tap cannot start a parallel download; only the failure path turns
        // it back on.
        mBinding.btn.isEnabled = false

        mBinding.viewModel?.apply {
            // The !! asserts that Builder set both URL and version; either one missing throws here
            // before any request is made.
            downloadAPK(url!!, version!!, object : ProgressListener {
                override fun onProgress(progress: Long, total: Long, done: Boolean) {
                    // Progress may arrive off the main thread, so view updates are posted; with no
                    // activity attached the update is dropped.
                    activity?.runOnUiThread {
                        val percent = if (done) {
                            100
                        } else {
                            (100 * progress / total).toInt()
                        }
                        mBinding.btn.progress = percent
                        mBinding.tvProgress.text = "$percent%"
                    }
                }
            }, { path ->
                activity?.runOnUiThread {
                    mBinding.btn.stopLoader()
                    downloadSuccess(path)
                }
            }, {tips ->
                activity?.runOnUiThread {
                    // Restores the button, text and download state to their starting values so the
                    // user can tap to retry.
                    mBinding.btn.isEnabled = true
                    mBinding.tvProgress.text = ""
                    mBinding.downloadType = DownloadType.NOT_START
                    mBinding.btn.setBackgroundColor(resources.getColor(R.color.widgetColorNormal))
                    mBinding.btn.reset()
                    downloadFail(tips)
                }
            })
        }
    }

    fun downloadFail(tips: String){
        activity?.apply {
            toast(tips)
        }
    }

    fun downloadSuccess(path: String){
        val intent = Intent(Intent.ACTION_VIEW)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

        Log.d("pathUri",ImageUriCompat.getFileUri(activity as Context, File(path)).toString())
        // From Android N the receiving installer needs explicit read permission on the URI passed
        // in the intent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        // The package-archive MIME type is what routes this intent to the system package
        // installer.
        intent.setDataAndType(ImageUriCompat.getUri(activity as Context, File(path)),
                "application/vnd.android.package-archive")

        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent);
        // dismissAllowingStateLoss avoids an exception if the host has already saved its state;
        // the host activity is then finished.
        dismissAllowingStateLoss()
        activity?.finish()
    }

    /**
     * Collects arguments under the same keys onCreate reads; each setter returns the builder so
     * calls chain, and build attaches the bundle to a new dialog.
     */
    class Builder {
        private val bundle = Bundle()

        fun setVersion(version: String) = apply {
            bundle.putString("version", version)
        }

        fun setContent(content: String) = apply {
            bundle.putString("content", content)
        }

        fun setCanCancel(canCancel: Boolean) = apply {
            bundle.putBoolean("canCancel", canCancel)
        }

        fun setDownloadUrl(url: String) = apply {
            bundle.putString("url", url)
        }

        fun build() = UpdateDialog().apply {
            arguments = bundle
        }
    }

}
