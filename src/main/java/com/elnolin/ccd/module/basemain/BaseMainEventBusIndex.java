/*
 * Lookup table that lets the event bus find the application class's handler methods without
 * scanning it by reflection. A static block registers one entry that lists four handlers, each by
 * method name, event type and main-thread delivery. getSubscriberInfo returns that entry, or null
 * for any other class.
 */
package com.elnolin.ccd.module.basemain;

import com.telterio.lib.print.event.CcdPrintEvent;
import com.elnolin.ccd.event.InitEvent;
import com.elnolin.ccd.event.PushMsgEvent;
import com.elnolin.ccd.event.RouterBaseEvent;
import com.elnolin.ccd.module.basemain.app.CcdApplication;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class BaseMainEventBusIndex implements SubscriberInfoIndex {
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // The true flag makes the bus also check superclasses for handlers. Each method name must
        // match a method in CcdApplication exactly, because the bus resolves handlers by name.
        putIndex(new SimpleSubscriberInfo(CcdApplication.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("receiveLogedOut", RouterBaseEvent.CommonEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onReceivePush", PushMsgEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("eventByPrint", CcdPrintEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("init", InitEvent.class, ThreadMode.MAIN),
        }));

    }

    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // A null result for any other subscriber class makes the bus find that class's methods its
        // usual way.
        SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
