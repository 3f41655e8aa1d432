/*
 * Collects screen information and an image during the binding flow, then saves them and moves on
 * to the run-test step. ScreenInfoEditViewModel supplies the area and size lists that fill two
 * spinners. It also emits image paths, which are sent to a crop activity fixed at 1920 by 1080,
 * and the cropped result's url is uploaded through the view model. Image picking is started
 * against the host activity with request code 0, so the chosen paths come back to the activity,
 * not to this fragment. Moving on requires the rule checkbox to be ticked and the host to
 * implement NavigateCallback.
 */
package com.valnoto.inifinitescreenphone.scan.home.binding

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.jaredrummler.materialspinner.MaterialSpinnerAdapter
import com.lcw.library.imagepicker.ImagePicker
import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.databinding.FragmentFromhomeScreenInfoEditBinding
import com.valnoto.inifinitescreenphone.router.routerScreenRule
import com.valnoto.inifinitescreenphone.router.routerSignIn
import com.valnoto.inifinitescreenphone.screen.binding.edit.ScreenInfoEditListener
import com.valnoto.inifinitescreenphone.screen.binding.edit.ScreenInfoEditViewModel
import com.valnoto.inifinitescreenphone.screen.share.ShareScreenListener
import com.valnoto.inifinitescreenphone.util.GlideLoader
import com.valnoto.inifinitescreenphone.util.NavigateCallback
import com.valnoto.yxprojectlib.activity.crop.CropActivity
import com.valnoto.yxprojectlib.activity.photopicker.utils.ImageUriCompat
import com.valnoto.yxprojectlib.components.BaseBindingFragment
import com.valnoto.yxprojectlib.ext.nextActivity
import com.valnoto.yxprojectlib.ext.setupGetData
import com.valnoto.yxprojectlib.ext.setupSnackbar
import java.io.File

class ScranScreenInfoEditFragment : BaseBindingFragment<FragmentFromhomeScreenInfoEditBinding>(), ScreenInfoEditListener,
    ShareScreenListener {

    override fun rule() {
        routerScreenRule()
    }

    /**
     * This is set only when the attached context implements NavigateCallback. Otherwise it stays
     * null, and next() can save but not navigate.
     */
    var callback: NavigateCallback? = null
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is NavigateCallback) {
            callback = context
        }
    }

    override fun onCreateView(mBinding: FragmentFromhomeScreenInfoEditBinding, savedInstanceState: Bundle?) {
        val viewModel = ViewModelProviders.of(this).get(ScreenInfoEditViewModel::class.java)
        // Each non-null path opens the crop screen with request code 30, and its result is handled
        // in onActivityResult.
        viewModel.pathEvent.observe(this, Observer { path ->
            if (path != null) {
                nextActivity(CropActivity::class.java, 30) {
                    it.putInt("cropWidth", 1920)
                    it.putInt("cropHeight", 1080)
                    it.putParcelable("cropUrl", ImageUriCompat.getFileUri(activity, File(path)))
                }
            }
        })
        setupDialog(viewModel.dialogEvent)
        mBinding.scrollView.setupSnackbar(this, viewModel.snackbarEvent)
        setupAnotherDialog(viewModel.anotherDialogEvent) { routerSignIn() }
        // The block given here repeats the same load and spinner refill as the direct call below.
        mBinding.multiStateView.setupGetData(null) {
            viewModel.initDate {
                mBinding.spinnerArea.setAdapter(MaterialSpinnerAdapter(activity, viewModel.screenAreaList))
                mBinding.spinnerSize.setAdapter(MaterialSpinnerAdapter(activity, viewModel.screenSizeList))
            }
        }
        // Spinner adapters are built inside the callback from the view model's lists, so both
        // spinners are filled only after the lists are loaded.
        viewModel.initDate {
            mBinding.spinnerArea.setAdapter(MaterialSpinnerAdapter(activity, viewModel.screenAreaList))
            mBinding.spinnerSize.setAdapter(MaterialSpinnerAdapter(activity, viewModel.screenSizeList))
        }

        mBinding.viewModel = viewModel
        mBinding.listener = this
        mBinding.sharelistener = this
        mBinding.colorButton.isEnabled = true

    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_fromhome_screen_info_edit
    }

    override fun start() {
    }

    override fun video() {

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result code 10 reopens the image picker whatever the request code was.
        if (resultCode == 10) {
            choiceFile()
        }
        if (requestCode == 30 && resultCode == Activity.RESULT_OK) {
            // The crop screen returns the image location under the "url" extra, and it goes to the
            // view model for upload.
            data?.getStringExtra("url").let { uri ->
                mBinding.viewModel?.uploadFile(uri)
            }
        }
    }

    /**
     * 下一步
     */
    override fun next() {
        // If the rule checkbox is not ticked, a snackbar message is posted and nothing is saved.
        if (!mBinding.cbxRule.isChecked) {
            mBinding.viewModel?.snackbarEvent?.value = "请同意本平台的共享屏幕协议"
            return
        }
        // The selected indexes are passed as positions into screenAreaList and screenSizeList.
        // Navigation to the run-test step happens only inside the save callback.
        mBinding.viewModel?.save(mBinding.spinnerArea.selectedIndex,mBinding.spinnerSize.selectedIndex){
            callback?.navControllerNavigate(R.id.action_to_screen_run_test)
        }
    }

    override fun choiceFile() {
        // The picker shows images and the camera but no video, and it is started with the host
        // activity and request code 0, so ScanBindingScreenActivity receives the result.
        ImagePicker.getInstance()
            .setTitle(resources.getString(R.string.title_image_picker))
            .showCamera(true)
            .showImage(true)
            .showVideo(false)
            .setSingleType(true)
            .setImageLoader(GlideLoader())
            .start(activity, 0)
    }


}
