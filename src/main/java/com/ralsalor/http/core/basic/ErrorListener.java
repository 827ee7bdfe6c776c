package com.ralsalor.http.core.basic;

/** Told of every call the server refused, before the caller sees it. */
public interface ErrorListener {

    void onError(String url, String code, String message);
}
