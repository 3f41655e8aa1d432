/*
 * Copies the intent extra "screenId" into ErrorScreenActivity.screenId during injection; when the
 * extra is absent, the field keeps its current value, 0 by default.
 */
package com.valnoto.inifinitescreenphone.screen.state.error

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this class up by name to inject the activity's extras
class `ErrorScreenActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as ErrorScreenActivity
        substitute.screenId = substitute.intent.getIntExtra("screenId", substitute.screenId)
    }
}
