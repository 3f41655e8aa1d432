/*
 * Previews a chosen video before it is used. The path comes from the launching intent's default
 * bundle and is handed to the player. Once VideoUtil reports the duration, the binding shows the
 * length in seconds and TextHelper's advert count. The result goes back through setResult, so the
 * caller tells confirm from reselect by the result code.
 */
package com.valnoto.inifinitescreenphone.select.video

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import cn.jzvd.Jzvd
import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.databinding.ActivityConfrimVideoBinding
import com.valnoto.inifinitescreenphone.util.TextHelper
import com.valnoto.inifinitescreenphone.util.VideoUtil
import com.valnoto.yxprojectlib.activity.crop.CropNavigator
import com.valnoto.yxprojectlib.components.BaseBindingActivity
import com.valnoto.yxprojectlib.ext.getDefaultBundle
import com.valnoto.yxprojectlib.ext.setupToolbar

/**
 * Plays the picked video with its length and its number of adverts; confirm returns its path as
 * "url", reselect returns RESELECT so that another is picked.
 */
class ConfirmVideoActivity : BaseBindingActivity<ActivityConfrimVideoBinding>(), CropNavigator {
    private lateinit var path: String

    override fun getLayoutId(): Int = R.layout.activity_confrim_video

    override fun getChildActivity(): Activity = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupToolbar(mBinding.contentToolbar.toolbar)
        // A missing bundle or path gives an empty string, which is still passed to the player and
        // to the duration lookup.
        path = intent.getDefaultBundle()?.getString("path") ?: ""
        mBinding.listener = this
        mBinding.myJzvdStd.setUp(path, "")
        // The duration arrives in a callback, so the duration and count stay unset until it runs.
        VideoUtil.videoDuration(path) {
            val second = VideoUtil.videoDurationToSecond(it)
            mBinding.duration = second
            mBinding.count = TextHelper.videoAdvertCount(second)
        }
    }

    override fun confirm() {
        setResult(Activity.RESULT_OK, Intent().putExtra("url", path))
        finish()
    }

    override fun reselect() {
        setResult(RESELECT)
        finish()
    }

    override fun onPause() {
        super.onPause()
        // Stops every Jzvd player when this screen is left, so playback does not go on behind the
        // caller.
        Jzvd.releaseAllVideos()
    }

    companion object {
        /**
         * A result code other than RESULT_OK, telling the caller to open the picker again.
         */
        const val RESELECT = 10
    }
}
