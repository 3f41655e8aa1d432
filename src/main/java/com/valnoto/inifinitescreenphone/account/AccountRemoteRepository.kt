/*
 * Wraps the app's account network calls in one shared repository. Most methods tell a NetNavigator
 * that work has started, build a JSON or caller-supplied request body, and enqueue an asynchronous
 * Retrofit call from RetrofitHelper whose callback reports back to that navigator. On a successful
 * sign-in, binding or registration, the returned AccessInfo becomes AccountDataSource's in-memory
 * value, and some paths also persist it through AccessInfoSharePrefsPersistor. clearInfo undoes
 * both and also clears OtherAuthDataSource, while getLocalInfo reloads persisted info into memory.
 * downloadApk uses an RxJava pipeline instead of a Retrofit callback.
 */
package com.valnoto.inifinitescreenphone.account

import android.app.Application
import android.content.Intent
import android.util.Log
import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.UserDetail
import com.valnoto.inifinitescreenphone.account.code.data.MarkData
import com.valnoto.inifinitescreenphone.base.RetrofitHelper
import com.valnoto.inifinitescreenphone.util.UploadResultBean
import com.valnoto.yxprojectlib.components.resiver.AccountReceiver
import com.valnoto.yxprojectlib.ext.createJSON
import com.valnoto.yxprojectlib.ext.createRequestBody
import com.valnoto.yxprojectlib.navigator.code.VerifyCodeDownTimer
import com.valnoto.yxprojectlib.navigator.net.NetNavigator
import com.valnoto.yxprojectlib.retrofit.HieasonCallback
import com.valnoto.yxprojectlib.retrofit.SignInCallback
import com.valnoto.yxprojectlib.retrofit.data.AccessInfo
import com.valnoto.yxprojectlib.retrofit.data.datakeep.AccessInfoSharePrefsPersistor
import com.valnoto.yxprojectlib.retrofit.data.source.OtherAuthDataSource
import com.valnoto.yxprojectlib.retrofit.download.ProgressListener
import com.valnoto.yxprojectlib.util.AssetsFileUtil
import okhttp3.MultipartBody
import okhttp3.RequestBody
import org.json.JSONObject
import rx.Subscriber
import rx.schedulers.Schedulers
import java.io.File
import java.io.IOException
import java.io.InputStream
import kotlin.jvm.JvmStatic

/**
 * The constructor is private, so instances come only from getInstance, and every caller shares the
 * Application context given on the first call.
 */
class AccountRemoteRepository private constructor(val context: Application) {

    /**
     * On success the AccessInfo is saved to shared preferences first and then set in memory, so a
     * later getLocalInfo can restore the same session.
     */
    fun signInWithPassword(requestBody: RequestBody, netNavigator: NetNavigator<in AccessInfo>) {
        netNavigator.start(context.getString(R.string.now_sign_in))
        RetrofitHelper.createSignIn(context).signIn(requestBody).enqueue(object : SignInCallback<AccessInfo>(context, netNavigator) {
            override fun onSuccess(data: AccessInfo) {
                AccessInfoSharePrefsPersistor(context).saveAccessInfo(data)
                AccountDataSource.getInstance().accessInfo = data
            }
        })
    }

    /**
     * Same flow as signInWithPassword, but it calls the signInWithCode endpoint.
     */
    fun signInWithCode(requestBody: RequestBody, netNavigator: NetNavigator<in AccessInfo>) {
        netNavigator.start(context.getString(R.string.now_sign_in))
        RetrofitHelper.createSignIn(context).signInWithCode(requestBody).enqueue(object : SignInCallback<AccessInfo>(context, netNavigator) {
            override fun onSuccess(data: AccessInfo) {
                AccessInfoSharePrefsPersistor(context).saveAccessInfo(data)
                AccountDataSource.getInstance().accessInfo = data
            }
        })
    }


    /**
     * Reads the refresh token from the in-memory AccessInfo, and the !! throws a
     * NullPointerException when no sign-in or getLocalInfo has filled it yet; the body is built
     * with createJSON rather than createRequestBody.
     */
    fun refreshToken(netNavigator: NetNavigator<in AccessInfo>) {
        val json = JSONObject().put("refresh_token", AccountDataSource.getInstance().accessInfo!!.getRefreshToken())
        RetrofitHelper.create(context).refreshToken(createJSON(json))
    }

    /**
     * The change flag decides what happens on success: when false, clearInfo wipes memory,
     * preferences and third-party auth data, then only the in-memory AccessInfo is set, without
     * saving it to preferences; when true, the stored session is left as it was.
     */
    fun changePassword(change: Boolean, requestBody: RequestBody, netNavigator: NetNavigator<in AccessInfo>) {
        netNavigator.start(context.getString(R.string.change_password))
        RetrofitHelper.create(context).bindingPhoneSetOrChangePassword(requestBody).enqueue(object : HieasonCallback<AccessInfo>(netNavigator) {
            override fun onSuccess(data: AccessInfo) {
                // The navigator is told of success before any local state changes.
                super.onSuccess(data)
                if (!change) {
                    clearInfo()
                    AccountDataSource.getInstance().accessInfo = data
                }
            }
        })
    }


    /**
     * Clears the in-memory session, the persisted session and OtherAuthDataSource in that order;
     * it runs synchronously with no network call.
     */
    fun clearInfo() {
        AccountDataSource.getInstance().accessInfo = null
        AccessInfoSharePrefsPersistor(context).clear()
        OtherAuthDataSource.getInstance(context).clear()
    }

    /**
     * Nothing is cleared when the request fails, so the local session survives a failed sign-out.
     */
    fun signOut(netNavigator: NetNavigator<Any>) {
        netNavigator.start("退出登录")
        RetrofitHelper.create(context).signOut().enqueue(object : HieasonCallback<Any>(netNavigator) {
            override fun onSuccess(data: Any) {
                // The ANOTHER_SIGN_IN broadcast goes out before local data is cleared, and the
                // navigator hears of success only after both.
                context.sendBroadcast(Intent().setAction(AccountReceiver.ANOTHER_SIGN_IN))
                clearInfo()
                super.onSuccess(data)
            }
        })
    }

    /**
     * Whatever the persistor returns replaces the in-memory value, even a value that is currently
     * set.
     */
    fun getLocalInfo() {
        AccountDataSource.getInstance().accessInfo = AccessInfoSharePrefsPersistor(context).accessInfo()
    }

    /**
     * The countdown starts and the timer's view is disabled before the request, so the button
     * cannot be pressed again while the request is running.
     */
    fun getCode(action: Int, phone: String, verityCodeDownTimer: VerifyCodeDownTimer, netNavigator: NetNavigator<Any>?) {
        verityCodeDownTimer.start()
        verityCodeDownTimer.view?.isEnabled = false
        // Sends the phone and the integer action together as one JSON object.
        val json = JSONObject().put("phone", phone).put("action", action)
        val body = createRequestBody(json)
        RetrofitHelper.create(context).getVerityCode(body).enqueue(object : HieasonCallback<Any>(netNavigator) {
            // On a server error the countdown is cancelled and onFinish is called directly, so its
            // end-of-countdown handling runs at once instead of after the full wait.
            override fun onError(status: String) {
                verityCodeDownTimer.cancel()
                verityCodeDownTimer.onFinish()
            }

            // A network failure resets the timer in the same way; on success the countdown simply
            // keeps running.
            override fun onNetError() {
                verityCodeDownTimer.cancel()
                verityCodeDownTimer.onFinish()
            }
        })

    }

    /**
     * Registration sets the AccessInfo in memory only and does not persist it.
     */
    fun register(body: RequestBody, netNavigator: NetNavigator<in AccessInfo>) {
        netNavigator.start("注册中")
        RetrofitHelper.create(context).register(body).enqueue(object : HieasonCallback<AccessInfo>(netNavigator) {
            override fun onSuccess(data: AccessInfo) {
                super.onSuccess(data)
                AccountDataSource.getInstance().accessInfo = data
            }
        })
    }

    /**
     * The plain HieasonCallback passes the MarkData result straight to the navigator, with no
     * local state change.
     */
    fun changePasswordCheckCode(body: RequestBody, netNavigator: NetNavigator<in MarkData>) {
        netNavigator.start("验证中")
        RetrofitHelper.create(context).changePasswordCheckCode(body).enqueue(HieasonCallback(netNavigator))
    }

    /**
     * nav may be null; the code is sent as {"code": code}, and a successful result is persisted
     * and set in memory like a password sign-in.
     */
    fun signInWithWechat(code: String, nav: NetNavigator<in AccessInfo>?) {
        nav?.start("正在登录")
        RetrofitHelper.create(context).signInWithWechat(createRequestBody(JSONObject().put("code", code)))
                .enqueue(object : HieasonCallback<AccessInfo>(nav) {
                    override fun onSuccess(data: AccessInfo) {
                        super.onSuccess(data)
                        AccessInfoSharePrefsPersistor(context).saveAccessInfo(data)
                        AccountDataSource.getInstance().accessInfo = data
                    }
                })

    }

    /**
     * Both file names sit in externalCacheDir and differ only by extension; for example, version
     * 1.5 writes to download1.5.download and renames it to download1.5.apk.
     */
    fun downloadApk(url: String, version: Float, netNavigator: NetNavigator<in String>, progressListener: ProgressListener) {
        val fileTempName = "${context.externalCacheDir}${File.separator}download$version.download"
        val file = File(fileTempName)
        val apkName = "${context.externalCacheDir}${File.separator}download$version.apk"
        // The download is fetched from the given url as is; the temp file is renamed to the apk once written
        RetrofitHelper.createDownload(context, file, progressListener).downloadFile(url)
                .subscribeOn(Schedulers.newThread())
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .map { t -> t.byteStream() }
                .observeOn(Schedulers.computation())
                .subscribe(object : Subscriber<InputStream>() {
                    // Any failure in the stream reaches the navigator as code 500.
                    override fun onError(e: Throwable) {
                        netNavigator.error(500, "下载出现错误，请重试")
                    }

                    // Because of observeOn(computation), this runs on a computation thread. The
                    // body is appended to the temp file, the temp file is renamed to the apk name,
                    // and its path is passed to the navigator.
                    override fun onNext(inputStream: InputStream) {
                        try {
                            AssetsFileUtil.writeFileAppend(inputStream, fileTempName)
                            val realFile = File(apkName)
                            file.renameTo(realFile)
                            Log.d("path", realFile.path)
                            netNavigator.success(realFile.path)
                        } catch (e: IOException) {
                            // An IOException while writing is also reported as code 500, with a
                            // different message.
                            netNavigator.error(500, "下载中断，请重试")
                        }
                    }

                    // Completion needs no handling because success is reported from onNext.
                    override fun onCompleted() {
                    }
                })
    }

    /**
     * org.json's put with a null value drops the key, so a null openId sends no open_id field; a
     * successful result is persisted and set in memory.
     */
    fun bindingPhone(phone: String, code: String, openId: String?, netNavigator: NetNavigator<in AccessInfo>) {
        val json = JSONObject().put("phone", phone).put("code", code).put("open_id", openId)
        RetrofitHelper.create(context).bindingPhone(createRequestBody(json)).enqueue(object : HieasonCallback<AccessInfo>(netNavigator) {
            override fun onSuccess(data: AccessInfo) {
                super.onSuccess(data)
                AccessInfoSharePrefsPersistor(context).saveAccessInfo(data)
                AccountDataSource.getInstance().accessInfo = data
            }
        })
    }

    /**
     * Sends the mark and password as JSON; on success the AccessInfo is set in memory only.
     */
    fun bindingPhoneSetOrChangePassword(mark: String, password: String, netNavigator: NetNavigator<in AccessInfo>) {
        val json = JSONObject().put("mark", mark).put("password", password)
        RetrofitHelper.create(context).bindingPhoneSetOrChangePassword(createRequestBody(json)).enqueue(object : HieasonCallback<AccessInfo>(netNavigator) {
            override fun onSuccess(data: AccessInfo) {
                super.onSuccess(data)
                AccountDataSource.getInstance().accessInfo = data
            }
        })
    }

    /**
     * The parts are sent as given, and the navigator may be null.
     */
    fun uploadFile(parts: MutableList<MultipartBody.Part>, navigator: NetNavigator<in UploadResultBean>?) {
        navigator?.start("正在上传文件")
        RetrofitHelper.create(context).upload(parts).enqueue(HieasonCallback(navigator))
    }

    /**
     * Only the image's md5 is sent, under the key head_md5.
     */
    fun changeHead(md5: String, netNavigator: NetNavigator<Any>?) {
        netNavigator?.start("正在修改头像")
        val json = JSONObject()
        json.put("head_md5", md5)
        RetrofitHelper.create(context).changeHead(createRequestBody(json)).enqueue(HieasonCallback(netNavigator))
    }

    /**
     * Fetches the current user's details and delivers them to the optional navigator with no local
     * caching.
     */
    fun userDetail(navigator: NetNavigator<in UserDetail>?) {
        navigator?.start("请求中")
        RetrofitHelper.create(context).getUserDetail().enqueue(HieasonCallback(navigator))
    }

    /**
     * Sends the phone number as a plain argument rather than a JSON body.
     */
    fun isRegister(phone: String, navigator: NetNavigator<in Exists>?) {
        navigator?.start("请求中")
        RetrofitHelper.create(context).isRegister(phone).enqueue(HieasonCallback(navigator))
    }

    /**
     * Passes a null navigator, so the result is not reported to any caller; platform is sent as an
     * integer.
     */
    fun postCrashLog(app_version: String, content: String, phone_model: String, platform: Int, system_version: String) {
        val json = JSONObject()
        json.put("app_version", app_version)
        json.put("content", content)
        json.put("phone_model", phone_model)
        json.put("platform", platform)
        json.put("system_version", system_version)
        RetrofitHelper.create(context).postCrashLog(createRequestBody(json)).enqueue(HieasonCallback(null))
    }

    fun payPasswordReset(code: String, password: String, netNavigator: NetNavigator<in AccessInfo>?) {
        netNavigator?.start("设置密码中")
        val json = JSONObject()
        json.put("code", code)
        json.put("pay_password", password)
        RetrofitHelper.create(context).payPasswordReset(createRequestBody(json)).enqueue(object : HieasonCallback<AccessInfo>(netNavigator){
            override fun onSuccess(data: AccessInfo) {
                super.onSuccess(data)
                // The safe call means nothing changes when userInfo.get() returns null.
                AccountDataSource.getInstance().userInfo.get()?.isSetPayPassword = true
            }
        })
    }

    companion object {

        /**
         * Holds the single instance once getInstance has created it.
         */
        private var cached: AccountRemoteRepository? = null

        /**
         * Creates the instance on the first call, and later calls return it and ignore their
         * context argument.
         */
        @JvmStatic
        fun getInstance(context: Application): AccountRemoteRepository {
            if (cached == null) {
                cached = AccountRemoteRepository(context)
            }
            return cached!!
        }
    }
}
