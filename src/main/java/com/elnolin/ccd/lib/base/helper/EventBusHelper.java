package com.elnolin.ccd.lib.base.helper;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's event bus (EventBus' default bus, with the modules' subscriber indexes the
 * Application adds).
 */
public class EventBusHelper {

    private EventBusHelper() {
    }

    /** A second registration of the same subscriber is ignored. */
    public static void register(Object subscriber) {
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        if (EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().unregister(subscriber);
        }
    }

    public static void post(Object event) {
        EventBus.getDefault().post(event);
    }
}
