/*
 * Actions the detail dialog and list rows can trigger on the chosen Screen.
 */
package com.valnoto.inifinitescreenphone.screen.state.screen

import com.valnoto.inifinitescreenphone.store.data.Screen

interface ScreenItemDialogListener {

    fun edit(item: Screen)
    fun error(item: Screen)
    fun cancelError(item: Screen)

    fun disable(item: Screen)
    fun enable(item: Screen)
}
