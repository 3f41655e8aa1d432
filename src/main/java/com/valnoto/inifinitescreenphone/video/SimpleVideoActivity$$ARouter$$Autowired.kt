/*
 * Copies the "url" and "title" string extras of a SimpleVideoActivity's intent into its fields
 * when inject is called; a missing extra sets null, replacing title's empty default.
 */
package com.valnoto.inifinitescreenphone.video

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter locates this injector by the class name "<activity>$$ARouter$$Autowired".
class `SimpleVideoActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Passing any other object type makes this cast throw ClassCastException.
        val substitute: SimpleVideoActivity = `object` as SimpleVideoActivity
        substitute.url = substitute.intent.getStringExtra("url")
        substitute.title = substitute.intent.getStringExtra("title")
    }
}
