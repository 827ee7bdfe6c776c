package com.ralsalor.mobile.network.exception;

/**
 * Thrown when the secure connection failed.
 */
public class SSLNetworkException extends NetworkException {

    public SSLNetworkException(String message, Throwable cause) {
        super(message, cause);
    }
}
