package com.valnoto.inifinitescreenphone.store.add

/**
 * Actions the activity sets itself to receive as the binding's listener. It implements each of
 * them.
 */
interface AddAndEditStoreListener {
    fun choiceStartTime()

    fun choiceEndTime()

    fun choiceInvitation(level: Int)

    fun save()

    fun choiceAddress()

    fun limitEdit()
}
