/*
 * Implements ARouter's ISyringe, whose inject casts the target to SignInActivity and copies the
 * "notBack" boolean extra into mNotBack, keeping the current value when the extra is absent.
 */
package com.valnoto.inifinitescreenphone.account.sign_in

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SignInActivity$$ARouter$$Autowired`:ISyringe{
private var serializationService: SerializationService? = null

override fun inject(target: Any?) {
serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
val substitute = target as SignInActivity
substitute.mNotBack = substitute.intent.getBooleanExtra("notBack",substitute.mNotBack);
}
}
