/*
 * Stand-in for the Sunmi pay service client (Sunmi POS SDK, not served by any Maven repository).
 * There is no Sunmi pay service on this host: binding never connects, so no card is ever read and
 * the hardware interface `a` stays null.
 */
package sunmi.payservicelib;

import android.content.Context;

import com.sunmi.payservice.hardware.aidl.HardwareOpt;

public class SunmiPayService {

    private static final SunmiPayService INSTANCE = new SunmiPayService();

    /** The hardware interface, once connected (never here). */
    public HardwareOpt a;

    /** The service client. */
    public static SunmiPayService a() {
        return INSTANCE;
    }

    /** Binds the pay service: there is none here, so the callback is never called. */
    public void a(Context context, ConnCallback callback) {
    }

    /** Unbinds the pay service. */
    public void a(Context context) {
        a = null;
    }

    public interface ConnCallback {
        /** Connected. */
        void a();

        /** Disconnected. */
        void b();
    }
}
