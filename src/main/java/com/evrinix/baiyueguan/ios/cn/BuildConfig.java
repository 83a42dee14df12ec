package com.evrinix.baiyueguan.ios.cn;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.evrinix.baiyueguan.ios.cn";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 208;
  public static final String VERSION_NAME = "2.0.0";
  public static final String UTSVersion = "31364545453237";
  public static final String OAK = "YOUR_OAK";
}
