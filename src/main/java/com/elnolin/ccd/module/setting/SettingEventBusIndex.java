/*
 * Gives EventBus a prebuilt table of the subscriber methods of four setting fragments, so it can
 * find them without reflection scanning. The static block fills a map keyed by subscriber class
 * once, when the class loads. getSubscriberInfo returns the entry for exactly the class asked for,
 * or null if that class is not listed.
 */
package com.elnolin.ccd.module.setting;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class SettingEventBusIndex implements SubscriberInfoIndex {
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // The true flag tells EventBus to check superclasses as well. Each method is found by name
        // and event parameter type when EventBus asks for it, so renaming a listed method or
        // changing its event type makes registration fail.
        putIndex(new SimpleSubscriberInfo(com.elnolin.ccd.module.setting.module.bluetoothscale.view.BluetoothScaleConfigFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onReceiveEvent", com.telterio.lib.print.event.BindBluetoothDeviceEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(com.elnolin.ccd.module.setting.module.devicebind.dragonfly.view.DragonFlyFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("refreshByEvent", com.elnolin.ccd.event.RouterBaseEvent.CommonEvent.class),
        }));

        // BasePrinterConfigFragment and CourierPrinterFragment list the same two methods, each
        // under its own class key.
        putIndex(new SimpleSubscriberInfo(com.elnolin.ccd.module.setting.module.printconfig.BasePrinterConfigFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("refreshBlueToothIcon", com.elnolin.ccd.event.RouterBaseEvent.CommonEvent.class),
            new SubscriberMethodInfo("onReceiveEvent", com.telterio.lib.print.event.BindBluetoothDeviceEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(com.elnolin.ccd.module.setting.module.printconfig.courier.fragment.CourierPrinterFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("refreshBlueToothIcon", com.elnolin.ccd.event.RouterBaseEvent.CommonEvent.class),
            new SubscriberMethodInfo("onReceiveEvent", com.telterio.lib.print.event.BindBluetoothDeviceEvent.class),
        }));

    }

    private static void putIndex(SubscriberInfo info) {
        // Keyed by subscriber class; adding a second entry for the same class replaces the first.
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Exact-class lookup. Returning null tells EventBus this index has nothing for the class,
        // so EventBus falls back to its other lookup routes.
        SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
