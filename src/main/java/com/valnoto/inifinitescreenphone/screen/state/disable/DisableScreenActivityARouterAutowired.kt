/*
 * Injects route parameters into a DisableScreenActivity: inject casts the target, so any other
 * type throws ClassCastException, then copies the "screenId" int extra, keeping the field's
 * current value when the extra is missing.
 */
package com.valnoto.inifinitescreenphone.screen.state.disable

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `DisableScreenActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation<SerializationService>(SerializationService::class.java)
        val substitute = target as DisableScreenActivity

        substitute.screenId = substitute.intent.getIntExtra("screenId", substitute.screenId)
    }
}
