/*
 * Injects route parameters into an EditScreenActivity: the target is cast, which throws
 * ClassCastException for other types, and screenId is read from the "screenId" int extra, keeping
 * its existing value when the extra is absent.
 */
package com.valnoto.inifinitescreenphone.screen.state.edit

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `EditScreenActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation<SerializationService>(SerializationService::class.java)
        val substitute = target as EditScreenActivity

        substitute.screenId = substitute.intent.getIntExtra("screenId", substitute.screenId)
    }
}
