package com.elnolin.ccd.db.callback;

/**
 * Answers a local database call: the result, or the error's message.
 */
public interface DBCallBack<T> {

    void onSuccess(T data);

    void onFailed(String message);
}
