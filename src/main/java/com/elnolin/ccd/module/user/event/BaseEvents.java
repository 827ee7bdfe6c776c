package com.elnolin.ccd.module.user.event;

/**
 * Events the user module posts on the EventBus.
 */
public class BaseEvents {

    public enum CommonEvent {
        /** The work mode (mixture or not) changed: screens that depend on it rebuild. */
        EVENT_REFRESH_WORK_MODE
    }
}
