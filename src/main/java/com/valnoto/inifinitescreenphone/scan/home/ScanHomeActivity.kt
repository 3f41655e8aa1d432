/*
 * Hosts a QR code scanner and hands the decoded text back to the activity that started it for a
 * result. The camera runs only between onStart and onStop, and the scanner view is released in
 * onDestroy. A successful scan vibrates, stores the text under the "result" extra with RESULT_OK,
 * and closes the screen.
 */
package com.valnoto.inifinitescreenphone.scan.home

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Vibrator
import cn.bingoogolapple.qrcode.core.QRCodeView
import com.gyf.immersionbar.ImmersionBar
import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.databinding.ActivityScanHomeBinding
import com.valnoto.yxprojectlib.components.BaseBindingActivity
import com.valnoto.yxprojectlib.ext.setupToolbar

class ScanHomeActivity : BaseBindingActivity<ActivityScanHomeBinding>(), QRCodeView.Delegate {

    override fun getChildActivity(): Activity {
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.apply {
            ImmersionBar.with(this@ScanHomeActivity).titleBar(toolbar).init()
            this@ScanHomeActivity.setupToolbar(toolbar)
            qrCodeView.setDelegate(this@ScanHomeActivity)
            qrCodeView.scanBoxView.apply {
                // Decoding is limited to the framed scan box, so codes elsewhere in the preview
                // are ignored.
                onlyDecodeScanBoxArea = true
            }
        }
    }

    override fun onStart() {
        super.onStart()
        mBinding.qrCodeView.startCamera()
        // Spotting starts only after the camera is opened, and the scan box frame is drawn while
        // it runs.
        mBinding.qrCodeView.startSpotAndShowRect()
    }

    override fun onStop() {
        // The camera is released whenever the screen is hidden, and onStart opens it again when
        // the screen returns.
        mBinding.qrCodeView.stopCamera()
        super.onStop()
    }

    override fun onDestroy() {
        mBinding.qrCodeView.onDestroy()
        super.onDestroy()
    }


    private fun vibrate() {
        val vibrator = getSystemService(VIBRATOR_SERVICE) as Vibrator
        // A 200 millisecond vibration signals a successful read.
        vibrator.vibrate(200)
    }

    /**
     * 扫码成功回调
     */
    override fun onScanQRCodeSuccess(result: String) {
        vibrate()
        val intent = Intent()
        intent.putExtra("result", result) //存入返回数据
        this.setResult(Activity.RESULT_OK, intent) // 结果码是-1
        this.finish() //结束当前的activity的生命周期
    }

    override fun onCameraAmbientBrightnessChanged(isDark: Boolean) {

    }

    //打开相机出错时回调
    override fun onScanQRCodeOpenCameraError() {

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_scan_home
    }

}
