package com.valnoto.yxprojectlib.recyclerview.adapter

/** The "+" tile or the image at position was pressed. */
interface NineImageNavigator {
    fun add()
    fun choice(position: Int)
}
