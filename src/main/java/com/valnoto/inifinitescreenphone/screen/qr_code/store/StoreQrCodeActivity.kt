/*
 * Drives the store QR code screen, where a view model flag chooses between a disabled panel and
 * the QR panel. The open, refresh and close actions each show a confirmation dialog. Only a
 * positive tap calls the matching view model method, whose callback then re-runs changeState to
 * redraw the panel. The save action asks for storage permission and drops repeat taps. It then
 * writes the shown QR bitmap as a JPEG into mSaveFolder and asks the media scanner to index it.
 */
package com.valnoto.inifinitescreenphone.screen.qr_code.store

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.View
import android.webkit.MimeTypeMap
import android.widget.ImageView
import android.widget.Toast
import androidx.lifecycle.ViewModelProviders
import com.gyf.immersionbar.ImmersionBar
import com.mylhyl.circledialog.CircleDialog
import com.tbruyelle.rxpermissions2.RxPermissions
import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.advert.home.ui.order.data.OrderBindings
import com.valnoto.inifinitescreenphone.databinding.ActivityStoreQrCodeBinding
import com.valnoto.inifinitescreenphone.router.routerSignIn
import com.valnoto.yxprojectlib.components.BaseBindingActivity
import com.valnoto.yxprojectlib.ext.setupSnackbar
import com.valnoto.yxprojectlib.ext.setupToolbar
import com.valnoto.yxprojectlib.ext.toast
import java.io.File
import java.io.FileOutputStream

/**
 * 店铺二维码
 *
 */
class StoreQrCodeActivity : BaseBindingActivity<ActivityStoreQrCodeBinding>(), StoreQrCodeListener {

    /**
     * Time in milliseconds of the last save tap that was let through; starting at 0 lets the first
     * tap pass.
     */
    private var lastClickTime: Long = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.run {
            ImmersionBar.with(this@StoreQrCodeActivity).apply {
                titleBar(contentToolbar.toolbar)
                init()
            }
            val toolbar = contentToolbar.toolbar
            setupToolbar(toolbar)
            listener = this@StoreQrCodeActivity
            // The view model is scoped to this activity; the second dialog event's action sends
            // the user to sign-in.
            viewModel = ViewModelProviders.of(this@StoreQrCodeActivity).get(StoreQrCodeViewModel::class.java).apply {
                setupDialog(dialogEvent)
                setupAnotherDialog(anotherDialogEvent) { routerSignIn() }
                appbar.setupSnackbar(this@StoreQrCodeActivity, snackbarEvent)
            }
            // Must come after viewModel is assigned, since changeState dereferences it with !! and
            // would throw before that.
            changeState()
        }
    }

    /**
     * Both widget groups read the same storeOpen value, so only one group is visible at a time;
     * for example, storeOpen false shows the disable widgets and hides the QR image, refresh,
     * close and save. A null storeOpen field throws here.
     */
    fun changeState() {
        mBinding.run {
            ivDisable.visibility = if (viewModel!!.storeOpen!!.get()) View.INVISIBLE else View.VISIBLE
            tvDisable.visibility = if (viewModel!!.storeOpen!!.get()) View.INVISIBLE else View.VISIBLE
            btnDisable.visibility = if (viewModel!!.storeOpen!!.get()) View.INVISIBLE else View.VISIBLE

            ivQRCode.visibility = if (viewModel!!.storeOpen!!.get()) View.VISIBLE else View.INVISIBLE
            tvRefresh.visibility = if (viewModel!!.storeOpen!!.get()) View.VISIBLE else View.INVISIBLE
            btnClose.visibility = if (viewModel!!.storeOpen!!.get()) View.VISIBLE else View.INVISIBLE
            btnSave.visibility = if (viewModel!!.storeOpen!!.get()) View.VISIBLE else View.INVISIBLE
            // Loads the QR content from storeQrUrl into ivQRCode on every redraw, including when
            // the panel is hidden.
            OrderBindings.showQRCodeContent(ivQRCode, viewModel?.storeQrUrl?.get())
        }
    }

    /**
     * Cancel does nothing; if the binding has no view model the confirm tap is also a no-op.
     */
    override fun open() {
        CircleDialog.Builder()
                .setTitle("开启店铺二维码")
                .setSubTitle("店铺二维码开启后，\n播放端将自动展示于屏幕右下角")
                .setPositive("确定", View.OnClickListener { mBinding.viewModel?.open { changeState() } })
                .setNegative("取消", null)
                .show(supportFragmentManager)
    }

    /**
     * Confirming calls the view model's refresh and then redraws through changeState.
     */
    override fun refresh() {
        CircleDialog.Builder()
                .setTitle("重新生成")
                .setSubTitle("重新生成店铺二维码后，原有的二维码将失效。")
                .setPositive("确定", View.OnClickListener { mBinding.viewModel?.refresh { changeState() } })
                .setNegative("取消", null)
                .show(supportFragmentManager)
    }

    /**
     * Confirming calls the view model's close and then redraws through changeState.
     */
    override fun close() {
        CircleDialog.Builder()
                .setTitle("关闭店铺二维码")
                .setSubTitle("店铺二维码关闭后，播放端将取消展示。")
                .setPositive("确定", View.OnClickListener { mBinding.viewModel?.close { changeState() } })
                .setNegative("取消", null)
                .show(supportFragmentManager)
    }

    @SuppressLint("CheckResult")
    override fun save() {
        val rxPermissions = RxPermissions(this)
        rxPermissions.request(android.Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe { granted ->
            if (granted) {
                // The tap throttle is checked only after permission is granted, so a denied
                // request never updates lastClickTime.
                if (!isFastDoubleClick()) {
                    try {
                        val iv_view = findViewById<View>(R.id.ivQRCode) as ImageView
                        // An empty or non-bitmap drawable fails this cast, and the catch below
                        // turns that into the failure toast.
                        val bitmap = (iv_view.drawable as BitmapDrawable).bitmap
                        val sdcardDir = this@StoreQrCodeActivity.mSaveFolder
                        //  图片文件名
                        val fileName = System.currentTimeMillis().toString() + ".jpg"
                        val filePath = sdcardDir + File.separator + fileName
                        val file = File(filePath)

                        //  查看指定的文件是否存在
                        val dirs = File(sdcardDir)
                        if (dirs.exists()) {
                            //  删除一个文件
                            dirs.delete()
                        }
                        // The folder must exist before FileOutputStream opens the file, because
                        // the stream cannot create missing parent folders.
                        if (!dirs.exists()) {
                            //  创建文件夹
                            dirs.mkdirs()
                        }
                        val out = FileOutputStream(file)
                        // Quality 100 is the highest JPEG quality setting.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
                        out.close()
                        Toast.makeText(this@StoreQrCodeActivity, "已保存到相册：$filePath", Toast.LENGTH_SHORT).show()
                        val ext = MimeTypeMap.getFileExtensionFromUrl(filePath)
                        val type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext)
                        // The ".jpg" extension maps to the image/jpeg MIME type, which is passed
                        // to the scanner so gallery apps can list the file.
                        MediaScannerConnection.scanFile(this@StoreQrCodeActivity, arrayOf(filePath), arrayOf(type), null)
                        //  发送broadcast
                        sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)))
                    } catch (e: Exception) {
                        Toast.makeText(this@StoreQrCodeActivity, "保存到相册失败", Toast.LENGTH_SHORT).show()
                    }
                }
            } else {
                // Denied permission gives only this toast, and nothing is written.
                toast("保存图片功能需要存储权限")
            }
        }
    }

    //  保存的图片路径
    internal var mSaveFolder = Environment.getExternalStorageDirectory().toString() + "/" + Environment.DIRECTORY_DCIM + "/pinlala"

    /**
     * 是否是快速点击事件
     */
    fun isFastDoubleClick(): Boolean {
        val time = System.currentTimeMillis()
        // Taps within 1000 ms of the last accepted tap are rejected without moving lastClickTime;
        // for example, taps at 0, 600 and 1100 ms are accepted, rejected and accepted.
        if (time - lastClickTime < 1000) {
            return true
        }
        lastClickTime = time
        return false
    }

    /**
     * Returns this activity to the base class.
     */
    override fun getChildActivity(): Activity = this@StoreQrCodeActivity

    /**
     * Layout the base class inflates into mBinding.
     */
    override fun getLayoutId(): Int = R.layout.activity_store_qr_code

}
