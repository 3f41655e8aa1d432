/*
 * Uploads a new avatar and records it. uploadFile sends the file as a multipart request, and its
 * success callback passes the returned md5 to changeHead. changeHead tells the server, then
 * updates the locally held user detail. Both requests report through the shared snackbar and
 * dialog events.
 */
package com.valnoto.inifinitescreenphone.user.center

import android.app.Application

import androidx.databinding.ObservableField

import com.valnoto.inifinitescreenphone.UserDetail
import com.valnoto.inifinitescreenphone.account.AccountDataSource
import com.valnoto.inifinitescreenphone.account.AccountRemoteRepository
import com.valnoto.yxprojectlib.components.BaseViewModel
import com.valnoto.yxprojectlib.ext.createSDNetNavigator

import java.io.File

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class UserCenterViewModel(application: Application) : BaseViewModel(application) {

    /**
     * The getter reads the singleton on every access, so the binding sees the account data
     * source's current field.
     */
    val userDetail: ObservableField<UserDetail>
        get() = AccountDataSource.getInstance().userInfo

    fun uploadFile(choicePath: String?) {
        choicePath?.let {
            val uploadFile = File(choicePath)
            val requestBody: RequestBody = RequestBody
                .create(MediaType.parse("multipart/form-data"), uploadFile)
            val partList = mutableListOf<MultipartBody.Part>()
            partList.add(
                MultipartBody.Part.createFormData(
                    "file",
                    uploadFile.name, requestBody
                )
            )

            AccountRemoteRepository.getInstance(getApplication())
                .uploadFile(
                    partList, createSDNetNavigator(
                        snackbarEvent, dialogEvent, anotherDialogEvent, {
                            // A null response or md5 ends the flow here, since changeHead ignores
                            // null.
                            changeHead(it?.md5)
                        })
                )
        }
    }

    fun changeHead(md5: String?) {
        md5?.let {
            AccountRemoteRepository.getInstance(getApplication())
                .changeHead(md5, createSDNetNavigator(
                    snackbarEvent, dialogEvent, anotherDialogEvent, {
                        // The local avatar changes only after the server accepts the new md5.
                        AccountDataSource.getInstance().changeHead(md5)
                    }))
        }
    }
}
