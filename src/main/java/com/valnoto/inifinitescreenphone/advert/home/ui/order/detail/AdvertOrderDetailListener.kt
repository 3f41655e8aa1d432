/*
 * Click callbacks from the order detail layout, which its screen answers by opening the matching
 * routed page.
 */
package com.valnoto.inifinitescreenphone.advert.home.ui.order.detail

interface AdvertOrderDetailListener {

    /**
     * 广告状态
     */
    fun advertStatus()

    /**
     * 广告金额计算
     */
    fun advertCalcDetail()

    /**
     * 支付
     */
    fun toPay()

    /**
     * 重新发起订单
     */
    fun reCreateOrder()

    /**
     * 广告详情
     */
    fun advertDetail(md5: String)

}
