/*
 * Swaps a URL's scheme between http and https by matching the text before the first colon
 * case-insensitively; any other scheme comes back unchanged.
 */
package com.elnolin.ccd.lib.utils.http;

import com.elnolin.ccd.lib.utils.string.StringUtils;

public class HttpUtils {

    private static final String HTTPS = "https";
    private static final String HTTP = "http";

    public static String getHttpsUrl(String url) {
        if (StringUtils.isEmpty(url)) {
            return "";
        }
        String trim = url.trim();
        String[] split = trim.split(":");
        if (HTTP.equalsIgnoreCase(split[0])) {
            // split[0] is the scheme, so only that prefix is replaced.
            return HTTPS + trim.substring(split[0].length());
        } else {
            return url;
        }
    }

    public static String getHttpUrl(String url) {
        if (StringUtils.isEmpty(url)) {
            return "";
        }
        String trim = url.trim();
        String[] split = trim.split(":");
        if (HTTPS.equalsIgnoreCase(split[0])) {
            return HTTP + trim.substring(split[0].length());
        } else {
            // Unmatched input is returned untrimmed, unlike the rewritten branch, which drops the
            // surrounding whitespace.
            return url;
        }
    }

}
