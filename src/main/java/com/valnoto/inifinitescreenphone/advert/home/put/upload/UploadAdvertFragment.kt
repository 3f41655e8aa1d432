/*
 * Lets the user pick an advert image or video, checks it, and then moves on to the address step of
 * the put-advert flow. Paths posted on the view model's pathEvent go to parsePath, which checks
 * that the file exists and sorts it by extension. Images are decoded and size-checked before the
 * view model stores them. Videos open ConfirmVideoActivity, whose result comes back through
 * onActivityResult. The chosen file is shared through PutAdvertDataSource.instance.fileMD5:
 * choiceFile reads it to reopen the matching picker, next requires it before navigating, and
 * onCreateView uses it to restore the preview.
 */
package com.valnoto.inifinitescreenphone.advert.home.put.upload

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.bumptech.glide.Glide
import com.lcw.library.imagepicker.ImagePicker
import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.advert.home.put.data.PutAdvertDataSource
import com.valnoto.inifinitescreenphone.databinding.FragmentUploadAdvertBinding
import com.valnoto.inifinitescreenphone.router.routerSignIn
import com.valnoto.inifinitescreenphone.select.video.ConfirmVideoActivity
import com.valnoto.inifinitescreenphone.util.GlideLoader
import com.valnoto.inifinitescreenphone.util.NavigateCallback
import com.valnoto.inifinitescreenphone.util.TextHelper
import com.valnoto.yxprojectlib.components.BaseBindingFragment
import com.valnoto.yxprojectlib.ext.nextActivity
import com.valnoto.yxprojectlib.ext.setupSnackbar
import com.valnoto.yxprojectlib.ext.toast
import java.io.File
import java.io.FileInputStream
import kotlin.io.extension

class UploadAdvertFragment : BaseBindingFragment<FragmentUploadAdvertBinding>(),
    UploadAdvertListener {

    /**
     * Navigation target, set from the host in onAttach or through setCallback; while it is null,
     * next does not navigate.
     */
    private var callback: NavigateCallback? = null

    override fun onlineEdit() {

    }

    override fun choiceFile() {
        // fileMD5 must be non-null here because the !! throws otherwise; any extension other than
        // mp4, jpg, png or jpeg opens no picker.
        when (File(PutAdvertDataSource.instance.fileMD5.get()!!).extension.lowercase()) {
            "mp4" -> {
                choiceVideo()
            }
            "jpg", "png", "jpeg" -> {
                choiceImage()
            }
        }
    }

    override fun choiceImage() {
        ImagePicker.getInstance()
            .setTitle(resources.getString(R.string.title_image_picker))//设置标题
            .showImage(true)//是否展示图片
            .showVideo(false)//是否展示视频
            .showCamera(false)//是否展示相机
            .setSingleType(true)//图片视频选择是否单一模式
            .setImageLoader(GlideLoader())//图片加载引擎
            .start(activity, 0)

    }

    override fun choiceVideo() {
        ImagePicker.getInstance()
            .setTitle(resources.getString(R.string.title_video_picker))//设置标题
            .showVideo(true)//是否展示视频
            .showImage(false)//是否展示图片
            .showCamera(false)//是否展示相机
            .setSingleType(true)//图片视频选择是否单一模式
            .setImageLoader(GlideLoader())//图片加载引擎
            .start(activity, 0)

    }

    override fun next() {
        // With no file chosen, a snackbar is shown and the flow stays on this step.
        if (PutAdvertDataSource.instance.fileMD5.get().isNullOrEmpty()) {
            mBinding.viewModel?.showSnackbar("请选择广告视频或者图片")
            return
        }
        // The title is set before navigation so that the next step can read it.
        mBinding.viewModel?.setPutAdvertTitle()
        callback?.navControllerNavigate(R.id.action_to_advert_put_address)

    }

    fun getCallback(): NavigateCallback? {
        return callback
    }

    fun setCallback(callback: NavigateCallback?) {
        this.callback = callback
    }

    companion object {
        fun newInstance(): UploadAdvertFragment {
            return UploadAdvertFragment()
        }

        /**
         * Request codes checked in onActivityResult; CHOICE_VIDEO also starts ConfirmVideoActivity
         * in parsePath.
         */
        const val CHOICE_VIDEO = 20
        const val CHOICE_IMAGE = 30
    }

    override fun getLayoutId(): Int = R.layout.fragment_upload_advert

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Only a host that implements NavigateCallback becomes the callback; otherwise any value
        // set earlier through setCallback is kept.
        if (context is NavigateCallback) {
            callback = context
        }
    }


    override fun onCreateView(mBinding: FragmentUploadAdvertBinding, savedInstanceState: Bundle?) {
        val viewModel = ViewModelProviders.of(this).get(UploadAdvertViewModel::class.java)
        mBinding.nestedScrollView.setupSnackbar(
            this,
            viewModel.snackbarEvent
        )
        setupDialog(viewModel.dialogEvent)

        setupAnotherDialog(viewModel.anotherDialogEvent) {
            routerSignIn()
        }

        // Null paths are ignored; any other path is checked and routed by parsePath.
        viewModel.pathEvent.observe(this, Observer<String> {
            if (it != null) {
                parsePath(it)
            }
        })

        mBinding.viewModel = viewModel
        mBinding.listener = this

        // The colour button is enabled only while the text field holds at least one character.
        mBinding.editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                mBinding.colorButton.isEnabled = s.toString().isNotEmpty()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

        // If a file was already chosen, its preview is reloaded, with the same fileMD5 value
        // passed as both arguments to TextHelper.getUrl.
        if (!PutAdvertDataSource.instance.fileMD5.get().isNullOrEmpty()) {
            Glide.with(mBinding.ivSelect)
                .load(TextHelper.getUrl(
                    PutAdvertDataSource.instance.fileMD5.get()!!,
                    PutAdvertDataSource.instance.fileMD5.get()!!
                ))
                .into(mBinding.ivSelect)
        }
    }


    fun parsePath(path: String) {
        val file = File(path)
        if (!file.exists()) {
            mBinding.viewModel?.snackbarEvent?.value ="选择的文件不存在"
            return
        }
        when (file.extension.lowercase()) {
            "mp4" -> {
                // The chosen video goes to ConfirmVideoActivity under the key "path", and its
                // result returns to onActivityResult under CHOICE_VIDEO.
                nextActivity(ConfirmVideoActivity::class.java, CHOICE_VIDEO) {
                    it.putString("path", path)
                }
            }
            "jpg", "png", "jpeg" -> {
                val loacalBitmap = getLoacalBitmap(path)
                // A null bitmap means the file could not be read or decoded as an image.
                if (loacalBitmap == null) {
                    mBinding.viewModel?.snackbarEvent?.value = "请选择正确格式的文件"
                    return
                }
                var width = loacalBitmap.width
                var height = loacalBitmap.height
                // keep the longer side in width and the shorter one in height
                if (width <= height) {
                    val shorter = width
                    width = height
                    height = shorter
                }
                // The short side must be at least 100 and the long side at most 4096. For example,
                // 1920x1080 passes, 80x3000 fails on the short side, and 5000x2000 fails on the
                // long side.
                if (height >= 100 && width <= 4096) {
                    mBinding.viewModel?.setChoiceImagePath(path, mBinding.ivSelect)
                } else {
                    activity!!.toast("请重新选择图片，该图片大小不符合上传要求")
                }
            }
            else -> {
                mBinding.viewModel?.snackbarEvent?.value = "请选择正确格式的文件"
            }
        }
    }

    /**
     * Decodes the whole file into memory and closes the stream through use; it returns null if
     * opening fails or if BitmapFactory cannot decode the data.
     */
    fun getLoacalBitmap(url: String): Bitmap? {
        return try {
            FileInputStream(url).use { fis ->
                BitmapFactory.decodeStream(fis)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both codes share the same pattern: result 10 reopens the matching picker, and RESULT_OK
        // hands the returned "url" extra to the view model.
        if (requestCode == CHOICE_IMAGE) {
            // result code 10 reopens the picker
            if (resultCode == 10) {
                choiceImage()
            } else if (resultCode == Activity.RESULT_OK) {
                // url is null when no data or no "url" extra came back, and it is still passed on
                // unchanged.
                val url = data?.getStringExtra("url")
                mBinding.viewModel?.setChoiceImagePath(url, mBinding.ivSelect)
            }
        } else if (requestCode == CHOICE_VIDEO) {
            if (resultCode == 10) {
                choiceVideo()
            } else if (resultCode == Activity.RESULT_OK) {
                val url = data?.getStringExtra("url")
                mBinding.viewModel?.setChoiceVideo(url, mBinding.ivSelect)
            }
        }
    }
}
