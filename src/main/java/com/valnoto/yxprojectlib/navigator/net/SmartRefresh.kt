package com.valnoto.yxprojectlib.navigator.net

/** Which load a list request is: the first, a pull to refresh, or the next page. */
enum class SmartRefresh {
    START, REFRESH, LOAD_MORE;

    /** The page this load starts from when no page has been loaded yet. */
    fun getStartPage(): Int = 1
}
