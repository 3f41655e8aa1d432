/*
 * Page-level actions for the running-time screen: show the rules and confirm.
 */
package com.valnoto.inifinitescreenphone.advert.home.put.running

interface AdvertRunningTimeListener {

    /**
     * 运营时间规则
     */
    fun rule()

    /**
     * 确认
     */
    fun confirm()
}
