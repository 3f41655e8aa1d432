/*
 * Actions of the screen-info edit page: continue to the next step, or pick an image.
 */
package com.valnoto.inifinitescreenphone.screen.binding.edit

interface ScreenInfoEditListener {
    fun next()

    fun choiceFile()
}
