/*
 * Layout callbacks for the run-state screen: the segment switches plus the inherited store
 * actions.
 */
package com.valnoto.inifinitescreenphone.screen.state

import com.valnoto.inifinitescreenphone.screen.my.MyStoreListener

interface ScreenRunStateListener : MyStoreListener {
    fun screen()
    fun advert()
}
