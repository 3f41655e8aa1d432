/*
 * Plays one video in a Jzvd player. onCreate injects url and title, hands them to the player and
 * loads a thumbnail from the same url. Back presses go to the player first, and pausing releases
 * all players.
 */
package com.valnoto.inifinitescreenphone.video

import android.app.Activity
import android.os.Bundle

import cn.jzvd.Jzvd

import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.databinding.ActivitySimpleVideoBinding
import com.valnoto.inifinitescreenphone.router.routerInject
import com.valnoto.yxprojectlib.bindings.GlideBindings
import com.valnoto.yxprojectlib.components.BaseBindingActivity

class SimpleVideoActivity : BaseBindingActivity<ActivitySimpleVideoBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_simple_video

    @JvmField
    var url: String? = null

    @JvmField
    var title: String? = ""

    override fun getChildActivity(): Activity {
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before setUp, which reads url and title.
        routerInject()


        mBinding.jzVideo.setUp(url, title)
        GlideBindings.loadImage(mBinding.jzVideo.thumbImageView, url, null)
    }

    override fun onBackPressed() {
        // A true result means the player handled the press, so the activity stays.
        if (Jzvd.backPress()) {
            return
        }
        super.onBackPressed()
    }

    override fun onPause() {
        super.onPause()
        Jzvd.releaseAllVideos()
    }
}
