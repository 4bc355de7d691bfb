package com.velnenor.themes.id010;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.velnenor.themes.id010";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "sw360dpxxhdpi";
  public static final int VERSION_CODE = 35651597;
  public static final String VERSION_NAME = "17.0.A.0.13";
}
