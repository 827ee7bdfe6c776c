package phone.rest.elnolin.finance;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "phone.rest.elnolin.finance";
  public static final String BUILD_TYPE = "releasePre";
  public static final int VERSION_CODE = 6930;
  public static final String VERSION_NAME = "6.9.30";
}
