/*
 * Shows a confirm dialog asking the user to complete the enterprise profile before publishing
 * adverts. Only the confirm button runs the caller's callback, and that button is drawn in the
 * shared red.
 */
package com.valnoto.inifinitescreenphone.util

import android.graphics.Color
import android.view.View
import androidx.fragment.app.FragmentManager
import com.mylhyl.circledialog.CircleDialog
import com.mylhyl.circledialog.callback.ConfigButton

object DialogCreateUtil {

    /**
     * Parsed once, when the object is first used.
     */
    val redMain = Color.parseColor("#e84d4d")

    fun showImproveEnterpriseInformationDialog(manager: FragmentManager,func :()->Unit){
        CircleDialog.Builder()
            .setTitle("完善企业资料")
            .setSubTitle("请先完善账户企业资料才能发布广告哦")
            .setNegative("取消",null)
            .setPositive("确定", View.OnClickListener {
                func()
            })
            .configPositive{
                it.textColor = redMain
            }
            .show(manager)
    }

}
