package phone.rest.zmsoft.flutter;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "releasePre";
  public static final int VERSION_CODE = 6760;
  public static final String VERSION_NAME = "6.7.60";
  // Field from the project's library.
  public static final String LIBRARY_PACKAGE_NAME = "phone.rest.zmsoft.flutter";
}
