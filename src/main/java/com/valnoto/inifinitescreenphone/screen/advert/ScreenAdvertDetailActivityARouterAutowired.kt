/*
 * ARouter injector for ScreenAdvertDetailActivity. inject casts the target to that activity and
 * reads the parcelable "advert" extra into mAdvert, or null if absent. onCreate only runs
 * injection when the intent has no Uri.
 */
package com.valnoto.inifinitescreenphone.screen.advert

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.valnoto.inifinitescreenphone.advert.data.Advert

class `ScreenAdvertDetailActivity$$ARouter$$Autowired` : ISyringe {
    
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as ScreenAdvertDetailActivity
    substitute.mAdvert = substitute.intent.getParcelableExtra<Advert>("advert")
  }

}
