/*
 * Joins each key=value of a Bundle inside braces for log output; null gives "null" and an empty
 * Bundle "{}".
 */
package com.elnolin.missile.missileservice.utils.print;

import android.os.Bundle;

/**
 * Prints a Bundle's entries for the log, e.g. {upload_data=...}.
 */
public final class BundleFormat {

    private BundleFormat() {
    }

    public static String format(Bundle bundle) {
        if (bundle == null) {
            return "null";
        }
        StringBuilder text = new StringBuilder("{");
        for (String key : bundle.keySet()) {
            // A length above 1 means an entry is already written, so the separator goes only
            // between entries.
            if (text.length() > 1) {
                text.append(", ");
            }
            text.append(key).append('=').append(bundle.get(key));
        }
        return text.append('}').toString();
    }
}
