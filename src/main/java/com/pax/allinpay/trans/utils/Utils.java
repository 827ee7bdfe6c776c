/*
 * Static helpers for the packagers: string padding, creating an IPackager whose class name is read
 * from a properties stream, and preparing card data for encryption by the TransCommListener.
 */
package com.pax.allinpay.trans.utils;

import android.content.Context;

import com.allinpay.usdk.core.model.TransCommListener;
import com.pax.allinpay.pack.IPackager;
import com.pax.commonlib.convert.Convert;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Properties;

public class Utils {
    /**
     * Pads at the end when isTail is true, otherwise at the front. For example, padding("42", 5,
     * '0', false) gives "00042".
     */
    public static String padding(String source, int length, char c, boolean isTail) {
        if (source == null) {
            return null;
        }
        // A source already as long as length, or longer, is returned unchanged; nothing is
        // truncated.
        int diff = length - source.length();
        if (diff <= 0) {
            return source;
        }
        String result = source;
        for (int i = 0; i < diff; i++) {
            if (isTail) {
                result = result + c;
            } else {
                result = c + result;
            }
        }
        return result;
    }

    /**
     * Looks up the class name stored under key in the loaded properties and builds it through its
     * public (Context, TransCommListener) constructor, passing the same context and listener.
     */
    public static IPackager getTransPackager(Context context, InputStream stream, String key, TransCommListener listener) {
        Class cls;
        IPackager packager;
        Properties properties;
        Constructor<?> cons = null;
        try {
            properties = PropertiesUtils.loadConfig(context, stream);
            cls = Class.forName(properties.getProperty(key));
            cons = cls.getConstructor(new Class[]{Context.class, TransCommListener.class});
            // setAccessible lets a public constructor be called even when its class is not public.
            cons.setAccessible(true);
            packager = (IPackager) cons.newInstance(new Object[]{context, listener});
            return packager;
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
        // Each caught reflection failure is only printed and the method returns null, so callers
        // must check for null. A missing key (Class.forName(null)) or a class that is not an
        // IPackager throws instead.
        return null;
    }

    /**
     * Prefixes the data with its length as two digits, or four when isEmv is true, packs it to BCD
     * and passes a zero-padded copy to the listener's onEncryTrack.
     */
    public static byte[] encryptData(String track2, boolean isEmv, TransCommListener listener) {
        if (isEmv) {
            track2 = String.format("%04d", Integer.valueOf(track2.length())) + track2;
        } else {
            track2 = String.format("%02d", Integer.valueOf(track2.length())) + track2;
        }
        // pad to an even number of digits before BCD conversion
        byte[] bcd = Convert.str2Bcd(track2.length() % 2 != 0 ? track2 + "0" : track2);
        // For example, a 37-character non-EMV value becomes "37" plus the data, 39 characters,
        // padded to 40, giving 20 bytes. Then k is 2 with a remainder, so a 24-byte buffer is sent
        // with its last 4 bytes zero.
        int k = bcd.length / 8;
        byte[] temp = new byte[((bcd.length % 8 != 0 ? k + 1 : k) * 8)];
        System.arraycopy(bcd, 0, temp, 0, bcd.length);
        return listener.onEncryTrack(temp);
    }
}
