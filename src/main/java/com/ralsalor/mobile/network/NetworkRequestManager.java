package com.ralsalor.mobile.network;

import com.ralsalor.mobile.network.service.NetworkService;

/**
 * Cancels the requests tagged with an owner (a screen) when that owner goes away.
 */
public class NetworkRequestManager {

    public static void cancel(Object tag) {
        NetworkService.getDefault().cancel(tag);
    }
}
