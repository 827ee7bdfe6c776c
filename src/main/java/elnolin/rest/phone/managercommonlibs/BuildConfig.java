package elnolin.rest.phone.managercommonlibs;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "elnolin.rest.phone.managercommonlibs";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 5933;
  public static final String VERSION_NAME = "5.8.17";
}
