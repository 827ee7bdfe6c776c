package com.elnolin.ccd.lib.utils;

import java.util.UUID;

/**
 * Unique ids for requests that the server must not take twice (trade numbers).
 */
public class UuidUtils {

    /** A new id, prefixed with the given key (the shop's entity id) so ids of shops never meet. */
    public static String getUUID(String key) {
        String uuid = UUID.randomUUID().toString().replace("-", "");
        return key == null ? uuid : key + uuid;
    }
}
