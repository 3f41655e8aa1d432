/*
 * Copies the launching intent's int extra "index" into StoreDetailActivity.index.
 */
package com.valnoto.inifinitescreenphone.store.detail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `StoreDetailActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(o: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        val activity = o as StoreDetailActivity
        // The default is the field's current value, so a missing extra leaves index unchanged.
        activity.index = activity.intent.getIntExtra("index", activity.index)
    }
}
