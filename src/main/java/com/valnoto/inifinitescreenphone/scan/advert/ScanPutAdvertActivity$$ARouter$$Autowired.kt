/*
 * Copies the "shop_code" and "shop_id" intent extras into a ScanPutAdvertActivity's fields when
 * inject runs, and keeps a field's current value when its extra is missing.
 */
package com.valnoto.inifinitescreenphone.scan.advert

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ScanPutAdvertActivity$$ARouter$$Autowired` : ISyringe {
	private var serializationService: SerializationService? = null
	override fun inject(target: Any) {
		serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
		// A target of any other type throws ClassCastException here.
		val substitute = target as ScanPutAdvertActivity
		substitute.shopCode = substitute.intent.getStringExtra("shop_code") ?: substitute.shopCode
		substitute.shopId = substitute.intent.getStringExtra("shop_id") ?: substitute.shopId
	}
}
