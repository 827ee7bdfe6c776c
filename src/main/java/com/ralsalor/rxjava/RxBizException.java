package com.ralsalor.rxjava;

/** The server refused a call: its error code and message. */
public class RxBizException extends RuntimeException {

    private final String code;

    public RxBizException(String code, String message) {
        super(message);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
