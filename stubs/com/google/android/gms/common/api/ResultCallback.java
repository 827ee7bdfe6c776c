/*
 * Stand-in for com.google.android.gms.common.api.ResultCallback of Google Play services (play-services maps/location, served only by Google's repository), with
 * the member names the tree's callers use: told a pending result.
 */
package com.google.android.gms.common.api;

public interface ResultCallback<R> {
    void onResult(R result);
}
