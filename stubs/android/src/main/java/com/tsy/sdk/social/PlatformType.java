// Stand-in for the social-login SDK (com.tsy.sdk.social), which no registry serves.
package com.tsy.sdk.social;

public enum PlatformType { WEIXIN, QQ }
