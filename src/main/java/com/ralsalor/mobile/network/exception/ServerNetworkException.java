package com.ralsalor.mobile.network.exception;

import com.ralsalor.mobile.network.NetworkResponse;

/**
 * Thrown when the server answered with an HTTP status outside 2xx.
 */
public class ServerNetworkException extends NetworkException {

    public ServerNetworkException(String message, NetworkResponse networkResponse) {
        super(message, null, networkResponse);
    }
}
