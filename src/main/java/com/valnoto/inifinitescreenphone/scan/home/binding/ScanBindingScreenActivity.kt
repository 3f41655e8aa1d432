/*
 * Hosts the screen-binding steps as fragments in a navigation graph and shows a step image that
 * matches the current destination. Child fragments move between steps through
 * navControllerNavigate, which navigates and then refreshes the image. Navigating any other way
 * leaves the image stale. The image picker is started from the info edit fragment against this
 * activity, so its results arrive here. The first chosen path is written into the shared
 * ShareScreenBindingDataSource path value.
 */
package com.valnoto.inifinitescreenphone.scan.home.binding

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.databinding.ActivityScanBindingScreenBinding
import com.valnoto.inifinitescreenphone.screen.binding.data.ShareScreenBindingDataSource
import com.valnoto.inifinitescreenphone.util.NavigateCallback
import com.valnoto.yxprojectlib.components.BaseBindingActivity
import com.valnoto.yxprojectlib.ext.setupToolbar
import com.valnoto.yxprojectlib.ext.toast

class ScanBindingScreenActivity : BaseBindingActivity<ActivityScanBindingScreenBinding>(), NavigateCallback {
    override fun getChildActivity(): Activity {
        return this
    }

    /**
     * It is assigned in onCreate, and because it is lateinit, reading it before then throws.
     */
    lateinit var navController: NavController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupToolbar(mBinding.toolbar)
        // This must be resolved before changeTitleColor runs, because that method reads the
        // current destination.
        navController = findNavController(R.id.nav_host_fragment)
        changeTitleColor()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 0 matches the picker launched by the edit fragment, and the chosen paths
        // come under the "selectItems" extra.
        if (requestCode == 0 && resultCode == Activity.RESULT_OK) {
            val pathList = data?.getStringArrayListExtra("selectItems")
            // A missing or empty selection only shows an error toast and leaves the stored path
            // unchanged.
            if (pathList == null || pathList.isEmpty()) {
                toast("选择的图片有误，请重新选择")
            } else {
                // Only the first path is kept, even if several were returned.
                ShareScreenBindingDataSource.instance.path.value = pathList[0]
            }
        }
    }

    private fun changeTitleColor() {
        // Any other destination, or none, leaves the current step image untouched.
        when (navController.currentDestination?.id) {
            R.id.navigation_screen_info_edit -> {
                mBinding.ivStep.setImageResource(R.drawable.screen_info)
            }
            R.id.navigation_screen_run_test -> {
                mBinding.ivStep.setImageResource(R.drawable.screen_playing)
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_scan_binding_screen
    }

    override fun navControllerNavigate(id: Int, bundle: Bundle?) {
        // A null bundle uses the overload that takes no arguments.
        if (bundle == null) {
            navController.navigate(id)
        } else {
            navController.navigate(id, bundle)
        }
        // This runs after navigate, so it reads the new destination rather than the old one.
        changeTitleColor()
    }


}
