package com.valnoto.inifinitescreenphone.screen.state.disable

/**
 * 事件处理器：用于处理ui点击事件
 */
interface DisableScreenListener {

    // 停用屏幕
    fun disable()

    // 输入内容变化
    fun afterChange()
}
