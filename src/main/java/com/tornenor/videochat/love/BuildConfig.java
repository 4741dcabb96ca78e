package com.tornenor.videochat.love;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.tornenor.videochat.love.pro";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "tornenorProGoogle";
  public static final int VERSION_CODE = 219000;
  public static final String VERSION_NAME = "2.19.0";
  public static final String FLAVOR_CHANNEL = "google";
  public static final String FLAVOR_V1 = "tornenorPro";
  public static final String tracker = "google";
}
