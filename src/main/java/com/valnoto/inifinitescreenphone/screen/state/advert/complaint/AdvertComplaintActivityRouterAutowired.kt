/*
 * Copies the "id" intent extra into AdvertComplaintActivity.id when ARouter injects the activity,
 * keeping the field's current value, 0 by default, when the extra is absent.
 */
package com.valnoto.inifinitescreenphone.screen.state.advert.complaint

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter locates this injector by its class name
class `AdvertComplaintActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws ClassCastException if given any other object.
        val substitute = `object` as AdvertComplaintActivity
        substitute.id = substitute.intent.getIntExtra("id", substitute.id)
    }
}
