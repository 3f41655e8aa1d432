/*
 * Data-binding actions for recentring the map and saving the chosen location.
 */
package com.valnoto.inifinitescreenphone.store.map

interface ChoiceMapListener {
    fun locationAddress()
    fun save()
}
