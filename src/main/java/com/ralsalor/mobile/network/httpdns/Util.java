/*
 * String helpers for the resolver: pulling the host part out of a url, testing for an IPv4
 * literal, and debug-gated logging.
 */
package com.ralsalor.mobile.network.httpdns;

import android.util.Log;

import java.util.regex.Pattern;

public final class Util {

    /**
     * 获取Host
     *
     * @param url
     * @return
     */
    public static String getHost(String url) {
        if (url == null) {
            return "";
        }
        if (url.startsWith("http://")) {
            final int idx = url.indexOf("/", 8);
            if (idx > 7) {
                url = url.substring(7, idx);
            } else {
                url = url.substring(7);
            }
        } else if (url.startsWith("https://")) {
            //https://
            final int idx = url.indexOf("/", 9);
            if (idx > 8) {
                url = url.substring(8, idx);
            } else {
                url = url.substring(8);
            }
        } else {
            // Without a scheme the search starts at index 1, so a leading slash is kept; a.com/x
            // gives a.com.
            final int idx = url.indexOf("/", 1);
            if (idx > 1) {
                url = url.substring(0, url.indexOf("/", 1));
            }
        }
        return url;
    }

    public static boolean isIPV4(String url) {
        if (url == null) {
            return false;
        }
        int point = url.indexOf(":");
        if (point != -1) {
            url = url.substring(0, point);
        } else if (url.length() < 7 || url.length() > 15) {
            return false;
        }

        String regextest = "^(?:(?:25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.){3}(?:25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)$";

        Pattern p = Pattern.compile(regextest);
        return p.matcher(url).find();
    }

    public static void log(String msg) {
        if (HttpDnsConfig.debug) {
            Log.d(HttpDnsConfig.TAG, msg);
        }
    }
}
