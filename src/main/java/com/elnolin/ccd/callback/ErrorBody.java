package com.elnolin.ccd.callback;

/**
 * Why a Callback's request failed: the server's error code (or "" when there is none) and the
 * message to show.
 */
public class ErrorBody {

    private String errorCode = "";
    private String message;

    public ErrorBody(String message) {
        this.message = message;
    }

    public ErrorBody(String errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
