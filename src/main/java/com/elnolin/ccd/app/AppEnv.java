package com.elnolin.ccd.app;

import android.content.Context;
import android.content.SharedPreferences;

import com.ralsalor.mobile.network.exception.ConnectNetworkException;

import java.net.URI;

import tdf.zmsoft.core.utils.TDFServiceUrlUtils;

/**
 * The app's environment setting: which environment it talks to (env: 0 production, -1 pre, 1..3
 * daily/dev) and the gateway address (api root). Both are kept in the "app_env" preferences when
 * the app context is known; without a saved value the api root comes from the system property
 * ccd.api.root and env from ccd.env (default 0). There is no built-in address.
 */
public class AppEnv {

    public static final String API_ROOT_PROPERTY = "ccd.api.root";
    public static final String ENV_PROPERTY = "ccd.env";

    private static final String PREF = "app_env";
    private static final String KEY_API_ROOT = "api_root";
    private static final String KEY_ENV = "env";

    /** The key this app identifies itself with to the gateway; the supply module knows the CCD app by it (ProjectUtil.isCCD). */
    public static final String appKey = "200016";

    /**
     * The long connection (missile) names the app by its gateway key: no credential of its own is known here, and its
     * native message service (stubs/com/elnolin/jni) never connects.
     */
    public static final String MISSILE_KEY = appKey;
    public static final String MISSILE_SECRET = appKey;
    /** Credentials of the other outside services (push, speech); none are known here. */
    public static final long XG_ACCESS_ID = 0L;
    public static final String XG_ACCESS_KEY = "";
    public static final String TTS_APP_ID = "";
    public static final String TTS_APP_KEY = "";
    public static final String TTS_API_KEY = "";
    public static final String TTS_SECRET_KEY = "";

    private static final String CHANNEL = "official";

    private static volatile String sApiRoot;
    private static volatile Integer sEnv;

    /**
     * The gateway address requests go to, e.g. http://127.0.0.1:8080/.
     */
    public static String getApiRoot() {
        String root = sApiRoot;
        if (root == null) {
            SharedPreferences prefs = prefs();
            root = prefs != null ? prefs.getString(KEY_API_ROOT, null) : null;
            if (root == null) {
                root = System.getProperty(API_ROOT_PROPERTY);
            }
            if (root == null) {
                throw new ConnectNetworkException("No server address set (" + API_ROOT_PROPERTY + ")", null);
            }
            sApiRoot = root;
        }
        return root;
    }

    /**
     * Sets and saves the gateway address.
     */
    public static void setApiRoot(String apiRoot) {
        sApiRoot = apiRoot;
        TDFServiceUrlUtils.setUrlMap(apiRoot, "SUPPLYCHAIN_API_ROOT");
        TDFServiceUrlUtils.setUrlMap(apiRoot, "DMALL_API_ROOT");
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putString(KEY_API_ROOT, apiRoot).apply();
        }
    }

    public static int getEnv() {
        Integer env = sEnv;
        if (env == null) {
            SharedPreferences prefs = prefs();
            if (prefs != null && prefs.contains(KEY_ENV)) {
                env = prefs.getInt(KEY_ENV, 0);
            } else {
                env = Integer.getInteger(ENV_PROPERTY, 0);
            }
            sEnv = env;
        }
        return env;
    }

    /**
     * Sets and saves the environment (the environment switcher's choice).
     */
    public static void setEnv(int env) {
        sEnv = env;
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putInt(KEY_ENV, env).apply();
        }
    }

    public static int getIpIndex() {
        return getEnv();
    }

    public static int getGateWayEnv() {
        return getEnv();
    }

    public static boolean isProduction() {
        return getEnv() == 0;
    }

    public static boolean isRelease() {
        return isProduction();
    }

    public static boolean isDebugEnv() {
        return !isProduction();
    }

    /**
     * Release builds ask the server for updates.
     */
    public static boolean needCheckUpdate() {
        return isRelease();
    }

    public static String getApiKey() {
        return appKey;
    }

    public static String getAppKey() {
        return appKey;
    }

    public static String getApiSecret() {
        return "";
    }

    public static String getGatewaySecret() {
        return getApiSecret();
    }

    public static String getH5AppKey() {
        return appKey + "_h5";
    }

    public static String getNewH5AppKey() {
        return appKey + "_h5_new";
    }

    public static String getCountry() {
        return CHANNEL;
    }

    public static String getCurrentChannel() {
        return CHANNEL;
    }

    /**
     * The long connection goes to the gateway's host and port.
     */
    public static String getMissileApi() {
        return URI.create(getApiRoot()).getHost();
    }

    public static short getMissilePort() {
        return (short) URI.create(getApiRoot()).getPort();
    }

    private static SharedPreferences prefs() {
        Context context = GlobalVars.context;
        return context != null ? context.getSharedPreferences(PREF, Context.MODE_PRIVATE) : null;
    }
}
