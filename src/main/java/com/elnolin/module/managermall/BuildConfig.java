package com.elnolin.module.managermall;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.elnolin.module.managermall";
  public static final String BUILD_TYPE = "releasePre";
  public static final int VERSION_CODE = 6951;
  public static final String VERSION_NAME = "6.9.51";
}
