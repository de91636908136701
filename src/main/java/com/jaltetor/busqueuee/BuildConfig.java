package com.jaltetor.busqueuee;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jaltetor.busqueuee";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 359;
  public static final String VERSION_NAME = "1.62.0";
}
