/*
 * Copies intent extras into a LiushuiDetailActivity passed in as a plain Object: inject looks up
 * the SerializationService through ARouter, casts the target, then reads the "liushui" Parcelable
 * extra into the activity's ls field.
 */
package com.valnoto.inifinitescreenphone.user.liushui.detail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LiushuiDetailActivity$$ARouter$$Autowired implements ISyringe {
private SerializationService serializationService;
@Override
public void inject(Object target) {
serializationService = ARouter.getInstance().navigation(SerializationService.class);
com.valnoto.inifinitescreenphone.user.liushui.detail.LiushuiDetailActivity substitute = (com.valnoto.inifinitescreenphone.user.liushui.detail.LiushuiDetailActivity)target;
// The extra key "liushui" must match the key the launching side used, or ls stays null.
substitute.ls = substitute.getIntent().getParcelableExtra("liushui");
}
}
