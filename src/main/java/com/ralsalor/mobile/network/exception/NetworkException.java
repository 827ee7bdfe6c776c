package com.ralsalor.mobile.network.exception;

import com.ralsalor.mobile.network.NetworkResponse;

/**
 * A request that did not produce a usable answer. networkResponse is set when the server answered
 * (its HTTP status), null when no answer arrived.
 */
public class NetworkException extends RuntimeException {

    public final NetworkResponse networkResponse;

    public NetworkException(String message, Throwable cause) {
        this(message, cause, null);
    }

    public NetworkException(String message, Throwable cause, NetworkResponse networkResponse) {
        super(message, cause);
        this.networkResponse = networkResponse;
    }
}
