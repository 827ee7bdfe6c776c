/*
 * Always returns a Properties object and never throws: a null stream gives an empty one.
 */
package com.pax.allinpay.trans.utils;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/** Loads a packager configuration (key = TPDU, value = packager class name). */
public class PropertiesUtils {
    public static Properties loadConfig(Context context, InputStream stream) {
        Properties properties = new Properties();
        if (stream != null) {
            try {
                properties.load(stream);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return properties;
    }
}
