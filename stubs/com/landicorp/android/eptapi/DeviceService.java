// Stand-in for the Landi POS terminal SDK's DeviceService (com.landicorp.android.eptapi): there is no terminal
// service here, so login and logout only mark whether the app holds it.
package com.landicorp.android.eptapi;

import android.content.Context;

import com.landicorp.android.eptapi.exception.ReloginException;
import com.landicorp.android.eptapi.exception.RequestException;
import com.landicorp.android.eptapi.exception.ServiceOccupiedException;
import com.landicorp.android.eptapi.exception.UnsupportMultiProcess;

public class DeviceService {
    private static boolean loggedIn;

    public static void login(Context context) throws ServiceOccupiedException, ReloginException, UnsupportMultiProcess, RequestException {
        if (loggedIn) {
            throw new ReloginException();
        }
        loggedIn = true;
    }

    public static void logout() {
        loggedIn = false;
    }

    /** The same, for the named package's session. */
    public static void logout(String packageName) {
        logout();
    }
}
