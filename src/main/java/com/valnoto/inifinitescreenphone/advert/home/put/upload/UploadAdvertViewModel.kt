/*
 * Lets the user pick an image or a video for an advert, uploads the file, and shows the uploaded
 * result in an ImageView. Most of the state comes from the PutAdvertDataSource singleton, so other
 * screens that use the same source see the same advert draft. A selection is first checked, then
 * sent as a multipart upload through AccountRemoteRepository. The result is stored only after
 * Glide has loaded the returned file into the view. If that load fails, nothing is recorded.
 */
package com.valnoto.inifinitescreenphone.advert.home.put.upload

import android.app.Application
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.valnoto.inifinitescreenphone.account.AccountRemoteRepository
import com.valnoto.inifinitescreenphone.advert.home.put.data.PutAdvertDataSource
import com.valnoto.inifinitescreenphone.store.data.Store
import com.valnoto.inifinitescreenphone.util.TextHelper
import com.valnoto.inifinitescreenphone.util.UploadResultBean
import com.valnoto.inifinitescreenphone.util.VideoUtil
import com.valnoto.yxprojectlib.SingleLiveEvent
import com.valnoto.yxprojectlib.components.BaseViewModel
import com.valnoto.yxprojectlib.ext.createSDNetNavigator
import java.io.File
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class UploadAdvertViewModel(application: Application) : BaseViewModel(application) {
    /**
     * This is read once, when the ViewModel is built, and holds the singleton's list object
     * itself. The title and fileMD5 getters below instead look the field up again on every access.
     */
    val data: ObservableArrayList<Store> = PutAdvertDataSource.getInstance().cartStoreList


    val title: ObservableField<String>
        get() = PutAdvertDataSource.getInstance().title
    val fileMD5: ObservableField<String>
        get() = PutAdvertDataSource.getInstance().fileMD5

    fun second(): ObservableInt {
        return PutAdvertDataSource.getInstance().second
    }

    fun count(): ObservableInt {
        return PutAdvertDataSource.getInstance().count
    }

    val pathEvent: SingleLiveEvent<String>
        get() = PutAdvertDataSource.getInstance().path

    fun setChoiceImagePath(choicePath: String?, imageView: ImageView) {
        if (choicePath == null) {
            snackbarEvent.setValue("选择的图片文件地址有误，请重新选择")
            return
        }
        // An image is priced as if it ran for 15 seconds. The 15 goes through the same
        // videoAdvertCount step and into newPutData that a video's length would.
        val count = 15
        val type = 2
        uploadFile(count, choicePath, type, imageView)
    }

    fun setChoiceVideo(choicePath: String?, imageView: ImageView) {
        if (choicePath == null) {
            snackbarEvent.setValue("选择的视频文件地址有误，请重新选择")
            return
        }
        // The duration arrives in a callback, so all the checks and the upload happen inside it. A
        // length of -1 means the duration could not be read. The accepted range is 1 to 600
        // seconds inclusive: 600 uploads, while 601 and 0 are both rejected with a snackbar.
        VideoUtil.videoDuration(choicePath) { second: Int ->
            val videoSecond = VideoUtil.videoDurationToSecond(second)

            if (videoSecond == -1) {
                snackbarEvent.setValue("视频长度获取未知，请重试")
                return@videoDuration
            }

            if (videoSecond < 1) {
                snackbarEvent.setValue("视频需大于1秒")
                return@videoDuration
            }
            if (videoSecond > 600) {
                snackbarEvent.setValue("视频需小于10分钟")
                return@videoDuration
            }
            val type = 1

            uploadFile(videoSecond, choicePath, type, imageView)
        }
    }

    /**
     * Sends the file as a single form part named "file", using the file's own name. The navigator
     * sends errors to the snackbar and dialog events. On success it calls uploadSuccess with the
     * raw seconds and the derived price count.
     */
    private fun uploadFile(count: Int, path: String, type: Int, image: ImageView) {
        val priceCount = TextHelper.videoAdvertCount(count)
        val file = File(path)
        val requestFile: RequestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file)
        val parts: MutableList<MultipartBody.Part> = ArrayList()
        parts.add(MultipartBody.Part.createFormData("file", file.name, requestFile))
        val application = getApplication<Application>()
        val navigator = createSDNetNavigator(
            snackbarEvent,
            dialogEvent,
            anotherDialogEvent,
            { t: UploadResultBean? ->
                uploadSuccess(
                    count,
                    priceCount,
                    image,
                    t
                )
            }
        )

        AccountRemoteRepository.getInstance(application).uploadFile(parts, navigator)
    }

    /**
     * The md5 from the upload result is passed as both arguments to getUrl. If the result is null,
     * null is passed for both.
     */
    fun uploadSuccess(second: Int, count: Int, imageView: ImageView, it: UploadResultBean?) {
        Glide.with(imageView)
            .load(TextHelper.getUrl(it?.md5, it?.md5))
            .listener(object : RequestListener<Drawable?> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable?>?,
                    isFirstResource: Boolean
                ): Boolean {
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable?,
                    model: Any?,
                    target: Target<Drawable?>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                    // The draft is written only after the image has appeared, so a failed load
                    // leaves the earlier md5 and put data unchanged. Both listener methods return
                    // false, so Glide still shows the image or its error as usual.
                    val dataSource = PutAdvertDataSource.getInstance()
                    dataSource.newPutData(second, count, it?.md5)
                    val md5 = PutAdvertDataSource.getInstance().fileMD5
                    md5.set(it?.md5)
                    return false
                }


            })
            .into(imageView)
    }

    /**
     * The title text is kept in the shared source's ObservableField, and this ViewModel holds no
     * copy of it. Saving is therefore left entirely to the data source.
     */
    fun setPutAdvertTitle() {
        val dataSource = PutAdvertDataSource.getInstance()
        dataSource.saveTitle()
    }
}
