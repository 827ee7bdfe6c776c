/*
 * Generic result callback: onSuccess receives the value, onFailed receives an error body.
 */
package com.elnolin.ccd.callback;

public interface Callback<T> {
    void onSuccess(T t);

    void onFailed(ErrorBody errorBody);
}
