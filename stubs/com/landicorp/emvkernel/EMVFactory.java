/*
 * Stand-in for the Landi EMV kernel's EMVFactory (com.landicorp.emvkernel, delivered only with
 * Landi POS terminals): makes the tree's EmvEngineImpl for the caller's package.
 */
package com.landicorp.emvkernel;

import android.content.Context;

import com.landicorp.emvkernel.engine.EmvEngineImpl;

public class EMVFactory {

    public static void init(Context context) {
    }

    /** packageName names another package to run for (null or empty: the caller's); logLevel as EmvEngineImpl takes it. */
    public static EMVEngine create(Context context, String packageName, int logLevel) {
        return new EmvEngineImpl(context, packageName, logLevel);
    }
}
