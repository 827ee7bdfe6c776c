/*
 * Stand-in for the Sunmi pay service's card-read callback AIDL interface (Sunmi POS SDK, not served
 * by any Maven repository).
 */
package com.sunmi.payservice.hardware.aidl;

import com.sunmi.payservice.hardware.aidl.bean.PayCardInfo;

public interface ReadCardCallback {

    void onCardDetected(PayCardInfo payCardInfo);

    void onError(int code, String message);

    void onStartCheckCard();

    /** The AIDL stub a client extends. */
    abstract class Stub implements ReadCardCallback {
    }
}
