/*
 * Times each call from proceed to its response and logs one debug line. The response passes
 * through unchanged; when proceed throws, the exception propagates and nothing is logged.
 */
package com.ralsalor.http.core.business;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Logs each REST call: method, URL, status and time. */
public class LogInterceptor implements Interceptor {

    private static final String TAG = "RalsalorHttp";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        long start = System.currentTimeMillis();
        Response response = chain.proceed(request);
        Log.d(TAG, request.method() + " " + request.url() + " -> " + response.code() + " in "
                + (System.currentTimeMillis() - start) + " ms");
        return response;
    }
}
