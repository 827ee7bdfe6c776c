package com.elnolin.ccd.event;

/**
 * Posted when the followed order types were changed on the attention setting screen.
 */
public class AttentionUpdateEvent {
}
