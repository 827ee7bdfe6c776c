package com.ralsalor.mobile.util;

/**
 * Text that is not valid JSON for the requested type.
 */
public class JsonParseException extends RuntimeException {

    public JsonParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
