/*
 * Lets the user choose a screen's area and size from spinners and pick an image, then saves and
 * moves on to the run-test step. choiceFile opens the image picker. When the view model's
 * pathEvent emits a path, the fragment opens CropActivity at 1920x1080. The cropped file's url
 * comes back through onActivityResult and goes to the view model's uploadFile. next() passes the
 * spinner indexes to the view model's save and navigates through the host's NavigateCallback only
 * from save's callback.
 */
package com.valnoto.inifinitescreenphone.screen.binding.edit

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.jaredrummler.materialspinner.MaterialSpinner
import com.jaredrummler.materialspinner.MaterialSpinnerAdapter
import com.lcw.library.imagepicker.ImagePicker
import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.databinding.FragmentScreenInfoEditBinding
import com.valnoto.inifinitescreenphone.router.routerSignIn
import com.valnoto.inifinitescreenphone.util.GlideLoader
import com.valnoto.inifinitescreenphone.util.NavigateCallback
import com.valnoto.yxprojectlib.activity.crop.CropActivity
import com.valnoto.yxprojectlib.activity.photopicker.utils.ImageUriCompat
import com.valnoto.yxprojectlib.components.BaseBindingFragment
import com.valnoto.yxprojectlib.ext.nextActivity
import com.valnoto.yxprojectlib.ext.setupGetData
import com.valnoto.yxprojectlib.ext.setupSnackbar
import java.io.File

class ScreenInfoEditFragment : BaseBindingFragment<FragmentScreenInfoEditBinding>(),
    ScreenInfoEditListener {

    /**
     * Set only if the host activity implements NavigateCallback; otherwise it stays null and
     * next() never navigates.
     */
    var callback: NavigateCallback? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is NavigateCallback) {
            callback = context
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_screen_info_edit
    }

    override fun onCreateView(
        mBinding: FragmentScreenInfoEditBinding,
        savedInstanceState: Bundle?
    ) {
        val viewModel = ViewModelProviders.of(this).get(ScreenInfoEditViewModel::class.java)
        viewModel.pathEvent.observe(this, Observer {
            // A null path is ignored; a non-null one is sent to cropping under request code 30,
            // which onActivityResult checks for.
            it?.run {
                nextActivity(CropActivity::class.java, 30) { b ->
                    b.putInt("cropWidth", 1920)
                    b.putInt("cropHeight", 1080)
                    // The path string is wrapped in a File and turned into a Uri before it goes to
                    // the crop screen.
                    b.putParcelable("cropUrl", ImageUriCompat.getFileUri(activity, File(this)))
                }
            }
        })

        setupDialog(viewModel.dialogEvent)

        mBinding.scrollView.setupSnackbar(this@ScreenInfoEditFragment, viewModel.snackbarEvent)

        // Confirming this second dialog calls routerSignIn.
        setupAnotherDialog(viewModel.anotherDialogEvent) {
            routerSignIn()
        }

        // The multi-state view gets the same load-and-fill action that is also called directly
        // just below.
        mBinding.multiStateView.setupGetData(null) {
            viewModel.initDate {
                // Adapters are set only inside the initDate callback, so they are built from the
                // lists initDate has filled.
                mBinding.spinnerArea.setAdapter(MaterialSpinnerAdapter((activity), viewModel.screenAreaList))
                mBinding.spinnerSize.setAdapter(MaterialSpinnerAdapter((activity), viewModel.screenSizeList))
            }
        }

        viewModel.initDate {
            mBinding.spinnerArea.setAdapter(MaterialSpinnerAdapter((activity), viewModel.screenAreaList))
            mBinding.spinnerSize.setAdapter(MaterialSpinnerAdapter((activity), viewModel.screenSizeList))
        }

        mBinding.viewModel = viewModel
        // Binds the view model and this fragment, as ScreenInfoEditListener, so the layout can
        // reach next() and choiceFile().
        mBinding.listener = this@ScreenInfoEditFragment

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result code of 10, for any request, reopens the image picker and skips the crop
        // check below.
        if (resultCode == 10) {
            choiceFile()
            return
        }

        if (requestCode == 30 && resultCode == Activity.RESULT_OK) {
            // The cropped file arrives in the "url" extra; if the intent or the extra is missing,
            // null is passed to uploadFile.
            val crop = data?.getStringExtra("url")
            mBinding.viewModel?.uploadFile(crop)
        }
    }

    override fun next() {
        mBinding.viewModel?.let {
            // Spinners are looked up by id and only their selected indexes, not the item texts,
            // are passed to save.
            val spinnerArea = requireView().findViewById<MaterialSpinner>(R.id.spinner_area)
            val spinnerSize = requireView().findViewById<MaterialSpinner>(R.id.spinner_size)
            // Navigation happens only if save invokes this lambda.
            it.save(spinnerArea.selectedIndex, spinnerSize.selectedIndex) {
                // 进入下一页
                callback?.navControllerNavigate(R.id.action_to_screen_run_test)
            }
        }
    }

    override fun choiceFile() {
        // Starts the picker with the hosting activity and request code 0, the value of
        // ShareScreenBindingActivity.REQUEST_SELECT_IMAGES_CODE, which that activity's
        // onActivityResult checks for.
        ImagePicker.getInstance()
            .setTitle(
                resources.getString(
                    R.string.title_image_picker
                )
            )//设置标题
            .showCamera(true) //设置是否显示拍照按钮
            .showImage(true)
            .showVideo(false)
            .setSingleType(true)
            .setImageLoader(GlideLoader())
            .start(activity, 0)
    }
}
