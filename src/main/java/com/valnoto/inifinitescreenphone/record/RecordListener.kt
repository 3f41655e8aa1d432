package com.valnoto.inifinitescreenphone.record

// 录制页面监听事件
interface RecordListener {

    //开始录制/结束录制事件
    fun clickRecord()

    //切换镜头事件
    fun switchCamera()

    //闪光灯 打开闪光灯/关闭闪光灯事件
    fun clickFlash()
}
