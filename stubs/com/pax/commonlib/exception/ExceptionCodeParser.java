// Stand-in for PAX commonlib's ExceptionCodeParser (com.pax.commonlib, a device SDK no registry serves):
// keeps the code-to-message mappings registered by callers.
package com.pax.commonlib.exception;

import java.util.HashMap;
import java.util.Map;

public class ExceptionCodeParser {
    private static final ExceptionCodeParser INSTANCE = new ExceptionCodeParser();
    private final Map<Integer, String> messages = new HashMap<>();

    public static ExceptionCodeParser getInstance() {
        return INSTANCE;
    }

    public synchronized void setExceptionCodeToMsgMapping(Map<Integer, String> mapping) {
        messages.putAll(mapping);
    }

    public synchronized String getMessage(int code) {
        return messages.get(code);
    }
}
