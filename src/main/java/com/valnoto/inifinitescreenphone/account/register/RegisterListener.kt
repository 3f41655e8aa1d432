/*
 * Callback interface with three no-argument actions: registerSubmit, registerRecommend and rule.
 */
package com.valnoto.inifinitescreenphone.account.register

interface RegisterListener {
    fun registerSubmit()
    fun registerRecommend()
    fun rule()
}
