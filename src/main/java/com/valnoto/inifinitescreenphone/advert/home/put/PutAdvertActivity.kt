/*
 * Runs a four-step flow for putting an advert (upload, placement, running time, order), where each
 * step is a navigation destination and a step image in the toolbar tracks the current one. Data
 * shared across the steps lives in the PutAdvertDataSource singleton: cleared on a fresh start and
 * on every finish, then initialised with md5, second and adName taken from intent extras. Media
 * pickers return through onActivityResult, which writes the chosen file path into that singleton.
 * Steps call navControllerNavigate so the step image is refreshed after each move.
 */
package com.valnoto.inifinitescreenphone.advert.home.put

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem

import androidx.navigation.NavController
import androidx.navigation.findNavController

import com.gyf.immersionbar.ImmersionBar
import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.advert.home.put.data.PutAdvertDataSource
import com.valnoto.inifinitescreenphone.databinding.ActivityPutAdvertBinding
import com.valnoto.inifinitescreenphone.router.routerInject
import com.valnoto.inifinitescreenphone.util.NavigateCallback
import com.valnoto.yxprojectlib.components.BaseBindingActivity
import com.valnoto.yxprojectlib.ext.setupToolbar
import com.valnoto.yxprojectlib.ext.toast

class PutAdvertActivity : BaseBindingActivity<ActivityPutAdvertBinding>(), NavigateCallback {

    companion object {
        /**
         * Request codes matched in onActivityResult to tell an image pick from a video pick.
         */
        const val REQUEST_SELECT_IMAGES_CODE = 0
        const val REQUEST_SELECT_VIDEO_CODE = 1
    }

    val steps = "上传广告-投放位置-投放时长-结算"

    override fun getChildActivity(): Activity {
        return this
    }

    override fun getLayoutId() = R.layout.activity_put_advert

    lateinit var navController: NavController

    /**
     * These three fields are filled from intent extras by routerInject before the data source is
     * initialised.
     */
    @JvmField
    var md5: String? = null

    @JvmField
    var second: Int = 0

    @JvmField
    var adName: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On a fresh start, clears state left by an earlier run, then fills it with the injected
        // values; injection has to run before init.
        if (savedInstanceState == null) {
            PutAdvertDataSource.getInstance().clear()
        }
        routerInject(this)
        ImmersionBar.with(this).init()
        // Also runs after recreation, when clear was skipped, so the injected values are applied
        // again.
        PutAdvertDataSource.getInstance().init(md5, second, adName)
        setupToolbar(mBinding.toolbar)
        navController = findNavController(R.id.nav_host_fragment)
        // Shows the step image for the start destination.
        changeTitleColor()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            back()
        }
        // Returning true for every item marks all menu selections as handled, not only home.
        return true
    }

    override fun onBackPressed() {
        back()
    }

    /**
     * Only the running-time and create-order steps step back one destination; on upload, placement
     * or any other destination back finishes the whole activity, e.g. from placement it does not
     * return to upload.
     */
    private fun back() {
        when {
            navController.currentDestination?.id == R.id.navigation_advert_create_order -> {
                navController.navigateUp()
                changeTitleColor()
            }
            navController.currentDestination?.id == R.id.navigation_advert_running_time -> {
                navController.navigateUp()
                changeTitleColor()
            }
            else -> finish()
        }
    }

    override fun finish() {
        // Overriding finish makes every exit path, back included, reset the shared singleton.
        PutAdvertDataSource.getInstance().clear()
        super.finish()
    }

    private fun changeTitleColor() {
        // Destinations not listed leave the current step image unchanged.
        when (navController.currentDestination?.id) {
            R.id.navigation_upload_advert -> mBinding.ivStep.setImageResource(R.drawable.ic_upload_advert_step0)
            R.id.navigation_advert_put_address -> mBinding.ivStep.setImageResource(R.drawable.ic_upload_advert_step1)
            R.id.navigation_advert_running_time -> mBinding.ivStep.setImageResource(R.drawable.ic_upload_advert_step2)
            R.id.navigation_advert_create_order -> mBinding.ivStep.setImageResource(R.drawable.ic_upload_advert_step3)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_SELECT_IMAGES_CODE && resultCode == Activity.RESULT_OK) {
            val selectImages = data?.getStringArrayListExtra("selectItems")
            // A null or empty selection shows a toast and leaves the stored path as it was.
            if (selectImages.isNullOrEmpty()) {
                toast("选择的图片有误，请重新选择")
                return
            }
            // Only the first selected image is kept.
            val path = selectImages.first()
            PutAdvertDataSource.getInstance().path.value = path
        } else if (requestCode == REQUEST_SELECT_VIDEO_CODE && resultCode == Activity.RESULT_OK) {
            // A missing "url" extra stores null as the path.
            val path = data?.getStringExtra("url")
            PutAdvertDataSource.getInstance().path.value = path
        }
    }

    override fun navControllerNavigate(id: Int, bundle: Bundle?) {
        if (bundle == null) navController.navigate(id) else navController.navigate(id, bundle)
        changeTitleColor()
    }

}
