/*
 * Stand-in for the Sunmi pay service's hardware AIDL interface (Sunmi POS SDK, not served by any
 * Maven repository). No Sunmi terminal is here: the service never connects, so this is never handed out.
 */
package com.sunmi.payservice.hardware.aidl;

import android.os.RemoteException;

public interface HardwareOpt {

    /** Starts checking for a card of the given types; the callback hears what is found. */
    void a(int cardType, ReadCardCallback callback, int timeoutSeconds) throws RemoteException;

    /** Cancels the card check. */
    void a() throws RemoteException;
}
