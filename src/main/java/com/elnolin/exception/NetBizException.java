/*
 * Unchecked exception that can also carry an error code, which is set after construction with
 * setErrorCode and read back with getErrorCode.
 */
package com.elnolin.exception;

public class NetBizException extends RuntimeException {

    private static final long serialVersionUID = 1L;
    private String errorCode;
    private String allMessage;

    public void setErrorCode(String code) {
        errorCode = code;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public NetBizException() {
        super();
    }

    public NetBizException(String msg) {
        super(msg);
    }
}
