package com.cyrarex.dalvatia.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dalvatia.newstouch.wlfi";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "wlfi";
  public static final int VERSION_CODE = 3114;
  public static final String VERSION_NAME = "5.20.1";
}
