/*
 * Copies the "orderId" int extra from the activity's intent into its orderId field. When the extra
 * is absent, the field keeps its current value, which is 0 by default.
 */
package com.valnoto.inifinitescreenphone.advert.home.ui.state.detail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AdvertPlayStateDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as AdvertPlayStateDetailActivity
        substitute.orderId = substitute.intent.getIntExtra("orderId", substitute.orderId)
    }
}
