/*
 * Copies the "screenId" intent extra into CancelErrorScreenActivity.screenId when ARouter injects
 * the activity, keeping the field's current value, 0 by default, when the extra is absent.
 */
package com.valnoto.inifinitescreenphone.screen.state.cancel

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter locates this injector by its class name
class `CancelErrorScreenActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws ClassCastException if given any other object.
        val substitute = `object` as CancelErrorScreenActivity
        substitute.screenId = substitute.intent.getIntExtra("screenId", substitute.screenId)
    }
}
