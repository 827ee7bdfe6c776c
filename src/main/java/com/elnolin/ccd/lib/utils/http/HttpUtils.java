package com.elnolin.ccd.lib.utils.http;

import com.elnolin.ccd.lib.utils.string.StringUtils;

public class HttpUtils {

    private static final String HTTPS = "https";
    private static final String HTTP = "http";

    public static String getHttpsUrl(String url) {
        if (StringUtils.isEmpty(url)) {
            return "";
        }
        String trim = url.toLowerCase()
                         .trim();
        String[] split = trim.split(":");
        if (HTTP.equalsIgnoreCase(split[0])) {
            // The first match is at index 0, since split[0] equals the scheme.
            return trim.replaceFirst(HTTP, HTTPS);
        } else {
            return url;
        }
    }

    public static String getHttpUrl(String url) {
        if (StringUtils.isEmpty(url)) {
            return "";
        }
        String trim = url.toLowerCase()
                         .trim();
        String[] split = trim.split(":");
        if (HTTPS.equalsIgnoreCase(split[0])) {
            return trim.replaceFirst(HTTPS, HTTP);
        } else {
            return url;
        }
    }

}
