/*
 * Click actions the home layout calls, each implemented by HomeActivity.
 */
package com.valnoto.inifinitescreenphone.home

interface HomeListener{
    fun designAdvert()
    fun advertHome()
    fun screenHome()
    fun notification()
    fun scan()
    fun userDetail()
}
