/*
 * Copies the "liushuiId" int extra from the activity's intent into its liushuiId field; the
 * activity calls this through routerInject when the intent has no data URI.
 */
package com.valnoto.inifinitescreenphone.user.tixian.detail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `TixianDetailActivity$$ARouter$$Autowired` : ISyringe {

    private lateinit var serializationService: SerializationService

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The target must be a TixianDetailActivity or the cast throws; when the extra is absent,
        // the field keeps its current value.
        val substitute = target as TixianDetailActivity
        substitute.liushuiId = substitute.intent.getIntExtra("liushuiId", substitute.liushuiId)
    }
}
