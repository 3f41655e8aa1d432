/*
 * ARouter injector for ScanOtherActivity. inject casts the target to that activity and copies the
 * "result_code" string extra into its resultCode field.
 */
package com.valnoto.inifinitescreenphone.scan.other

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ScanOtherActivity$$ARouter$$Autowired` : ISyringe {
    
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as ScanOtherActivity
    substitute.resultCode = substitute.intent.getStringExtra("result_code")
  }

}
