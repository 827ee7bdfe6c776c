package tdf.zmsoft.network.utils;

/** Runs a request of the older supply stack; a session that ran out is answered by the server, as any failure. */
public final class SessionOutUtils {

    private SessionOutUtils() {
    }

    public static void run(Runnable request) {
        request.run();
    }

    /** A request of the older stack written as its operation. */
    public interface NetWorkRunnable extends Runnable {
        void operation();

        @Override
        default void run() {
            operation();
        }
    }

    public static void execute(Runnable request) {
        request.run();
    }

    public static void runWithSession(Runnable request) {
        request.run();
    }
}
