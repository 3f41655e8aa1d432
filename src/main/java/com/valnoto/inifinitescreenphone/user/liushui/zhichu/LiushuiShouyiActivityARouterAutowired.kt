/*
 * Copies the "liushui" Parcelable extra from the launching intent into LiushuiShouyiActivity.ls
 * when routerInject passes the activity in.
 */
package com.valnoto.inifinitescreenphone.user.liushui.zhichu

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.valnoto.inifinitescreenphone.user.liushui.data.Liushui

// Looked up by ARouter through its class name when the activity calls routerInject.
class `LiushuiShouyiActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java)
        // The cast throws if target is null or not a LiushuiShouyiActivity.
        val substitute: LiushuiShouyiActivity = target as LiushuiShouyiActivity

        // A missing extra leaves ls null.
        substitute.ls = substitute.intent.getParcelableExtra<Liushui>("liushui")
    }
}
