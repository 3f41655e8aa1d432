/*
 * Holds the guide page layouts and skip callback that GuideActivity reads. init has to be called
 * before that screen opens.
 */
package com.valnoto.inifinitescreenphone.guide

/**
 * 导航页配置
 */
object GuideConfig {
    @JvmStatic
    lateinit var arrays: IntArray
    @JvmStatic
    var size = 0
    @JvmStatic
    lateinit var skipFunc: () -> Unit

    @JvmStatic
    fun init(layoutId: Int, count: Int, skip: () -> Unit) {
        // Repeats one layout count times, so count 3 gives three identical pages.
        arrays = IntArray(count)
        for (i in 0 until count) {
            arrays[i] = layoutId
        }
        size = arrays.size
        skipFunc = skip
    }

    @JvmStatic
    fun init(layoutIds: IntArray, skip: () -> Unit) {
        // Stores the caller's array itself, not a copy.
        arrays = layoutIds
        size = arrays.size
        skipFunc = skip
    }
}
