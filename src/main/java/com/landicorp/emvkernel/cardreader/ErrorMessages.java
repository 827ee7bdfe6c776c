/*
 * Turns the shared device-service codes into text: 99 and 100 have their own keys, and any other
 * code gets the unknown text plus the code, e.g. 7 yields "…[7]".
 */
package com.landicorp.emvkernel.cardreader;

import com.landicorp.emvkernel.util.LanguageUtil;

public class ErrorMessages {
    public static String getErrorMessage(int errno) {
        switch (errno) {
            case 99:
                return LanguageUtil.getString("service_crash", "Device service crash");
            case 100:
                return LanguageUtil.getString("request_exception", "Device service reqeust exception");
            default:
                return LanguageUtil.getString("unknown", "Unknown error")
                        + "[" + errno + "]";
        }
    }
}
