/*
 * Callback that the cancel-error layout invokes on confirmation.
 */
package com.valnoto.inifinitescreenphone.screen.state.cancel

interface CancelErrorScreenListener {
    fun confirm()
}
