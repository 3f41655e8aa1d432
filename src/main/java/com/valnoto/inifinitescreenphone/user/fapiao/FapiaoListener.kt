/*
 * Actions FapiaoActivity implements for its layout: history, submit and the two form-type
 * switches.
 */
package com.valnoto.inifinitescreenphone.user.fapiao

interface FapiaoListener {
    fun history()
    fun submit()

    fun person()
    fun company()
}
