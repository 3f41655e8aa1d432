package com.valnoto.inifinitescreenphone

import android.app.Application
import android.os.Build
import android.util.Log
import com.alibaba.android.arouter.launcher.ARouter
import com.danikula.videocache.HttpProxyCacheServer
import com.valnoto.inifinitescreenphone.account.AccountRemoteRepository
import com.valnoto.inifinitescreenphone.base.RetrofitHelper
import com.valnoto.inifinitescreenphone.data.MainDataRepository
import com.valnoto.inifinitescreenphone.guide.GuideConfig
import com.valnoto.inifinitescreenphone.router.routerSignIn
import com.valnoto.inifinitescreenphone.select.Constance
import com.valnoto.inifinitescreenphone.util.TextHelper
import com.valnoto.inifinitescreenphone.wxapi.WXCallback
import com.tsy.sdk.social.PlatformConfig

/**
 * Starts the app: routing, the saved sign-in, the guide pages (skipping them goes to sign-in), the
 * reference data, and a crash handler that reports the crash to the server.
 */
class MyApplication : Application() {

    private var callback: WXCallback? = null

    /** Told the result of the WeChat payment in progress. */
    val wxCallback: WXCallback?
        get() = callback

    fun setWxCallback(callback: WXCallback?) {
        this.callback = callback
    }

    /** Caches the videos that are played. */
    val proxy: HttpProxyCacheServer by lazy { HttpProxyCacheServer(this) }

    override fun onCreate() {
        super.onCreate()
        ARouter.init(this)
        Constance.WX_APPID = getString(R.string.wx_app_id)
        PlatformConfig.setWeixin(Constance.WX_APPID)
        TextHelper.cdnBase = RetrofitHelper.baseUrl(this) + "files/"
        AccountRemoteRepository.getInstance(this).getLocalInfo()
        GuideConfig.init(R.layout.fragment_guide, 3) { routerSignIn() }
        // The whole reference data, the propaganda videos included, before any screen needs it.
        MainDataRepository.getInstance(this).initBaseData({}, { Log.w("MyApplication", "reference data not loaded: $it") })
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { thread, e ->
            AccountRemoteRepository.getInstance(this).postCrashLog(
                packageManager.getPackageInfo(packageName, 0).versionName ?: "",
                Log.getStackTraceString(e), Build.MODEL ?: "", 2, Build.VERSION.RELEASE ?: ""
            )
            previous?.uncaughtException(thread, e)
        }
    }
}
