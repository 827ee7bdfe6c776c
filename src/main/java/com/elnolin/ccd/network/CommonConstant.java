package com.elnolin.ccd.network;

import com.elnolin.ccd.app.AppEnv;

/**
 * Constants shared by the network calls.
 */
public interface CommonConstant {

    /** The code this app is known by to the update service: its gateway key. */
    String APP_CODE = AppEnv.appKey;
}
