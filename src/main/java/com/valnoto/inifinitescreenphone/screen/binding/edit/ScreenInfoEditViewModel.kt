/*
 * Holds the state of a screen-info edit form. A photo is uploaded first, and the MD5 that the
 * server returns is kept in selectMD5, which save then requires. initDate makes sure the shared
 * area and size lists are filled before it calls success, and fetches them through
 * MainDataRepository when either list is empty, setting state at each stage. save builds a JSON
 * body from the chosen area and size, the shared IMEI and the current user id, then posts it. On
 * reply it copies the returned screen id and the chosen values into ShareScreenBindingDataSource
 * for the steps that follow.
 */
package com.valnoto.inifinitescreenphone.screen.binding.edit

import android.app.Application

import androidx.databinding.ObservableField

import com.valnoto.inifinitescreenphone.account.AccountDataSource
import com.valnoto.inifinitescreenphone.account.AccountRemoteRepository
import com.valnoto.inifinitescreenphone.data.AreaProperty
import com.valnoto.inifinitescreenphone.data.MainDataRepository
import com.valnoto.inifinitescreenphone.data.MainDataSource
import com.valnoto.inifinitescreenphone.data.SizeProperty
import com.valnoto.inifinitescreenphone.screen.binding.data.BindingScreenId
import com.valnoto.inifinitescreenphone.screen.binding.data.ShareScreenBindingDataSource
import com.valnoto.inifinitescreenphone.screen.data.ScreenRemoteRepository
import com.valnoto.inifinitescreenphone.store.data.Screen
import com.valnoto.inifinitescreenphone.util.UploadResultBean
import com.valnoto.yxprojectlib.SingleLiveEvent
import com.valnoto.yxprojectlib.components.BaseViewModel
import com.valnoto.yxprojectlib.ext.createRequestBody
import com.valnoto.yxprojectlib.ext.createSDNetNavigator

import java.io.File

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

import org.json.JSONObject

class ScreenInfoEditViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Stays empty until an upload returns. save stops while this is null or empty, and a reply
     * without an md5 sets it back to null.
     */
    val selectMD5 = ObservableField<String>()

    var screen : Screen ?= null

    /**
     * Reads through to the shared singleton on every access, so it shows whatever initBaseData has
     * filled in.
     */
    val screenAreaList : ArrayList<AreaProperty>
        get() = MainDataSource.getInstance().screenAreaList

    val screenSizeList : ArrayList<SizeProperty>
        get() = MainDataSource.getInstance().screenSizeList

    val pathEvent : SingleLiveEvent<String>
        get() = ShareScreenBindingDataSource.getInstance().path

    /**
     * A null path does nothing. Otherwise the file is sent as a single multipart part named "file"
     * under its own file name.
     */
    fun uploadFile(choicePath : String?){
        if (choicePath != null) {
            val file = File(choicePath)
            val requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file)
            val multiparts = ArrayList<MultipartBody.Part>()
            multiparts.add(MultipartBody.Part.createFormData("file", file.name, requestBody))

            val callback: (UploadResultBean?) -> Unit = {
                selectMD5.set(it?.md5)
            }

            // createSDNetNavigator bundles the snackbar and dialog events together with callback,
            // which is handed the parsed upload result.
            AccountRemoteRepository.getInstance(getApplication())
                    .uploadFile(
                            multiparts,
                            createSDNetNavigator(
                                            snackbarEvent,
                                            dialogEvent,
                                            anotherDialogEvent,
                                            callback))
        }
    }

    /**
     * Calls success at once when both lists already hold items. If only one of them does, both are
     * fetched again.
     */
    fun initDate(success: () -> Unit){
        if (screenSizeList.isNotEmpty() && screenAreaList.isNotEmpty()){
            // content
            state.set(0)
            success()
        }else {
            // loading
            state.set(3)
            MainDataRepository.getInstance(getApplication())
                .initBaseData({
                    // The lists arrive on the pool's thread; the spinners are filled on the main one.
                    android.os.Handler(android.os.Looper.getMainLooper()).post {
                        state.set(0)
                        success()
                    }
                },{
                    // load error
                    state.set(1)
                })
        }
    }

    /**
     * areaIndex and sizeIndex must be valid positions in their lists. If either list is empty,
     * nothing is sent and func is never called.
     */
    fun save(areaIndex : Int, sizeIndex : Int, func : () -> Unit){
        val md5 = selectMD5.get()
        if (md5.isNullOrEmpty()){
            showSnackbar("请上传屏幕照片")
            return
        }
        if (screenAreaList.isNotEmpty() && screenSizeList.isNotEmpty()) {
            val area = screenAreaList[areaIndex]
            val size = screenSizeList[sizeIndex]

            val json = JSONObject()
            json.put("md5", selectMD5.get())
            json.put("position", area.position)
            json.put("size", size.toString())
            json.put("bs_imei", ShareScreenBindingDataSource.getInstance().screenImei)

            val userInfo = AccountDataSource.getInstance().userInfo.get()
            // When there is no user, the id is null, and org.json's put drops the app_user_id key
            // instead of storing a value.
            json.put("app_user_id", userInfo?.id)

            // The screen id falls back to 0 when the reply has none. Size and area come from the
            // items captured when save was called, so a later change to the lists does not affect
            // them. func runs only after the shared source has been updated.
            val callback: (BindingScreenId?) -> Unit = {
                ShareScreenBindingDataSource.getInstance().screenId.set(it?.id ?: 0)
                ShareScreenBindingDataSource.getInstance().screenSize.set(size.toString())
                ShareScreenBindingDataSource.getInstance().screenArea.set(area.position)
                ShareScreenBindingDataSource.getInstance().screenMD5.set(selectMD5.get())
                func()
            }

            ScreenRemoteRepository.getInstance(getApplication())
                    .bindingScreenInfo(
                            json.createRequestBody(),
                            createSDNetNavigator(
                                    snackbarEvent,
                                    dialogEvent,
                                    anotherDialogEvent,
                                    callback)
                    )
        }
    }
}
