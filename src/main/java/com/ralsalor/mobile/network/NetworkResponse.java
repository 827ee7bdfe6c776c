package com.ralsalor.mobile.network;

/**
 * The HTTP status and body text of an answer that the server gave.
 */
public class NetworkResponse {

    public final int statusCode;
    public final String body;

    public NetworkResponse(int statusCode, String body) {
        this.statusCode = statusCode;
        this.body = body;
    }
}
