package tdf.zmsfot.utils;

import java.util.UUID;

public class UUIDUtils {

    /** A random id without dashes. */
    public static String randomUUID() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
