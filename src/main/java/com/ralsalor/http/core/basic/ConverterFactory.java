package com.ralsalor.http.core.basic;

import com.ralsalor.http.util.JacksonUtils;

import java.lang.reflect.Type;

/** Reads a response body into the caller's type, or throws the server's refusal. */
public interface ConverterFactory {

    Object convert(String body, Type type, JacksonUtils json) throws Exception;
}
