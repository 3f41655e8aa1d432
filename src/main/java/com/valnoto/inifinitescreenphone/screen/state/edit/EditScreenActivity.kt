/*
 * Screen-edit page: it loads a screen's current area and size into two spinners, lets the user
 * pick, crop and upload an image, and saves the chosen indices. Image handling is a chain of
 * activity results: choiceFile opens the picker with request 11, the first selected path goes to
 * CropActivity with request 12, and the cropped file's "url" goes to the ViewModel's uploadFile.
 * next reads both spinners' selected indices and calls save, which shows a toast and closes the
 * page in its callback.
 */
package com.valnoto.inifinitescreenphone.screen.state.edit

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.gyf.immersionbar.ImmersionBar
import com.jaredrummler.materialspinner.MaterialSpinner
import com.jaredrummler.materialspinner.MaterialSpinnerAdapter
import com.lcw.library.imagepicker.ImagePicker
import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.databinding.ActivityEditScreenBinding
import com.valnoto.inifinitescreenphone.router.routerInject
import com.valnoto.inifinitescreenphone.router.routerSignIn
import com.valnoto.inifinitescreenphone.screen.binding.edit.ScreenInfoEditListener
import com.valnoto.inifinitescreenphone.util.GlideLoader
import com.valnoto.yxprojectlib.activity.crop.CropActivity
import com.valnoto.yxprojectlib.activity.photopicker.utils.ImageUriCompat
import com.valnoto.yxprojectlib.components.BaseBindingActivity
import com.valnoto.yxprojectlib.ext.nextActivity
import com.valnoto.yxprojectlib.ext.setupSnackbar
import com.valnoto.yxprojectlib.ext.setupToolbar
import com.valnoto.yxprojectlib.ext.toast
import java.io.File

class EditScreenActivity : BaseBindingActivity<ActivityEditScreenBinding>(), ScreenInfoEditListener {
    override fun getChildActivity(): Activity = this@EditScreenActivity


    override fun getLayoutId(): Int = R.layout.activity_edit_screen

    /**
     * Filled from the "screenId" extra by routerInject, which here runs before super.onCreate;
     * stays 0 when the extra is absent.
     */
    @JvmField
    var screenId: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        //注入路由传递的参数
        routerInject(this)

        super.onCreate(savedInstanceState)
        val immersionBar = ImmersionBar.with(this)
        immersionBar.titleBar(mBinding.contentToolbar.toolbar)
        immersionBar.init()
        //初始化toolbar
        setupToolbar(this, mBinding.contentToolbar.toolbar!!)

        //初始化：ViewModel、绑定sncakbar，dialog事件
        val viewModel = ViewModelProviders.of(this).get(EditScreenViewModel::class.java)
        setupDialog(viewModel.dialogEvent)
        mBinding.root.setupSnackbar(this, viewModel.snackbarEvent)
        setupAnotherDialog(viewModel.anotherDialogEvent) {
            routerSignIn()
        }
        //初始化：双向绑定数据、初始化事件处理器
        mBinding.viewModel = viewModel
        // Adapters are set before initScreenInfo so that the area and size indices its callback
        // assigns refer to positions in these two lists.
        mBinding.spinnerArea.setAdapter(MaterialSpinnerAdapter(this, mBinding.viewModel?.getScreenAreaList()))
        mBinding.spinnerSize.setAdapter(MaterialSpinnerAdapter(this, mBinding.viewModel?.getScreenSizeList()))
        mBinding.viewModel?.initScreenInfo(screenId) { area: Int, size: Int ->
            mBinding.spinnerArea.selectedIndex = area
            mBinding.spinnerSize.selectedIndex = size
        }
        //最后绑定EventHandler
        mBinding.listener = this
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A result code of 10 from any request reopens the picker and returns here, before any
        // request code is checked.
        if (resultCode == 10) {
            choiceFile()
            return
        }

        if (requestCode == 11
            && resultCode == Activity.RESULT_OK
        ) {
            // Only the first path is taken, matching the single-select mode set in choiceFile.
            val path = data!!.getStringArrayListExtra("selectItems")[0]
            nextActivity(this, CropActivity::class.java, 12) {
                // The crop is requested at 1920 by 1080, and the file is passed as a Uri built by
                // ImageUriCompat rather than as a raw path.
                it.putInt("cropWidth", 1920)
                it.putInt("cropHeight", 1080)
                it.putParcelable(
                    "cropUrl",
                    ImageUriCompat.getFileUri(this, File(path))
                )
            }
        }
        if (requestCode == 12 && resultCode == Activity.RESULT_OK) {
            // data can be null here, so filePath, and therefore the value that uploadFile
            // receives, can be null.
            val filePath = data?.getStringExtra("url")
            mBinding.viewModel?.uploadFile(filePath)
        }
    }

    override fun next() {
        // Spinner positions, not their text, are saved, read from the same spinners that onCreate
        // filled and preselected.
        mBinding.viewModel?.save(
            screenId,
            findViewById<MaterialSpinner>(R.id.spinnerArea).selectedIndex,
            findViewById<MaterialSpinner>(R.id.spinnerSize).selectedIndex
        ) {
            toast("已修改屏幕属性")
            finish()
        }
    }

    override fun choiceFile() {
        // 选择器
        ImagePicker.getInstance()
            // 设置标题
            .setTitle(resources.getString(R.string.title_image_picker))
            // 设置是否展示图片
            .showImage(true)
            // 设置是否展示视频
            .showVideo(false)
            // 设置是否使用拍照
            .showCamera(true)
            // 设置是否单选
            .setSingleType(true)
            // 设置图片加载引擎
            .setImageLoader(GlideLoader())
            .start(this, 11)
    }
}
