package com.elnolin.missile.missileservice.wrapper.remote;

/**
 * Handles the push messages of one command id (MissileServiceProxy.setPushMessageHandler).
 */
public interface PushMessageHandler {

    void process(PushMessage pushMessage);
}
