package com.valnoto.yxprojectlib.navigator

/** An item of a list was chosen. */
interface BaseItemNavigator<T> {
    fun dataDetail(t: T)
}
