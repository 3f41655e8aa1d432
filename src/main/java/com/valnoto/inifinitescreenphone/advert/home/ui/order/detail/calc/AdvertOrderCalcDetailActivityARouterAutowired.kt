/*
 * Copies the launching intent's "order" parcelable extra into the activity's o field; inject casts
 * its target to AdvertOrderCalcDetailActivity, throws ClassCastException for any other object, and
 * leaves o null when the extra is absent.
 */
package com.valnoto.inifinitescreenphone.advert.home.ui.order.detail.calc

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AdvertOrderCalcDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as AdvertOrderCalcDetailActivity
        substitute.o = substitute.intent.getParcelableExtra("order")
    }
}
