/*
 * Callback the play-state detail screen implements so its bound layouts can ask to put the order's
 * advert again.
 */
package com.valnoto.inifinitescreenphone.advert.home.ui.state.detail

interface AdvertPlayStateDetailListener {
    // 重新上投
    fun rePut()
}
