package com.valnoto.yxprojectlib.navigator.net

/** Which load a list request is: the first, a pull to refresh, or the next page. */
enum class SmartRefresh {
    START, REFRESH, LOAD_MORE
}
