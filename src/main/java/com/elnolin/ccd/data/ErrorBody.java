/*
 * Carries the error code and message of a failed request to callbacks. The code defaults to an
 * empty string when only a message is given, and empty() builds an instance from a localized
 * resource string.
 */
package com.elnolin.ccd.data;

import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.lib.base.R;

/**
 * 网络请求失败Body
 */

public class ErrorBody {

    private String code = "";
    private String message;

    public ErrorBody(String message) {
        this.message = message;
    }

    public ErrorBody(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }


    public static ErrorBody empty() {
        // Dereferences GlobalVars.context, so that context must be assigned before empty() is
        // called.
        return new ErrorBody(GlobalVars.context.getString(R.string.empty_data));
    }

    public static ErrorBody fromMessage(String message) {
        return new ErrorBody(message);
    }
}
