package com.elnolin.ccd.lib.base.bean;

/**
 * The gateway's answer envelope: {"code":1,"errorCode":null,"message":"","data":...}. code 1 is
 * success; otherwise errorCode and message say why.
 */
public class HttpResult<T> {

    private int code;
    private String errorCode;
    private String message;
    private T data;

    public int getCode() {
        return code;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
