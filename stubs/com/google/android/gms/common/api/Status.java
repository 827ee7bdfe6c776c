/*
 * Stand-in for com.google.android.gms.common.api.Status of Google Play services (play-services maps/location, served only by Google's repository), with
 * the member names the tree's callers use: a call's status.
 */
package com.google.android.gms.common.api;

import android.app.Activity;
import android.content.IntentSender;

public class Status {
    private final int code;

    public Status(int code) {
        this.code = code;
    }

    /** The status code. */
    public int getStatusCode() {
        return code;
    }

    /** Starts the resolution of the status for a result. */
    public void startResolutionForResult(Activity activity, int requestCode) throws IntentSender.SendIntentException {
    }
}
