package com.ralsalor.http.core.business;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * The answer of one manager-app REST call, on the main thread: success with the payload read as T
 * (T = String gives the payload's JSON text), or fail with the backend's error code and message.
 */
public abstract class HttpResultHandler<T> {

    public abstract void success(T result);

    public abstract void fail(String errorCode, String errorMsg);

    /** The T a subclass names (String when it names none). */
    Type resultType() {
        for (Class<?> c = getClass(); c != null && c != HttpResultHandler.class; c = c.getSuperclass()) {
            Type superType = c.getGenericSuperclass();
            if (superType instanceof ParameterizedType
                    && ((ParameterizedType) superType).getRawType() == HttpResultHandler.class) {
                return ((ParameterizedType) superType).getActualTypeArguments()[0];
            }
        }
        return String.class;
    }
}
