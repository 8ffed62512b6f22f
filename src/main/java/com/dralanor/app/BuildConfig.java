package com.dralanor.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.examplevendor.samplestore";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "samplestore";
  public static final int VERSION_CODE = 43;
  public static final String VERSION_NAME = "5.1743";
  public static final String baseUrl = "https://www.samplestore.example/";
  public static final String baseWebAssets = "https://www.samplestore.example/components/com_rppamspro/android_assets";
}
