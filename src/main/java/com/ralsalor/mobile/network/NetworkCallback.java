package com.ralsalor.mobile.network;

import java.lang.reflect.Type;

/**
 * Receives the outcome of NetworkService.request(model, callback), on the client's worker thread.
 */
public interface NetworkCallback {

    /**
     * The type the body is parsed into when the request model names none.
     */
    Type responseType();

    void onResponse(ResponseModel response);

    void onFailure(Exception error);
}
