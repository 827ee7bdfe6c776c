package com.ralsalor.rxjava;

/** The server refused a call: its error code and message (and the data the refusal carries, if any). */
public class RxBizException extends RuntimeException {

    private final String code;
    private final Object data;

    public RxBizException(String code, String message, Object data) {
        super(message);
        this.code = code;
        this.data = data;
    }

    public Object getData() {
        return data;
    }

    public String getCode() {
        return code;
    }
}
