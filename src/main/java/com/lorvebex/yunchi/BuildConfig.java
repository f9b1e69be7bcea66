package com.lorvebex.yunchi;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lorvebex.yunchi";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20241212;
  public static final String VERSION_NAME = "2024.12.12";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "44363831463744";
}
