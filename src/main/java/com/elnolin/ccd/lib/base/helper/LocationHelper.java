package com.elnolin.ccd.lib.base.helper;

import android.net.Uri;

import com.elnolin.ccd.lib.utils.sp.SPUtils;

/**
 * The device's last location fix, kept in SPUtils.
 */
public class LocationHelper {
    private static final String KEY_LATITUDE = "location_latitude";
    private static final String KEY_LONGITUDE = "location_longitude";

    public static void saveToSp(double latitude, double longitude) {
        SPUtils.getInstance().putString(KEY_LATITUDE, String.valueOf(latitude));
        SPUtils.getInstance().putString(KEY_LONGITUDE, String.valueOf(longitude));
    }

    /** A map page (AMap's web marker, shown in the app's web page screen) at longitude/latitude, labelled with the address. */
    public static String getMapUrl(String longitude, String latitude, String address) {
        return "https://uri.amap.com/marker?position=" + longitude + "," + latitude + "&name=" + Uri.encode(address == null ? "" : address);
    }
}
