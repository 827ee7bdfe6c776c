package com.elnolin.ccd.network;

import com.elnolin.ccd.app.AppEnv;

/**
 * Constants shared by the network calls.
 */
public class CommonConstant {
    /**
     * This app's code, sent as app_code to the update check: the app's own key.
     */
    public static final String APP_CODE = AppEnv.appKey;
}
