/*
 * Holds one static callback that triggerSessionOut runs. Setting a new callback replaces the old
 * one, and triggering with none set does nothing.
 */
package elnolin.rest.phone.utils;

/**
 * session超时的回调
 */
@Deprecated
public class SessionOutUtils {
    private static Runnable sessionOutCallback;

    public static void setSessionOutCallback(Runnable runnable) {
        sessionOutCallback = runnable;
    }

    public static void runImmediately(Runnable runnable) {
        runnable.run();
    }

    public static void triggerSessionOut() {
        if (sessionOutCallback != null) {
            sessionOutCallback.run();
        }
    }

}
