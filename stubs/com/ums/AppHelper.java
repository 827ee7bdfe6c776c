// Stand-in for China UMS's AppHelper (com.ums, a terminal SDK no registry serves): on a device it starts the
// UMS app's transaction; here no UMS app is present, so the listener hears a failure result at once.
package com.ums;

import android.app.Activity;

import com.ums.anypay.service.IOnTransEndListener;

import org.json.JSONObject;

public class AppHelper {
    public static void callTrans(Activity activity, String appName, String transId, JSONObject transData,
                                 IOnTransEndListener listener) {
        if (listener != null) {
            listener.onEnd("{\"resultCode\":\"-1\",\"resultMsg\":\"UMS app not installed\"}");
        }
    }
}
