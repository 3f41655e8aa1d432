/*
 * Drives the home screen: it binds the layout and a HomeViewModel, then sends the user to feature
 * screens through activity starts and routes. On create it hooks the view model's dialog and
 * snackbar events and puts a badge on the notification button. Each resume refreshes the unread
 * count, user info and store detail, and asks for an update until one response carries a download
 * URL. The scan action asks for camera permission and opens the scanner for a result.
 * onActivityResult then passes the scanned text through short-link, advert-link and screen-binding
 * matchers in turn, and the first that returns true ends the chain; otherwise the generic result
 * screen opens.
 */
package com.valnoto.inifinitescreenphone.home

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import androidx.lifecycle.ViewModelProviders
import com.gyf.immersionbar.ktx.immersionBar
import com.mylhyl.circledialog.CircleDialog
import com.tbruyelle.rxpermissions2.RxPermissions
import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.advert.home.AdvertHomeActivity
import com.valnoto.inifinitescreenphone.databinding.ActivityHomeBinding
import com.valnoto.inifinitescreenphone.router.router
import com.valnoto.inifinitescreenphone.router.routerSignIn
import com.valnoto.inifinitescreenphone.scan.home.ScanHomeActivity
import com.valnoto.inifinitescreenphone.screen.binding.data.ShareScreenBindingDataSource
import com.valnoto.inifinitescreenphone.screen.home.ScreenHomeActivity
import com.valnoto.inifinitescreenphone.util.DialogCreateUtil
import com.valnoto.inifinitescreenphone.util.TextHelper
import com.valnoto.inifinitescreenphone.util.update.UpdateDialog
import com.valnoto.yxprojectlib.components.BaseBindingActivity
import com.valnoto.yxprojectlib.ext.nextActivity
import com.valnoto.yxprojectlib.ext.setupSnackbar
import com.valnoto.yxprojectlib.ext.toast
import q.rorbin.badgeview.QBadgeView
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.joda.time.DateTime
import org.json.JSONObject
import java.io.IOException

class HomeActivity : BaseBindingActivity<ActivityHomeBinding>(), HomeListener {

    override fun getChildActivity(): Activity = this
    override fun getLayoutId(): Int = R.layout.activity_home

    override fun designAdvert() {

    }

    /**
     * Time in ms of the last accepted scan tap; starting at 0 means the first tap is never treated
     * as a double click.
     */
    private var lastClickTime: Long = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        immersionBar()
        mBinding.listener = this
        val viewModelF = ViewModelProviders.of(this).get(HomeViewModel::class.java)
        setupDialog(viewModelF.getDialogEvent())
        // Confirming the second kind of dialog sends the user to sign-in.
        setupAnotherDialog(viewModelF.getAnotherDialogEvent()) {
            routerSignIn()
        }
        mBinding.appbar.setupSnackbar(this, viewModelF.snackbarEvent)
        mBinding.viewModel = viewModelF
        // The badge starts at zero and takes the unread count that each resume fetches.
        notication = QBadgeView(this)
        notication.bindTarget(mBinding.btnNotification)
        notication.setBadgeNumber(0)
        notication.setBadgeTextSize(9f, true)
        notication.setBadgeBackgroundColor(notication.resources.getColor(R.color.colorMainRedLight))
        notication.setBadgeGravity(Gravity.START or Gravity.TOP)
        // Paired with unReceiveBroadcast in onDestroy, so the receiver lives as long as the
        // activity.
        receiveBroadcast()
    }

    /**
     * Counts update responses that carried a download URL; only while it is 0 does a resume ask
     * for an update.
     */
    private var UPDATE = 0

    override fun onDestroy() {
        super.onDestroy()
        unReceiveBroadcast()
    }

    override fun onResume() {
        super.onResume()
        resumeCheckUpdate()
        mBinding.viewModel?.notReadCount{
            notication.setBadgeNumber(it)
        }
        mBinding.viewModel?.getUserInfo()
        mBinding.viewModel?.getRemoteStoreDetail()
    }

    /**
     * Once a response has a download URL, UPDATE rises above 0 and later resumes skip the request,
     * so the dialog is offered at most once per response of that kind.
     */
    private fun resumeCheckUpdate() {
        if (UPDATE == 0) {
            mBinding.viewModel?.update {
                if (it != null && it.downloadUrl != null) {
                    UPDATE ++
                    if (TextHelper.needUpdate(it.version)) {
                        UpdateDialog.Builder()
                            .setVersion(it.version ?: "")
                            .setContent(it.updateLog ?: "")
                            .setCanCancel(!it.isUpdateType)
                            .setDownloadUrl(TextHelper.getUrl(it.downloadMD5, it.downloadUrl))
                            .build()
                            .show(supportFragmentManager, "update")
                    }
                }
            }
        }
    }

    override fun advertHome() {
        nextActivity(AdvertHomeActivity::class.java)
    }

    override fun screenHome() {
        nextActivity(ScreenHomeActivity::class.java)
    }

    override fun notification() {
        router("/notification/home")
    }

    override fun userDetail() {
        router("/user/detail")
    }

    override fun scan() {
        RxPermissions(this)
            .request(Manifest.permission.CAMERA)
            .subscribe { granted ->
                if (granted) {
                    if (!isFastDoubleClick()) {
                        Log.d("scan==","one")
                        // Started with request code SCAN so onActivityResult can tell the
                        // scanner's answer apart.
                        nextActivity(ScanHomeActivity::class.java, SCAN)
                    }
                } else {
                    toast("扫一扫功能需要相机权限")
                }
            }
    }

    /**
     * True when called within 1000 ms of the last accepted call; a rejected call does not move
     * lastClickTime. E.g. last 5000, now 5600 gives true; now 6200 gives false and stores 6200.
     */
    fun isFastDoubleClick(): Boolean {
        val time = System.currentTimeMillis()
        if (time - lastClickTime < 1000) {
            return true
        }
        lastClickTime = time
        return false
    }

    private val SCAN = 3
    lateinit var notication: QBadgeView

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Order matters: the first matcher that returns true stops the rest, and otherResult runs
        // only when none matched.
        if (requestCode == SCAN && resultCode == Activity.RESULT_OK) {
            val url = data?.getStringExtra("result")
            url ?: return
            if (shortResult(url)) {
                return
            }
            if (isPutAdvertResult(url)) {
                return
            }

            if (isBindingScreenResult(url)) {
                return
            }
            otherResult(url)
        }
    }

    private fun shortResult(result: String): Boolean {
        // Matches only text that contains the short-link host and parses as an HTTP URL. The
        // request is sent asynchronously and true is returned at once, so the later matchers never
        // see this text.
        if (result.contains("short.vendor-one.example") && HttpUrl.parse(result) != null) {
            OkHttpClient().newCall(
                Request.Builder()
                    .url(result)
                    .build()
            ).enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    Log.d("shortResult", e.message)
                }

                override fun onResponse(call: Call, response: Response) {
                    Log.d("shortResult", (response.isSuccessful).toString())
                    // The answer comes on OkHttp's thread; the screen goes on on the main thread.
                    runOnUiThread {
                        if (response.isSuccessful) {
                            // response.request() is the request OkHttp finally made, so after
                            // redirects this passes the expanded URL to the advert matcher; its
                            // return value is not used.
                            isPutAdvertResult(
                                response.request().url().toString()
                            )
                        } else {
                            otherResult(result)
                        }
                    }
                }
            })
            return true
        }
        return false
    }

    private fun isPutAdvertResult(result: String): Boolean {
        // Either host qualifies, but only the download page path below leads anywhere; any other
        // path returns false so the next matcher can try.
        if (result.contains("vendor-two.example")
            || result.contains("vendor-one.example")
        ) {
            val uri = Uri.parse(result)
            if (result.contains("/h5/download.html")) {
                val shopCode = uri.getQueryParameter("shop_code")
                // shop_code, is_shop_code_active and shop_id must all be non-empty; a missing one
                // returns false and the text can still reach otherResult.
                if (shopCode.isNullOrEmpty()) return false
                val isShopCodeActive = uri.getQueryParameter("is_shop_code_active")
                if (isShopCodeActive.isNullOrEmpty()) return false
                val shopId = uri.getQueryParameter("shop_id")
                if (shopId.isNullOrEmpty()) return false
                val adShopCode = uri.getQueryParameter("shop_code")
                val adIsShopCodeActive = uri.getQueryParameter("is_shop_code_active")
                val adShopId = uri.getQueryParameter("shop_id")
                // The view model looks the store up by id and code. The first callback opens the
                // put-advert screen with code and id. The second asks the user to complete company
                // details and can open the user edit screen.
                mBinding.viewModel?.storeDetailByIDAndCode1(shopId, shopCode,
                    {
                        router("/scan/put_advert"){
                            it.withString("shop_code", adShopCode)
                                .withString("shop_id", adShopId)
                        }
                    },{
                        CircleDialog.Builder()
                            .setTitle("完善企业资料")
                            .setSubTitle("请先完善企业资料才能共享屏幕！")
                            .setNegative("取消",null)
                            .setPositive("确定") {
                                router("/user/edit")
                            }
                            .configPositive {
                                it.textColor = DialogCreateUtil.redMain
                            }
                            .show(supportFragmentManager)
                    })
                // True even though the lookup is still running, so the scan is treated as handled.
                return true
            }
        }
        return false
    }

    /**
     * 是否是绑定大屏扫码
     */
    private fun isBindingScreenResult(result: String): Boolean {
        // Text that is not a JSON object leaves jsonObj null, and the method returns false.
        var jsonObj: JSONObject? = null
        try {
            jsonObj = JSONObject(result)
        } catch (e: Exception) {
        }
        if (jsonObj != null) {
            // Both imei and create_millis must be present. Otherwise the result falls through to
            // the generic screen.
            jsonObj.takeIf { it.has("imei") && it.has("create_millis") }?.run {
                // Only an explicit false stops the binding; a null view model gives null here and
                // goes to the else branch.
                if (mBinding.viewModel?.hasShopDetail() == false) {
                    CircleDialog.Builder()
                        .setTitle("完善店铺资料")
                        .setSubTitle("请先完善店铺资料才能共享屏幕！")
                        .setNegative("取消",null)
                        .setPositive("确定") {
                            router("/screen/addOrEditStore") {
                                it.withBoolean("add", true)
                            }
                        }
                        .configPositive {
                            it.textColor = DialogCreateUtil.redMain
                        }
                        .show(supportFragmentManager)
                } else {
                    val imei = getString("imei")
                    val create_millis = getLong("create_millis")
                    val currentDate = DateTime.now()
                    // Codes older than 5 minutes (300000 ms) are refused. E.g. created at 1000000
                    // and scanned at 1400000 is 400000 ms old, so the timeout toast shows.
                    if (currentDate.millis - create_millis > 5 * 60 * 1000) {
                        toast("二维码已超时，请重新扫描新生成大屏的二维码")
                    } else {
                        // The IMEI reaches the binding screen through the shared data source
                        // instance, not through route extras.
                        ShareScreenBindingDataSource.instance.screenImei = imei
                        router("/scan/binding_screen")
                    }
                }
                // Any JSON with both keys counts as handled, whichever branch ran.
                return true
            }
        }
        return false
    }

    /**
     * Fallback for anything unmatched: the raw scanned text goes to the generic screen as
     * result_code.
     */
    private fun otherResult(result: String) {
        router("/scan/other"){
            it.withString("result_code", result)
        }
    }
}
