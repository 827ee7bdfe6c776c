package com.elnolin.ccd.module.order.event;

/**
 * Events the order screens post to each other through the event bus.
 */
public class BaseEvents {

    public enum CommonEvent {
        /** The order detail asks its screen to show the fee plan choice (bottom dialog). */
        EVENT_SHOW_FEE_PLAN_BOTTOM_DIALOG
    }
}
