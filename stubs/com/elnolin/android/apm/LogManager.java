package com.elnolin.android.apm;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the APM log SDK's LogManager (com.elnolin.android.apm), which no served repository holds:
 * the entries the app adds are kept in memory for the process; nothing is uploaded.
 */
public final class LogManager {

    private static final List<Map<String, String>> ENTRIES = new ArrayList<>();

    private LogManager() {
    }

    public static synchronized void add(Map<String, String> entry) {
        ENTRIES.add(entry);
    }
}
