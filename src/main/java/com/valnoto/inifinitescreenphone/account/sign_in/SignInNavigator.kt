/*
 * Groups the sign-in screen's actions as no-argument callbacks with no return values.
 */
package com.valnoto.inifinitescreenphone.account.sign_in

interface SignInNavigator {
    /**
     * 登录
     *
     */
    fun signIn()
    fun register()
    fun rule()
    fun showSms()
    fun showPsd()
    fun forgetPsd()
    fun wechat()
    fun qq()
}
