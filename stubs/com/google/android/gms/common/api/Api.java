/*
 * Stand-in for com.google.android.gms.common.api.Api of Google Play services (play-services maps/location, served only by Google's repository), with
 * the member names the tree's callers use: an API a client connects to.
 */
package com.google.android.gms.common.api;

public class Api {
}
