/*
 * Callback interface with a single no-argument confirm() hook.
 */
package com.valnoto.inifinitescreenphone.account.set

interface SetPasswordListener {
    fun confirm()
}
