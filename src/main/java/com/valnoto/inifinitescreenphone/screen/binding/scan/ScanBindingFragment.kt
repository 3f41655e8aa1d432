/*
 * Scans codes with a ZXing view that is built in code and placed in the layout's container. The
 * camera runs only between onStart and onStop, and each decoded text arrives in
 * onScanQRCodeSuccess. That text is parsed as JSON and checked for both keys and for its age. A
 * good code stores the IMEI in the ShareScreenBindingDataSource singleton before navigating, so
 * the next screen can read it there. Each error, including a camera that will not open, is shown
 * through the hosting ShareScreenBindingActivity.
 */
package com.valnoto.inifinitescreenphone.screen.binding.scan

import android.os.Bundle
import android.view.ViewGroup
import cn.bingoogolapple.qrcode.core.QRCodeView
import cn.bingoogolapple.qrcode.zxing.ZXingView
import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.databinding.FragmentScanBindingBinding
import com.valnoto.inifinitescreenphone.screen.binding.ShareScreenBindingActivity
import com.valnoto.inifinitescreenphone.screen.binding.data.ShareScreenBindingDataSource
import com.valnoto.inifinitescreenphone.util.NavigateCallback
import com.valnoto.yxprojectlib.components.BaseBindingFragment
import org.json.JSONObject

/**
 * Step 1 of binding a screen: scans the QR code the screen shows ({"imei", "create_millis"}); a code
 * at most 5 minutes old gives the screen's IMEI and goes on to its details, any other is refused.
 */
class ScanBindingFragment : BaseBindingFragment<FragmentScanBindingBinding>(), QRCodeView.Delegate {
    private lateinit var scanner: ZXingView

    override fun getLayoutId(): Int = R.layout.fragment_scan_binding

    override fun onCreateView(mBinding: FragmentScanBindingBinding, savedInstanceState: Bundle?) {
        // The view is created here rather than in XML, so onCreateView must run before onStart,
        // which uses the lateinit scanner.
        scanner = ZXingView(requireContext(), null)
        mBinding.container.addView(scanner, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        scanner.setDelegate(this)
    }

    override fun onStart() {
        super.onStart()
        scanner.startCamera()
        // Begins decoding preview frames and draws the scan frame over the preview.
        scanner.startSpotAndShowRect()
    }

    override fun onStop() {
        scanner.stopCamera()
        super.onStop()
    }

    override fun onDestroyView() {
        scanner.onDestroy()
        super.onDestroyView()
    }

    override fun onScanQRCodeSuccess(result: String) {
        // Text that is not a JSON object gives null, and the first branch below reports it as a
        // wrong code.
        val json = try {
            JSONObject(result)
        } catch (e: Exception) {
            null
        }
        // Without this host activity nothing is shown or stored.
        val host = activity as? ShareScreenBindingActivity ?: return
        when {
            json == null || !json.has("imei") || !json.has("create_millis") -> host.showQRError("这不是大屏的二维码，请扫描大屏上的二维码")
            // The age is in milliseconds and the limit is 5 * 60 * 1000 = 300000, so a code made
            // 299 s ago passes and one made 301 s ago is refused. A creation time ahead of this
            // phone's clock gives a negative age, which passes.
            System.currentTimeMillis() - json.getLong("create_millis") > 5 * 60 * 1000 -> host.showQRError("二维码已超时，请重新扫描新生成大屏的二维码")
            else -> {
                ShareScreenBindingDataSource.getInstance().screenImei = json.getString("imei")
                (host as NavigateCallback).navControllerNavigate(R.id.action_to_screen_info_edit)
            }
        }
    }

    override fun onCameraAmbientBrightnessChanged(isDark: Boolean) {}

    override fun onScanQRCodeOpenCameraError() {
        (activity as? ShareScreenBindingActivity)?.showQRError("无法打开相机，请检查相机权限")
    }
}
