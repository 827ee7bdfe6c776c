/*
 * Resolves which regional server an app uses, with values kept in the "web_server_pref" shared
 * preferences. An explicitly saved server id wins. Without one, the saved phone country code is
 * mapped to a region, and the default code depends on the app flavor. The Context parameters are
 * not used, because SPUtils looks the store up by name.
 */
package com.elnolin.ccd.lib.base.helper;

import android.content.Context;

import com.elnolin.ccd.app.AppFlavorUtils;
import com.elnolin.ccd.lib.utils.sp.SPUtils;

public class WebServerSpHelper {
    private static final String WS_PREF = "web_server_pref";//偏好设置名称
    private static final String WS_PHONE_KEY = "web_server_phone_key";//国际手机号码key
    private static final String WS_PREF_KEY = "web_server_key";//偏好设置中获取配置环境的key
    public static final int COMMON = 0;
    public static final int KOREA = 1;
    public static final int THAILAND = 2;
    public static final int AMERICAN = 3;

    /**
     * Example: with no saved id and code "+66", the result is THAILAND. The default "+86" gives
     * COMMON, and the USA flavor's default "+1" gives AMERICAN.
     */
    public static int getServerType(Context context) {
        if (getWebServer(context) != -1) {
            return getWebServer(context);
        }
        return "+82".equals(getCountryCode(context)) ? KOREA : ("+66"
                .equals(getCountryCode(context)) ? THAILAND : ("+1"
                .equals(getCountryCode(context)) ? AMERICAN : COMMON));
    }

    /**
     * 保存环境标识
     *
     * @param context     context
     * @param webServerId webServerId
     */
    public static void saveWebServer(Context context, int webServerId) {
        SPUtils.getInstance(WS_PREF).putInt(WS_PREF_KEY, webServerId);
    }


    /**
     * 获取保存的环境标识，未保存时返回 -1
     *
     * @param context context
     * @return int
     */
    public static int getWebServer(Context context) {
        // -1 is the "not saved" sentinel. Saving -1 makes getServerType fall back to the country
        // code.
        return SPUtils.getInstance(WS_PREF).getInt(WS_PREF_KEY, -1);
    }


    public static void saveCountryCode(Context context, String countryCode) {
        SPUtils.getInstance(WS_PREF).putString(WS_PHONE_KEY, countryCode);

    }

    public static String getCountryCode(Context context) {
        // Used only when no code was saved.
        String defaultCode = AppFlavorUtils.isUSA() ? "+1" : "+86";
        return SPUtils.getInstance(WS_PREF).getString(WS_PHONE_KEY, defaultCode);

    }

    public static void clear(Context context) {
    }
}
