/*
 * Stand-in for com.google.android.gms.common.ConnectionResult of Google Play services (play-services maps/location, served only by Google's repository), with
 * the member names the tree's callers use: why a connection failed.
 */
package com.google.android.gms.common;

public class ConnectionResult {
}
