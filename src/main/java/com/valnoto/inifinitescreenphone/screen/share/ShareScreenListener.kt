/*
 * Click callbacks from the share-screen layout, implemented by ShareScreenFragment.
 */
package com.valnoto.inifinitescreenphone.screen.share

interface ShareScreenListener {

    fun start()

    fun rule()

    fun video()
}
