// Stand-in for PAX commonlib's AppDebug logger (com.pax.commonlib, a device SDK no registry serves): writes to stderr.
package com.pax.commonlib.log;

public class AppDebug {
    public static void i(String tag, String msg) {
    }

    public static void w(String tag, String msg) {
        System.err.println("W/" + tag + ": " + msg);
    }

    public static void e(String tag, String msg) {
        System.err.println("E/" + tag + ": " + msg);
    }
}
