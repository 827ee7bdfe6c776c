/*
 * Stand-in for com.google.android.gms.maps.CameraUpdate of Google Play services (play-services maps/location, served only by Google's repository), with
 * the member names the tree's callers use: a camera move.
 */
package com.google.android.gms.maps;

public class CameraUpdate {
}
