/*
 * Wraps one shared Gson. fromJson rethrows any runtime failure from Gson as JsonParseException,
 * with the original as cause, so callers need to catch only one type.
 */
package com.ralsalor.mobile.util;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * JSON conversion with Gson. Malformed text or a type mismatch throws JsonParseException.
 */
public class JsonMapper {

    /**
     * Gson instances are thread-safe, so one serves all callers.
     */
    private static final Gson GSON = new Gson();

    public static <T> T fromJson(String json, Class<T> clazz) {
        return fromJson(json, (Type) clazz);
    }

    public static <T> T fromJson(String json, Type type) {
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            throw new JsonParseException(e.getMessage(), e);
        }
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    /**
     * Produces the same output as toJson.
     */
    public static String toJsonString(Object object) {
        return GSON.toJson(object);
    }
}
