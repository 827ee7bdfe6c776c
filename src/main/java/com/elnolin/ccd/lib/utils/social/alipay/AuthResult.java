/*
 * Reads the map returned by Alipay's auth call. resultStatus and memo are copied straight from the
 * map. The "result" string is split on '&', and each key=value pair is stored by its key. Unknown
 * keys and pairs without '=' are ignored. A null map leaves every field null, and an empty result
 * leaves the four parsed fields null.
 */
package com.elnolin.ccd.lib.utils.social.alipay;

import android.text.TextUtils;

import java.util.Map;

/**
 * An Alipay authorisation result: resultStatus, memo and the "result" string
 * (success=...&amp;result_code=...&amp;auth_code=...&amp;user_id=...), split into its fields.
 * removeBrackets drops the quotes Alipay may put around each value.
 */
public class AuthResult {

    private String resultStatus;
    private String memo;
    private String success;
    private String resultCode;
    private String authCode;
    private String userId;

    public AuthResult(Map<String, String> rawResult, boolean removeBrackets) {
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        memo = rawResult.get("memo");
        String result = rawResult.get("result");
        if (TextUtils.isEmpty(result)) {
            return;
        }
        for (String pair : result.split("&")) {
            // Only the first '=' splits a pair, so a value that itself contains '=' stays whole:
            // "auth_code=ab=c" gives "ab=c".
            int eq = pair.indexOf('=');
            if (eq < 0) {
                continue;
            }
            String key = pair.substring(0, eq);
            String value = pair.substring(eq + 1);
            // The length check keeps a value of a single quote mark from reaching substring(1, 0),
            // which would throw.
            if (removeBrackets && value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                value = value.substring(1, value.length() - 1);
            }
            // When a key appears twice, the later pair overwrites the earlier one.
            if ("success".equals(key)) {
                success = value;
            } else if ("result_code".equals(key)) {
                resultCode = value;
            } else if ("auth_code".equals(key)) {
                authCode = value;
            } else if ("user_id".equals(key)) {
                userId = value;
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getMemo() {
        return memo;
    }

    public String getSuccess() {
        return success;
    }

    public String getResultCode() {
        return resultCode;
    }

    public String getAuthCode() {
        return authCode;
    }

    public String getUserId() {
        return userId;
    }
}
