/*
 * Runs the user center screen. The layout binding gets this activity as its click listener, plus a
 * UserCenterViewModel whose snackbar and dialog events are shown here. Tapping the avatar opens an
 * image picker with request 11. The chosen file goes to CropActivity for a 512 by 512 crop with
 * request 12, and the cropped path is handed to the view model for upload. A broadcast receiver is
 * registered in onCreate and released in onDestroy, so those two calls must stay paired. The other
 * taps route to their own pages or dial a fixed number.
 */
package com.valnoto.inifinitescreenphone.user.center

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.ViewModelProviders

import com.gyf.immersionbar.ImmersionBar
import com.lcw.library.imagepicker.ImagePicker
import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.databinding.ActivityUserCenterBinding
import com.valnoto.inifinitescreenphone.router.router
import com.valnoto.inifinitescreenphone.router.routerHezuo
import com.valnoto.inifinitescreenphone.router.routerSignIn
import com.valnoto.inifinitescreenphone.util.GlideLoader
import com.valnoto.inifinitescreenphone.util.callDial
import com.valnoto.yxprojectlib.activity.crop.CropActivity
import com.valnoto.yxprojectlib.activity.photopicker.utils.ImageUriCompat
import com.valnoto.yxprojectlib.components.BaseBindingActivity
import com.valnoto.yxprojectlib.ext.nextActivity
import com.valnoto.yxprojectlib.ext.setupSnackbar
import com.valnoto.yxprojectlib.ext.setupToolbar

import java.io.File

/**
 * 个人中心
 */
class UserCenterActivity : BaseBindingActivity<ActivityUserCenterBinding>(),
    UserCenterListener {

    override fun getChildActivity(): Activity {
        return this
    }

    override fun getLayoutId(): Int = R.layout.activity_user_center

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ImmersionBar.with(this)
            .init()

        mBinding.apply {
            setupToolbar(this@UserCenterActivity, contentToolbar.toolbar)

            ImmersionBar.with(this@UserCenterActivity)
                .titleBar(contentToolbar.toolbar)
                .init()

            listener = this@UserCenterActivity
            // The view model must be assigned before the following lines, because each of them
            // dereferences it with !!.
            viewModel = ViewModelProviders.of(this@UserCenterActivity).get(UserCenterViewModel::class.java)
            appBarLayout.setupSnackbar(this@UserCenterActivity, viewModel!!.snackbarEvent)
            setupDialog(viewModel!!.dialogEvent)
            // The second dialog's action sends the user to sign-in.
            setupAnotherDialog(viewModel!!.anotherDialogEvent) { routerSignIn() }
        }

        receiveBroadcast()
    }

    override fun head() {
        // The picker allows one image only, with the camera shown and videos hidden, and its
        // result returns to onActivityResult with request code 11.
        ImagePicker.getInstance()
            .setTitle(resources.getString(R.string.title_image_picker))
            .showCamera(true)
            .showImage(true)
            .showVideo(false)
            .setSingleType(true)
            .setImageLoader(GlideLoader())
            .start(this, 11);
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // when takes the first matching branch, so a resultCode of 10 from any request, including
        // 12, reopens the picker and never reaches the crop branch.
        when {
            requestCode == 11 && resultCode == Activity.RESULT_OK -> {
                // A missing selection extra throws here, and an empty list fails on get(0).
                val path =
                    data?.getStringArrayListExtra("selectItems")?.get(0)
                        ?: throw NullPointerException()
                nextActivity(
                    this,
                    CropActivity::class.java,
                    12
                ) {
                    // The crop output is fixed at 512 by 512, and the image is passed as a file
                    // Uri built from the picked path.
                    it.putInt("cropWidth", 512)
                    it.putInt("cropHeight", 512)
                    it.putParcelable(
                        "cropUrl",
                        ImageUriCompat.getFileUri(this, File(path))
                    )
                }
            }
            resultCode == 10 -> {
                head()
            }
            requestCode == 12 && resultCode == Activity.RESULT_OK -> {
                // A null url still reaches uploadFile, which then does nothing.
                val url = data?.getStringExtra("url")
                mBinding.viewModel?.uploadFile(url)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        unReceiveBroadcast()
    }

    override fun edit() {
        router("/user/edit")
    }

    override fun tixian() {
        router("/user/tixian")
        // Unlike the other routes, this one also closes the user center.
        finish()
    }

    override fun liushui() {
        router("/user/liushui")
    }

    override fun fapiao() {
        router("/user/fapiao")
    }

    override fun hezuo() {
        routerHezuo()
    }

    override fun kefu() {
        callDial("4000123456")
    }

    override fun setting() {
        router("/user/setting")
    }
}
