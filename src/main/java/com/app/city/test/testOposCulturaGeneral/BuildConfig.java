package com.app.city.test.testOposCulturaGeneral;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.app.city.test.testOposCulturaGeneral";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.49";
  public static final int VERSION_CODE = 49;
}
