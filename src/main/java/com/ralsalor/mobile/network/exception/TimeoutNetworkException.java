package com.ralsalor.mobile.network.exception;

/**
 * Thrown when the server did not answer in time.
 */
public class TimeoutNetworkException extends NetworkException {

    public TimeoutNetworkException(String message, Throwable cause) {
        super(message, cause);
    }
}
