/*
 * Copies the boolean intent extra "isChange" into a ResetPasswordActivity's isChange field,
 * keeping the field's current value when the extra is absent.
 */
package com.valnoto.inifinitescreenphone.account.reset

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ResetPasswordActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        (target as ResetPasswordActivity).run { isChange = target.intent.getBooleanExtra("isChange", target.isChange) }
    }
}
