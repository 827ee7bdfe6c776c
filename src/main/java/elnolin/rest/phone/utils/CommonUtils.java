package elnolin.rest.phone.utils;

import java.util.regex.Pattern;

/** Checks of the texts that the IP keyboard builds. */
public class CommonUtils {

    private static final String PART = "(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)";

    private static final Pattern IP = Pattern.compile(PART + "(\\." + PART + "){3}");

    private static final Pattern PREFIX = Pattern.compile("(" + PART + "\\.){0,3}(" + PART + ")?");

    /** A whole IPv4 address, four parts of 0 to 255. */
    public static boolean isIpAddress(String text) {
        return text != null && IP.matcher(text).matches();
    }

    /** The start of an IPv4 address: up to three parts each followed by a dot, then a part or nothing. */
    public static boolean isIpAddressPrefix(String text) {
        return text != null && PREFIX.matcher(text).matches();
    }
}
