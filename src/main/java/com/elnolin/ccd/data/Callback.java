package com.elnolin.ccd.data;

/**
 * Result of an asynchronous data-source call: exactly one of the two methods runs, with the data or
 * with the server's error (ErrorBody of this package).
 */
public interface Callback<T> {
    void onSuccess(T t);

    void onFailed(ErrorBody errorBody);
}
