/*
 * Actions that the advert placement layout calls on its host.
 */
package com.valnoto.inifinitescreenphone.advert.home.ui.put

interface AdvertPutListener {

    fun video()

    //rule
    fun rule()

    //city
    fun city()

    //start
    fun start()

}
