/*
 * Backs the screen-editing form: it loads a stored Screen, turns its position and size strings
 * into spinner indexes, uploads a chosen photo to get an md5, and submits the edit. selectMD5 is
 * the shared state: initScreenInfo seeds it from the stored screen, uploadFile replaces it with
 * the server's result, and save refuses to run while it is null or empty. The indexes that save
 * receives are positions in the same area and size lists that initScreenInfo searches.
 */
package com.valnoto.inifinitescreenphone.screen.state.edit

import android.app.Application
import androidx.databinding.ObservableField
import com.valnoto.inifinitescreenphone.account.AccountRemoteRepository
import com.valnoto.inifinitescreenphone.data.MainDataSource
import com.valnoto.inifinitescreenphone.screen.data.ScreenDataSource
import com.valnoto.inifinitescreenphone.screen.data.ScreenRemoteRepository
import com.valnoto.inifinitescreenphone.store.data.Screen
import com.valnoto.inifinitescreenphone.util.UploadResultBean
import com.valnoto.yxprojectlib.components.BaseViewModel
import com.valnoto.yxprojectlib.ext.createSDNetNavigator
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File

class EditScreenViewModel : BaseViewModel {

    constructor(application: Application) : super(application)

    /**
     * 选择的md5的标记
     */
    val selectMD5 = ObservableField<String>()
    //屏幕的信息
    var screen:Screen?=null

    //获取屏幕的所有的区域数据
    fun getScreenAreaList() = MainDataSource.getInstance().screenAreaList

    //获取屏幕的所有的尺寸数据
    fun getScreenSizeList() = MainDataSource.getInstance().screenSizeList

    //初始化信息
    fun initScreenInfo(screenId: Int, func: (Int, Int) -> Unit) {
        // When findScreen yields null, the let block is skipped, so the callback is not invoked
        // and selectMD5 keeps its previous value.
        screen=ScreenDataSource.getInstance().findScreen(screenId)
        screen?.let {
            selectMD5.set(it.md5)
            // Matching compares each list item's toString() with the stored string, so the two
            // texts must be exactly equal.
            val areaIndex = getScreenAreaList().indexOfFirst { item -> item.toString() == it.position }
            val sizeIndex = getScreenSizeList().indexOfFirst { item -> item.toString() == it.size }
            // indexOfFirst gives -1 when nothing matches, and max clamps that to 0; an unknown
            // size therefore selects the first entry.
            func(Math.max(areaIndex, 0),Math.max(sizeIndex, 0))
        }
    }

    //上传屏幕照片
    fun uploadFile(choicePath: String?) {
        // A null path does nothing, and no upload starts.
        choicePath?.let {
            val file = File(it)
            val body = RequestBody.create(MediaType.parse("multipart/form-data"), file)
            val parts = arrayListOf<MultipartBody.Part>()
            parts.add(MultipartBody.Part.createFormData("file", file.name, body))
            // The result callback writes the returned md5 into selectMD5; a null bean sets it to
            // null, which save then rejects.
            AccountRemoteRepository.getInstance(getApplication()).uploadFile(parts,
                    createSDNetNavigator(getSnackbarEvent(), getDialogEvent(),
                            getAnotherDialogEvent()) { bean: UploadResultBean? -> selectMD5.set(bean?.md5) })
        }
    }

    //编辑屏幕
    fun save(screenId:Int,area:Int,size:Int,func: () -> Unit) {
       // This check runs before any network work: without an md5 the edit is not sent, and a
       // snackbar asks for a screen photo.
       if (selectMD5.get().isNullOrEmpty()){
           showSnackbar("请上传屏幕照片")
           return
       }
        // The item's toString() is what gets sent, in the same text form that initScreenInfo
        // compared against.
        val areaProperty = getScreenAreaList()[area]
        val sizeProperty = getScreenSizeList()[size]
        ScreenRemoteRepository.getInstance(getApplication())
                .editScreenInfo(screenId = screenId, area = areaProperty.toString(),
                        md5 = selectMD5.get()!!, size = sizeProperty.toString(),
                        netNavigator = createSDNetNavigator(
                                getSnackbarEvent(), getDialogEvent(), getAnotherDialogEvent()) {
                            // func is the navigator's result callback rather than a direct call,
                            // so it runs only when that callback fires.
                            func()
                        })
    }
}
