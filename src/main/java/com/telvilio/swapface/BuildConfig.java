package com.telvilio.swapface;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.telvilio.swapface";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "31303045444131";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String VERSION_NAME = "1.1.0";
  public static final int VERSION_CODE = 1010000;
}
