package com.elnolin.ccd.lib.base.exception;

import com.elnolin.ccd.network.ErrorNetHelper;

/**
 * A failed call as the screens show it: the server's errorCode ("" when the failure was local) and
 * the message to display. exception keeps the underlying network failure, if any.
 */
public class ServerException extends RuntimeException {

    private final String errorCode;
    private String message;
    private final Exception exception;

    public ServerException(String errorCode, String message) {
        this(errorCode, message, null);
    }

    public ServerException(String errorCode, String message, Exception exception) {
        super(message, exception);
        this.errorCode = errorCode;
        this.message = message;
        this.exception = exception;
    }

    /**
     * Returns t itself when it is a ServerException; otherwise wraps it with the readable network
     * message that ErrorNetHelper gives.
     */
    public static ServerException convertIfSame(Throwable t) {
        if (t instanceof ServerException) {
            return (ServerException) t;
        }
        Exception e = t instanceof Exception ? (Exception) t : new RuntimeException(t);
        return new ServerException("", ErrorNetHelper.getNetMessage(e), e);
    }

    public String getErrorCode() {
        return errorCode;
    }

    @Override
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Exception getException() {
        return exception;
    }
}
