package com.ralsalor.mobile.network.exception;

/**
 * Thrown when the server could not be reached.
 */
public class ConnectNetworkException extends NetworkException {

    public ConnectNetworkException(String message, Throwable cause) {
        super(message, cause);
    }
}
