/*
 * Reads the type argument of an anonymous subclass's generic superclass once, at construction, so
 * getType returns a full generic type such as List<X>.
 */
package com.ralsalor.mobile.network;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Captures a full generic type through an anonymous subclass: new TypeToken&lt;List&lt;X&gt;&gt;() {}.getType().
 */
public abstract class TypeToken<T> {

    private final Type type;

    protected TypeToken() {
        Type superclass = getClass().getGenericSuperclass();
        // A raw subclass has a plain Class as its superclass and is refused.
        if (!(superclass instanceof ParameterizedType)) {
            throw new IllegalStateException("TypeToken needs a type argument");
        }
        type = ((ParameterizedType) superclass).getActualTypeArguments()[0];
    }

    public Type getType() {
        return type;
    }
}
