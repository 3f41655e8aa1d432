/*
 * Copies the intent extras "md5", "second" and "adName" into the matching fields of a
 * PutAdvertActivity.
 */
package com.valnoto.inifinitescreenphone.advert.home.put

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PutAdvertActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // Any target other than a PutAdvertActivity fails this cast with a ClassCastException.
        val substitute = target as PutAdvertActivity
        substitute.md5 = substitute.intent.getStringExtra("md5")
        // When the extra is absent the field keeps its current value, 0 by default.
        substitute.second = substitute.intent.getIntExtra("second", substitute.second)
        substitute.adName = substitute.intent.getStringExtra("adName")
    }
}
