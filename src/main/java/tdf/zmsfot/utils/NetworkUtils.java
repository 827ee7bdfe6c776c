/*
 * Reads the device's network interfaces through java.net to report a local IPv4 address and a
 * hardware address as text; any failure, including having no interfaces, gives an empty string
 * instead of an exception.
 */
package tdf.zmsfot.utils;

import android.content.Context;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

public class NetworkUtils {

    /** The first non-loopback IPv4 address of the device, "" when there is none. */
    public static String getLocalIpAddress() {
        try {
            // getNetworkInterfaces may return null, and Collections.list then throws the
            // NullPointerException caught below. Interfaces are taken in the order the system
            // lists them.
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(ni.getInetAddresses())) {
                    // Four address bytes means IPv4; IPv6 addresses have 16.
                    if (!address.isLoopbackAddress() && address.getAddress().length == 4) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (SocketException | NullPointerException e) {
            return "";
        }
        return "";
    }

    /** The hardware address of the first interface that has one, "" when none can be read. */
    public static String getMac(Context context) {
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                byte[] mac = ni.getHardwareAddress();
                if (mac != null && mac.length > 0) {
                    StringBuilder sb = new StringBuilder();
                    for (byte b : mac) {
                        if (sb.length() > 0) {
                            sb.append(':');
                        }
                        // Writes upper-case hex separated by colons, with b & 0xff turning the
                        // signed byte into 0..255, so byte -1 gives FF.
                        sb.append(String.format("%02X", b & 0xff));
                    }
                    return sb.toString();
                }
            }
        } catch (SocketException | NullPointerException e) {
            return "";
        }
        return "";
    }
}
