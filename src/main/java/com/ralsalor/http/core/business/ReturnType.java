/*
 * Keeps T at runtime through the generic superclass of the anonymous subclass; the constructor
 * reads it once. A subclass that gives no type argument throws at construction. getType and
 * getReturnType return the same value.
 */
package com.ralsalor.http.core.business;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Carries the type a response is read into: callers write {@code new ReturnType<List<X>>() {}}. */
public abstract class ReturnType<T> {

    private final Type type;

    protected ReturnType() {
        Type superclass = getClass().getGenericSuperclass();
        if (!(superclass instanceof ParameterizedType)) {
            throw new IllegalStateException("ReturnType needs its type argument");
        }
        type = ((ParameterizedType) superclass).getActualTypeArguments()[0];
    }

    public Type getType() {
        return type;
    }

    public Type getReturnType() {
        return type;
    }
}
