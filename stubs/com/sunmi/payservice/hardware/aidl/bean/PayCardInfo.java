/*
 * Stand-in for the Sunmi pay service's card bean (Sunmi POS SDK, not served by any Maven repository):
 * the card's uuid as the terminal read it.
 */
package com.sunmi.payservice.hardware.aidl.bean;

public class PayCardInfo {
    public String uuid;

    @Override
    public String toString() {
        return "PayCardInfo{uuid=" + uuid + "}";
    }
}
