// Stand-in for Allinpay USDK's TransCommListener (com.allinpay.usdk, a device SDK no registry serves):
// the caller's link, MAC and track-encryption hooks used while packing and sending a message.
package com.allinpay.usdk.core.model;

public interface TransCommListener {
    int onCommConnect();

    int onCommSend(byte[] data);

    byte[] onCommReceive(int len);

    void onCommClose();

    byte[] onCalcMac(byte[] data);

    byte[] onEncryTrack(byte[] data);
}
