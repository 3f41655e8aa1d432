// Stand-in for the Alipay SDK (com.alipay.sdk), which no registry serves. Alipay is a billing service,
// not rebuilt here: every payment comes back unpaid, as Alipay reports a payment the user cancelled.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
  public PayTask(Activity activity) {}

  public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
    Map<String, String> result = new HashMap<>();
    result.put("resultStatus", "6001");
    result.put("memo", "用户取消");
    result.put("result", "");
    return result;
  }
}
