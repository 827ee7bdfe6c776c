/*
 * Stand-in for com.google.android.gms.common.api.PendingResult of Google Play services (play-services maps/location, served only by Google's repository), with
 * the member names the tree's callers use: a result to come; no map is drawn and no location is found, so its listeners are never called.
 */
package com.google.android.gms.common.api;

public class PendingResult<R> {
    /** The result never arrives. */
    public void setResultCallback(ResultCallback<R> callback) {
    }
}
