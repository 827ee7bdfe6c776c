/*
 * Gives EventBus a prebuilt lookup of subscriber methods, so it can find them without scanning
 * classes by reflection. A static map filled once at class load links each subscriber class to its
 * handler description.
 */
package com.elnolin.ccd.module.presell;

import com.elnolin.ccd.module.presell.presellverification.ui.PresellVerificationListFragment;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class PresellEventBusIndex implements SubscriberInfoIndex {
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // Registers one handler method taking CommonEvent; the true flag also has superclasses
        // checked for subscribers.
        putIndex(new SimpleSubscriberInfo(PresellVerificationListFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("updatePresellOrderList", PresellEventConstant.CommonEvent.class),
        }));

    }

    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Returns null for any class not registered here.
        SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
