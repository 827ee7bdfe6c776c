package com.elnolin.ccd.app;

import org.greenrobot.eventbus.EventBus;

import java.lang.reflect.Field;

/**
 * The application as each test starts it (robolectric.properties): the app on a default EventBus of its own. The bus
 * outlives a test in the JVM, and a test that ends while an event posted from a background thread waits for a
 * main-thread subscriber leaves the bus's main-thread poster waiting for a message that Robolectric dropped with the
 * main looper's queue; no later test would hear such an event (a login the backend ended, a changed cart, ...).
 */
public class TestCcdApplication extends CcdApplication {

    @Override
    public void onCreate() {
        try {
            Field bus = EventBus.class.getDeclaredField("defaultInstance");
            bus.setAccessible(true);
            bus.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
