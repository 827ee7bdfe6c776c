package com.elnolin.ccd.app;

import com.elnolin.ccd.BuildConfig;

/**
 * What the installed flavour of the app is, read from its application id (BuildConfig.APPID_*)
 * and version from BuildConfig.
 */
public class AppFlavorUtils {

    private AppFlavorUtils() {
    }

    private static String appId() {
        return GlobalApp.getContext().getPackageName();
    }

    /** pub, posall, yinlian, int, unionzj, mallretail or test. */
    public static String getFlavor() {
        String id = appId();
        if (BuildConfig.APPID_POS_ALL.equals(id)) {
            return "posall";
        } else if (BuildConfig.APPID_YINLIAN.equals(id)) {
            return "yinlian";
        } else if (BuildConfig.APPID_INT.equals(id)) {
            return "int";
        } else if (BuildConfig.APPID_UNIONZJ.equals(id)) {
            return "unionzj";
        } else if (BuildConfig.APPID_MALL_RETAIL.equals(id)) {
            return "mallretail";
        } else if (BuildConfig.APPID_TEST.equals(id)) {
            return "test";
        }
        return "pub";
    }

    /** The channel the install came from: the flavour. */
    public static String getChannel() {
        return getFlavor();
    }

    public static boolean isInternation() {
        return BuildConfig.APPID_INT.equals(appId());
    }

    public static boolean isUSA() {
        return isInternation() && "US".equalsIgnoreCase(java.util.Locale.getDefault().getCountry());
    }

    public static boolean isUnionZJ() {
        return BuildConfig.APPID_UNIONZJ.equals(appId());
    }

    public static boolean isMallRetail() {
        return BuildConfig.APPID_MALL_RETAIL.equals(appId());
    }

    /** The flavours built for POS terminals. */
    public static boolean isPosFlavor() {
        String id = appId();
        return BuildConfig.APPID_POS_ALL.equals(id) || BuildConfig.APPID_YINLIAN.equals(id)
                || BuildConfig.APPID_UNIONZJ.equals(id);
    }

    public static boolean isBannerHidden() {
        return isInternation() || isMallRetail();
    }

    public static boolean isSupplyChainHidden() {
        return isInternation() || isMallRetail();
    }

    public static boolean isDebug() {
        return BuildConfig.DEBUG;
    }

    public static String getVersionName() {
        return BuildConfig.VERSION_NAME;
    }

    public static int getVersionCode() {
        return BuildConfig.VERSION_CODE;
    }

    public static String getVersionFullName() {
        return BuildConfig.VERSION_NAME + "(" + BuildConfig.VERSION_CODE + ")";
    }

    public static String getGitHash() {
        // The build records no source revision.
        return "";
    }

    /**
     * The app's numeric business id at the message centre (the message queries send it as a number). The build
     * configures none, so the queries go without it.
     */
    public static Integer getBusinessId() {
        return null;
    }

    /** The app's numeric module id at the message centre; none is configured, as for getBusinessId. */
    public static Integer getModuleId() {
        return null;
    }
}
