package tdf.zmsoft.core.utils;

import java.io.Closeable;
import java.io.IOException;

/** Stream helpers of the supply screens. */
public final class IoUtils {

    private IoUtils() {
    }

    /** Closes the stream, if any, ignoring a failure to close. */
    public static void closeSilently(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
