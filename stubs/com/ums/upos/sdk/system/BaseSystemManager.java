/*
 * Stand-in for the China UMS POS SDK (com.ums.upos.sdk), which only POS terminals carry: no
 * device service runs here, so a login answers that the service is unavailable and no card is read.
 */
package com.ums.upos.sdk.system;

import android.content.Context;
import android.os.Bundle;

import com.ums.upos.sdk.exception.SdkException;

public class BaseSystemManager {

    /** The status a login gets when the device service is missing. */
    public static final int STATUS_SERVICE_UNAVAILABLE = -1;

    private static final BaseSystemManager INSTANCE = new BaseSystemManager();

    public static BaseSystemManager getInstance() {
        return INSTANCE;
    }

    public void deviceServiceLogin(Context context, Bundle extras, String businessId,
            OnServiceStatusListener listener) throws SdkException {
        listener.onStatus(STATUS_SERVICE_UNAVAILABLE);
    }

    public void deviceServiceLogout() throws SdkException {
    }
}
