/*
 * Wraps every data-binding android:onClick handler so that taps arriving within 1000 ms of the
 * last accepted tap are dropped. Each view gets its own two-slot timestamp buffer.
 */
package com.valnoto.yxprojectlib.bindings

import android.os.SystemClock
import android.view.View

import androidx.databinding.BindingAdapter

object ViewBindings {
    @BindingAdapter("android:onClick")
    @JvmStatic
    fun onClick(view: View, listener: View.OnClickListener) {
        //两次点击间隔不能少于1000ms
        val hits = LongArray(2)
        view.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                //把从第二位至最后一位之间的数字复制到第一位至倒数第二位
                System.arraycopy(hits, 1, hits, 0, hits.size - 1)
                //获得当前系统已经启动的时间
                val uptimeMillis = SystemClock.uptimeMillis()
                // After the shift, hits[0] holds the last accepted time. For example, a tap
                // accepted at 5000 followed by one at 5600 gives 5000 < 4600, which is false, so
                // the second tap is ignored. A tap at 6200 passes.
                if (hits[0] < (uptimeMillis - 1000)) {
                    hits[hits.size - 1] = uptimeMillis
                    listener.onClick(view)
                }
            }
        })
    }
}
