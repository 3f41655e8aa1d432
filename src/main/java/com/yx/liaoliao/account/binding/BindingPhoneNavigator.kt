package com.yx.liaoliao.account.binding

/** The phone-binding screen's "complete" button. */
interface BindingPhoneNavigator {
    fun complete()
}
