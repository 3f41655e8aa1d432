// Stand-in for the WeChat open SDK (no registry serves it): the WeChat versions that support a feature.
package com.tencent.mm.opensdk.constants;

public final class Build {
  public static final int PAY_SUPPORTED_SDK_INT = 0x22000001;
}
