/*
 * Gives EventBus a prebuilt lookup of subscriber methods so it need not scan classes by
 * reflection. The static block fills a map keyed by subscriber class, and getSubscriberInfo only
 * reads that map.
 */
package com.elnolin.ccd.module.message;

import com.elnolin.ccd.event.RouterBaseEvent;
import com.elnolin.ccd.module.message.module.systemmsg.ui.SystemMsgListFragment;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class MessageEventBusIndex implements SubscriberInfoIndex {
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<>();

        // The true flag lets EventBus also check superclasses, and onMsgRefresh receives
        // RouterBaseEvent.CommonEvent events.
        putIndex(new SimpleSubscriberInfo(SystemMsgListFragment.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onMsgRefresh", RouterBaseEvent.CommonEvent.class),
        }));

    }

    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Classes not in the map yield null, which leaves EventBus to look up their subscriber
        // methods itself.
        SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
