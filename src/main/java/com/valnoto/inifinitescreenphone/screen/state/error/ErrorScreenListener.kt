/*
 * Actions ErrorScreenActivity implements and passes to its binding: cancel, text change and
 * confirm.
 */
package com.valnoto.inifinitescreenphone.screen.state.error

interface ErrorScreenListener {

    fun cancel()

    fun afterChange()

    fun confime()
}
