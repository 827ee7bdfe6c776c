package com.elnolin.firewaiter;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.elnolin.firewaiter";
    public static final String BUILD_TYPE = "releasePre";
    public static final int VERSION_CODE = 6840;
    public static final String VERSION_NAME = "6.8.40";
}
