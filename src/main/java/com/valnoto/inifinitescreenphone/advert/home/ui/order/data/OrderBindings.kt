/*
 * Supplies data binding adapters for order screens: one picks a status icon from the order status
 * code, one sets up a video player from an ad's md5 or URL, and one draws text as a QR code image.
 * Each is JvmStatic so generated binding code can call it as a static method.
 */
package com.valnoto.inifinitescreenphone.advert.home.ui.order.data

import android.app.Application
import android.text.TextUtils
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.BindingAdapter

import com.valnoto.inifinitescreenphone.MyApplication
import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.select.Constance
import com.valnoto.inifinitescreenphone.util.QRCodeUtil
import com.valnoto.inifinitescreenphone.util.TextHelper
import com.valnoto.inifinitescreenphone.video.MyJzvdStd
import com.valnoto.yxprojectlib.bindings.GlideBindings

object OrderBindings {

    @BindingAdapter("bind:orderStatus")
    @JvmStatic
    fun orderStatusSrc(imageView: ImageView, orderStatus: Int) {
        // Stays 0 for statuses not listed, such as waiting for payment, and setImageResource(0)
        // leaves the view with no image.
        var resId = 0
        if (orderStatus == Constance.ORDER_STATUS.ORDER_STATUS_PAY_TIMEOUT.ordinal) {
            resId = R.drawable.ic_order_out_time
        } else if (orderStatus == Constance.ORDER_STATUS.ORDER_STATUS_CHECKING.ordinal) {
            resId = R.drawable.ic_order_wait
        } else if (orderStatus == Constance.ORDER_STATUS.ORDER_STATUS_SUCCESS_DONE.ordinal ||
            orderStatus == Constance.ORDER_STATUS.ORDER_STATUS_PLAY_DONE.ordinal
        ) {
            resId = R.drawable.ic_order_success_done
        } else if (orderStatus == Constance.ORDER_STATUS.ORDER_STATUS_CHECK_REFUSE.ordinal) {
            resId = R.drawable.ic_order_refuse
        }
        imageView.setImageResource(resId)
    }

    /**
     * With requireAll false the adapter runs when any of these attributes is set, and the missing
     * ones arrive as null or false.
     */
    @BindingAdapter(
        value = ["bind:videoMD5", "bind:videoURL", "bind:videoTitle", "bind:videoAutoPlay"],
        requireAll = false
    )
    @JvmStatic
    fun advertVideoUrl(
        video: MyJzvdStd,
        md5: String?,
        originUrl: String?,
        videoTitle: String? = null,
        videoAutoPlay: Boolean = false
    ) {
        var url: String? = originUrl
        // When both sources are empty nothing is set up, so the player keeps its previous state.
        if (TextUtils.isEmpty(md5) && TextUtils.isEmpty(originUrl)) {
            return
        }
        // A non-empty md5 takes priority and builds the URL from it, ignoring originUrl.
        if (!md5.isNullOrEmpty()) {
            url = TextHelper.getUrl(md5, md5)
        } else if (originUrl == null) {
            throw NullPointerException()
        }

        // The view's context must be an AppCompatActivity whose application is MyApplication,
        // otherwise these casts throw ClassCastException.
        val application: Application = (video.context as AppCompatActivity).application
        val proxyUrl: String = (application as MyApplication).proxy.getProxyUrl(url!!)

        video.setUp(proxyUrl, videoTitle ?: "")

        val thumbImageView: ImageView = video.thumbImageView
        // The thumbnail is loaded from the same proxied URL as the video.
        GlideBindings.loadImage(thumbImageView, proxyUrl, GlideBindings.getVideoImageThumbOption())
        if (videoAutoPlay) {
            video.startVideo()
        }
    }


    @BindingAdapter("bind:qrCodeContent")
    @JvmStatic
    fun showQRCodeContent(imageView: ImageView, content: String?) {
        // Null content skips drawing and leaves the current image in place.
        if (content == null) {
            return
        }

        // The bitmap is always 300 by 300 pixels, whatever the view's size.
        imageView.setImageBitmap(QRCodeUtil.createQRCodeBitmap(content, 300, 300))
    }
}
