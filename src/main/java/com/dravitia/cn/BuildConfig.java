package com.dravitia.cn;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.dravitia.cn";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "41353633303134";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "2.1.9";
}
