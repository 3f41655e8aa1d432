/*
 * Fills AdvertOrderDetailActivity's orderId from the launching intent's int extra "orderId".
 */
package com.valnoto.inifinitescreenphone.advert.home.ui.order.detail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/** Injects AdvertOrderDetailActivity's @Autowired orderId, written by hand in arouter-compiler's form. */
class `AdvertOrderDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The target must be that activity; any other object fails this cast.
        val substitute = target as AdvertOrderDetailActivity
        // The field's current value is the default, so with no extra it is kept.
        substitute.orderId = substitute.intent.getIntExtra("orderId", substitute.orderId)
    }
}
