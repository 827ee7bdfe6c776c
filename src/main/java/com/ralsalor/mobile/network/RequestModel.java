/*
 * An immutable request built through Builder. build copies the parameter map, so later changes to
 * the builder leave the built model alone. newBuilder copies everything back into a fresh builder
 * so variants can be derived. T is only a compile-time tag: post returns a raw Builder, and
 * nothing checks T against responseType.
 */
package com.ralsalor.mobile.network;

import java.io.File;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One POST request: the full url (query included), the form parameters, an optional file sent as
 * multipart part "file", the type the JSON answer is parsed into (T), and time-outs in ms (0 keeps
 * the client's own).
 */
public class RequestModel<T> {

    private final String url;
    private final Map<String, Object> parameters;
    private final File file;
    private final Type responseType;
    private final long readTimeout;
    private final long connectTimeout;

    private RequestModel(Builder<T> builder) {
        url = builder.url;
        // Copies the map and wraps it as unmodifiable; the order is kept, but the value objects
        // are shared, not copied.
        parameters = Collections.unmodifiableMap(new LinkedHashMap<>(builder.parameters));
        file = builder.file;
        responseType = builder.responseType;
        readTimeout = builder.readTimeout;
        connectTimeout = builder.connectTimeout;
    }

    /**
     * Returns a raw Builder, so the caller's choice of T is unchecked.
     */
    public static Builder post(String url) {
        return new Builder<>().url(url);
    }

    /**
     * Gets its own map, so adding parameters to the new builder never changes this model.
     */
    public Builder<T> newBuilder() {
        Builder<T> builder = new Builder<>();
        builder.url = url;
        builder.parameters.putAll(parameters);
        builder.file = file;
        builder.responseType = responseType;
        builder.readTimeout = readTimeout;
        builder.connectTimeout = connectTimeout;
        return builder;
    }

    public String url() {
        return url;
    }

    public Map<String, Object> parameters() {
        return parameters;
    }

    public File file() {
        return file;
    }

    public Type responseType() {
        return responseType;
    }

    public long readTimeout() {
        return readTimeout;
    }

    public long connectTimeout() {
        return connectTimeout;
    }

    public static class Builder<T> {
        private String url;
        private final Map<String, Object> parameters = new LinkedHashMap<>();
        private File file;
        private Type responseType;
        private long readTimeout;
        private long connectTimeout;

        public Builder<T> url(String url) {
            this.url = url;
            return this;
        }

        /**
         * Adds every entry; a null map adds nothing. Null values are left out of the form.
         */
        public Builder<T> addParameters(Map<String, ?> params) {
            // putAll overwrites keys already present, so for a repeated key the later call wins.
            if (params != null) {
                parameters.putAll(params);
            }
            return this;
        }

        public Builder<T> file(File file) {
            this.file = file;
            return this;
        }

        public Builder<T> responseType(Type responseType) {
            this.responseType = responseType;
            return this;
        }

        public Builder<T> readTimeout(long millis) {
            this.readTimeout = millis;
            return this;
        }

        public Builder<T> connectTimeout(long millis) {
            this.connectTimeout = millis;
            return this;
        }

        public RequestModel<T> build() {
            // Only the url is required; file and responseType may stay null, and the timeouts stay
            // 0.
            if (url == null) {
                throw new IllegalStateException("url == null");
            }
            return new RequestModel<>(this);
        }
    }
}
