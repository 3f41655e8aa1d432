/*
 * Gates the share-screen flow and plays a preview video. The fragment is its own binding listener,
 * so taps reach start(). start() checks camera permission, then the agreement checkbox, then shop
 * completeness from ShareScreenViewModel, and opens ShareScreenBindingActivity only when all pass.
 * A failed check ends the call early with a permission request, a snackbar or a dialog.
 * onRequestPermissionsResult calls start() again, so the later checks still run.
 */
package com.valnoto.inifinitescreenphone.screen.share

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.UnderlineSpan
import androidx.core.app.ActivityCompat
import androidx.lifecycle.ViewModelProviders
import cn.jzvd.Jzvd
import com.gyf.immersionbar.ImmersionBar
import com.mylhyl.circledialog.CircleDialog
import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.databinding.FragmentShareScreenBinding
import com.valnoto.inifinitescreenphone.router.routerScreenRule
import com.valnoto.inifinitescreenphone.router.router
import com.valnoto.inifinitescreenphone.screen.binding.ShareScreenBindingActivity
import com.valnoto.inifinitescreenphone.util.DialogCreateUtil
import com.valnoto.inifinitescreenphone.util.inmersion.BaseBindingSimpleImmersionFragment
import com.valnoto.yxprojectlib.bindings.GlideBindings
import com.valnoto.yxprojectlib.ext.nextActivity
import com.valnoto.yxprojectlib.ext.setupSnackbar
import com.valnoto.yxprojectlib.ext.setup

class ShareScreenFragment : BaseBindingSimpleImmersionFragment<FragmentShareScreenBinding>(), ShareScreenListener {

    override fun initImmersionBar() {
        ImmersionBar.with(this).init()
    }

    override fun getLayoutId(): Int = R.layout.fragment_share_screen
    override fun start() {
        // Camera is needed to scan the screen's QR code; 11 is the request code
        if (ActivityCompat.checkSelfPermission(activity!!, Manifest.permission.CAMERA) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            // Returns before the other checks; the outcome arrives in onRequestPermissionsResult
            // under the same request code.
            requestPermissions(arrayOf(Manifest.permission.CAMERA), 11)
            return
        }

        // An unchecked agreement box posts a message to snackbarEvent, which onCreateView wired to
        // layoutTop, and stops here.
        if (!mBinding.cbxRule.isChecked) {
            mBinding.viewModel?.snackbarEvent?.value = "请同意本平台的共享屏幕协议"
            return
        }

        // Comparing with false means a null view model lets the flow continue; only an explicit
        // false shows this dialog.
        if (mBinding.viewModel?.hasShopDetail() == false) {
            CircleDialog.Builder()
                .setTitle("完善店铺资料")
                .setSubTitle("请先完善店铺资料才能共享屏幕！")
                .setNegative("取消", null)
                .setPositive("确定") {
                    // Confirming opens the store editor in add mode; start() has already returned,
                    // so the binding screen is not opened and start must be triggered again later.
                    router("/screen/addOrEditStore") {
                        withBoolean("add", true)
                    }
                }.configPositive {
                    it.textColor = DialogCreateUtil.redMain
                }.show(childFragmentManager)
            return
        }


        nextActivity(ShareScreenBindingActivity::class.java)

    }

    override fun rule() {
        routerScreenRule()
    }

    override fun video() {

    }

    /**
     * Setting the listener routes the layout's start, rule and video callbacks to this fragment.
     */
    override fun onCreateView(mBinding: FragmentShareScreenBinding, savedInstanceState: Bundle?) {
        mBinding.listener = this

        val viewModel = ViewModelProviders.of(this).get(ShareScreenViewModel::class.java)
        mBinding.layoutTop.setupSnackbar(this, viewModel.snackbarEvent)
        mBinding.viewModel = viewModel

        mBinding.toolbar.setup()

        // The same screen URL serves as the player's source and, through Glide, its thumbnail;
        // playback begins at once with an empty title.
        mBinding.video.setUp(viewModel.screenUrl(), "")
        GlideBindings.loadImage(mBinding.video.thumbImageView, viewModel.screenUrl(), null)
        mBinding.video.startVideo()

        // titleBar keeps the toolbar clear of the status bar.
        ImmersionBar.with(this).let {
            it.titleBar(mBinding.toolbar)
        }.init()

        mBinding.toolbar.setNavigationOnClickListener { activity?.finish() }

        SpannableString(mBinding.tvRule.text).let {
            it.setSpan(UnderlineSpan(), 0, it.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            mBinding.tvRule.text = it
        }
    }

    override fun onPause() {
        super.onPause()
        // Pauses the Jzvd player when the fragment leaves the foreground.
        Jzvd.goOnPlayOnPause()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 11) {
            // An empty result array falls into the denied branch, because firstOrNull then returns
            // null; the 授权 button re-enters start(), which asks again.
            if (grantResults.firstOrNull() != PackageManager.PERMISSION_GRANTED)
                CircleDialog.Builder()
                    .setTitle("提示")
                    .setSubTitle("共享店铺需要扫描二维码进行大屏绑定，请授权相机权限")
                    .setPositive("授权") { start() }
                    .setNegative("取消", null)
                    .show(childFragmentManager)
            else {
                // After a grant, start() runs again: its agreement and shop checks come before the
                // binding screen opens.
                start()
            }

        }

    }

    companion object {
        val TAG: String = ShareScreenFragment::class.java.simpleName

        fun newInstance() = ShareScreenFragment()
    }
}
