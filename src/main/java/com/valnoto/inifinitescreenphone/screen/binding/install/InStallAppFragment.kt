/*
 * Shows two install-guide videos and a button that leads to the scan-binding step. onAttach keeps
 * the host as the navigation callback if it implements NavigateCallback. View setup picks video
 * names from the shared data source and passes their URLs to two players, and onPause releases
 * every player.
 */
package com.valnoto.inifinitescreenphone.screen.binding.install

import android.content.Context
import android.os.Bundle

import cn.jzvd.Jzvd

import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.advert.home.ui.order.data.OrderBindings
import com.valnoto.inifinitescreenphone.data.MainDataSource
import com.valnoto.inifinitescreenphone.databinding.FragmentInstallAppBinding
import com.valnoto.inifinitescreenphone.util.NavigateCallback
import com.valnoto.inifinitescreenphone.util.TextHelper
import com.valnoto.yxprojectlib.components.BaseBindingFragment

class InStallAppFragment : BaseBindingFragment<FragmentInstallAppBinding>() {

    var callback : NavigateCallback ?= null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host that does not implement NavigateCallback leaves callback null, so a button press
        // does nothing.
        if (context is NavigateCallback){
            callback = context
        }
    }

    override fun onCreateView(mBinding : FragmentInstallAppBinding, savedInstanceState: Bundle?) {
        mBinding.btn.setOnClickListener {
            callback?.navControllerNavigate(R.id.action_to_scan_binding)
        }

        val installVideo = MainDataSource.getInstance().installVideo()
        var video1Name = ""
        var video2Name = ""
        if (!installVideo.isNullOrEmpty()){
            video1Name = installVideo[0].md5
            // With only one video, both players show it. With none, both names stay empty.
            video2Name = if (installVideo.size == 1) installVideo[0].md5 else installVideo[1].md5
        }

        val videoUrl1 = TextHelper.getUrl(video1Name, video1Name)
        val videoUrl2 = TextHelper.getUrl(video2Name, video2Name)

        OrderBindings.advertVideoUrl(
            video = mBinding.video1,
            md5 = null,
            originUrl = videoUrl1
        )

        OrderBindings.advertVideoUrl(
            video = mBinding.video2,
            md5 = null,
            originUrl = videoUrl2
        )

    }

    override fun onPause() {
        super.onPause()
        // Stops and frees every player, so playback does not go on after the fragment leaves the
        // foreground.
        Jzvd.releaseAllVideos()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_install_app
    }
}
