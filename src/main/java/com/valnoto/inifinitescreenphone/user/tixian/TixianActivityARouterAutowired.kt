/*
 * Injector that fills TixianActivity.liushuiId from the extras of the launch intent.
 */
package com.valnoto.inifinitescreenphone.user.tixian

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter resolves this injector by its class name
class `TixianActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // target must be a TixianActivity, or the cast throws.
        val substitute = target as TixianActivity
        // If the extra is absent, the field keeps its current value as the default.
        substitute.liushuiId =
            substitute.intent.getIntExtra("liushuiId", substitute.liushuiId)
    }
}
