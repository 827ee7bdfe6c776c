package com.ralsalor.mobile.network;

/**
 * A parsed answer: data() is the body parsed into the request's response type (the body text when
 * that type is String or unset), returned as whatever type the caller expects (unchecked).
 */
public class ResponseModel<D> {

    private final int code;
    private final String body;
    private final Object data;
    private final long sentRequestAtMillis;
    private final long receivedResponseAtMillis;

    public ResponseModel(int code, String body, Object data, long sentRequestAtMillis, long receivedResponseAtMillis) {
        this.code = code;
        this.body = body;
        this.data = data;
        this.sentRequestAtMillis = sentRequestAtMillis;
        this.receivedResponseAtMillis = receivedResponseAtMillis;
    }

    @SuppressWarnings("unchecked")
    public D data() {
        return (D) data;
    }

    public D getData() {
        return data();
    }

    public int code() {
        return code;
    }

    public String body() {
        return body;
    }

    public long sentRequestAtMillis() {
        return sentRequestAtMillis;
    }

    public long receivedResponseAtMillis() {
        return receivedResponseAtMillis;
    }
}
