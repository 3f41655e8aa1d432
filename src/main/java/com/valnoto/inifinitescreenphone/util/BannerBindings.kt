/*
 * Data-binding adapter that turns a list of image strings into an auto-playing banner.
 */
package com.valnoto.inifinitescreenphone.util

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.ms.banner.Banner
import com.ms.banner.holder.BannerViewHolder
import com.valnoto.yxprojectlib.bindings.GlideBindings

object BannerBindings {


    @BindingAdapter("app:bannerData")
    @JvmStatic
    fun bannerData(banner: Banner, md5: List<String>?) {
        // A null list leaves the banner untouched. Each non-null binding replaces the pages and
        // starts playback again.
        md5?.let {
            banner.setAutoPlay(true)
                .setPages(md5, object : BannerViewHolder<String>() {
                    // Builds one full-size, centre-cropped ImageView per page. Both arguments of
                    // TextHelper.getUrl are the same item, and the result is loaded through
                    // GlideBindings.loadBigImage.
                    override fun createView(context: Context, position: Int, data: String): ImageView {
                        val imageView = ImageView(context)
                        imageView.layoutParams =
                            ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT
                            )
                        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
                        GlideBindings.loadBigImage(imageView, TextHelper.getUrl(data,data))
                        return imageView
                    }
                }).start()
        }
    }


}
