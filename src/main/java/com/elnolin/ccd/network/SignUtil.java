/*
 * Builds a request signature. Parameters are sorted by key, the sign entry and null or empty
 * values are dropped, each remaining key and value are joined with no separators, the secret is
 * appended, and the result is MD5-hashed.
 */
package com.elnolin.ccd.network;

import com.ralsalor.sdk.util.MD5Util;

import java.util.Arrays;
import java.util.Map;

public class SignUtil {
    public static String sign(Map<String, Object> params, String secret) {
        String[] keys = params.keySet().toArray(new String[0]);
        // Keys use natural String order, which is case-sensitive. For example, {b=2, a=1, sign=x,
        // c=""} with secret S hashes "a1b2S".
        Arrays.sort(keys);
        StringBuilder query = new StringBuilder();
        for (String key : keys) {
            if (key.equals("sign")) {
                continue;
            }
            Object value = params.get(key);
            if (value != null && !"".equals(value)) {
                query.append(key).append(value);
            }
        }
        query.append(secret);
        return MD5Util.encode(query.toString());
    }
}
