/*
 * Injects routing arguments into AddAndEditStoreActivity by copying the intent's "add" boolean
 * extra into its add field, keeping the field's current value when the extra is missing. It also
 * fetches ARouter's serialization service first.
 */
package com.valnoto.inifinitescreenphone.store.add

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AddAndEditStoreActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as AddAndEditStoreActivity
        substitute.add = substitute.intent.getBooleanExtra("add", substitute.add)
    }
}
