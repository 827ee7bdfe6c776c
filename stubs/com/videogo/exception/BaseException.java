// Stand-in for the EZVIZ open camera SDK (com.videogo, a device-native video SDK that can't be had here).
// A failed SDK call, with the SDK's error code.
package com.videogo.exception;

public class BaseException extends Exception {
    private final int errorCode;

    public BaseException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
