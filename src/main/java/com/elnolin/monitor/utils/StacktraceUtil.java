/*
 * Turns sampled stack traces, keyed by millisecond timestamps, into readable text, and can also
 * format a single trace as text. The map version drops repeated arrays, formats each key as a date
 * string, and joins and truncates the frames.
 */
package com.elnolin.monitor.utils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class StacktraceUtil {

    /**
     * Formats to the millisecond, so distinct Long keys give distinct map keys.
     */
    private static final SimpleDateFormat TIME_FORMATTER = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US);

    public static Map<String, String> convertToStackString(Map<Long, StackTraceElement[]> originMap) {
        Map<Long, StackTraceElement[]> resultMap = new LinkedHashMap<>();
        for (Long key : originMap.keySet()) {
            StackTraceElement[] elements = originMap.get(key);
            // containsValue compares arrays by identity, so only the very same array instance is
            // skipped; two arrays with equal frames are both kept.
            if (!resultMap.containsValue(elements)) {
                resultMap.put(key, elements);
            }
        }
        Map<String, String> origin = new LinkedHashMap<>();
        for (Map.Entry<Long, StackTraceElement[]> entry : resultMap.entrySet()) {
            String stack = getStackString(entry.getValue());
            // SimpleDateFormat.format accepts a Number and treats it as epoch milliseconds.
            String time = TIME_FORMATTER.format(entry.getKey());
            origin.put(time, stack);
        }
        return origin;
    }

    private static String getStackString(StackTraceElement[] elements) {
        StringBuilder sb = new StringBuilder();
        for (StackTraceElement element : elements) {
            // Frames are joined with no separator, unlike the varargs getStack.
            sb.append(String.valueOf(element));
        }
        String stackStr = sb.toString();
        // Caps the text at 500 characters, so a long trace is cut mid-frame.
        if (stackStr.length() > 500) {
            stackStr = stackStr.substring(0, 500);
        }
        return stackStr;
    }

    private static List<String> getStack(List<StackTraceElement> elements) {
        List<String> origin = new ArrayList<>();
        for (StackTraceElement element : elements) {
            String stack = String.valueOf(element);
            origin.add(stack);
        }
        return origin;
    }

    /**
     * Puts one frame on each line, with a trailing newline; an empty array gives an empty string.
     */
    public static String getStack(StackTraceElement... elements) {
        StringBuilder builder = new StringBuilder();
        for (StackTraceElement element : elements) {
            String stack = String.valueOf(element);
            builder.append(stack);
            builder.append("\n");
        }
        return builder.toString();
    }
}
