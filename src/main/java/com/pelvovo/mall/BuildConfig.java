package com.pelvovo.mall;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.pelvovo.mall";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 2511212;

  public static final String VERSION_NAME = "1.2.6";
}
