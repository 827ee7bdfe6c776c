package com.elnolin.missile.missileservice.wrapper.remote;

/**
 * One push message from the missile service: its command id and payload.
 */
public class PushMessage {

    public final int cmdId;
    public final byte[] buffer;

    public PushMessage(int cmdId, byte[] buffer) {
        this.cmdId = cmdId;
        this.buffer = buffer;
    }
}
