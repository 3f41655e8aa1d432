/*
 * Copies the "orderId" and "skip" intent extras into an AdvertPreviewPayActivity passed to inject,
 * keeping each field's current value when its extra is absent. It also fetches ARouter's
 * SerializationService, which this code never uses.
 */
package com.valnoto.inifinitescreenphone.advert.pay

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AdvertPreviewPayActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as AdvertPreviewPayActivity
        substitute.orderId = substitute.intent.getIntExtra("orderId", substitute.orderId)
        substitute.skip = substitute.intent.getBooleanExtra("skip", substitute.skip)
    }
}
