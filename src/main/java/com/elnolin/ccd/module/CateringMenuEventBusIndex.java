package com.elnolin.ccd.module;

import com.elnolin.ccd.event.JoinTableEvent;
import com.elnolin.ccd.event.RouterBaseEvent;
import com.elnolin.ccd.module.cateringmenu.menu.ui.MenuListFragment;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * The catering menu module's EventBus subscriber index (as EventBus's annotation processor writes
 * it): the menu list's join-table tip and its cart refresh, both on the main thread.
 */
public class CateringMenuEventBusIndex implements SubscriberInfoIndex {
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX = new HashMap<>();

    static {
        putIndex(new SimpleSubscriberInfo(MenuListFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("joginTableTip", JoinTableEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("refreshCartList", RouterBaseEvent.CommonEvent.class, ThreadMode.MAIN),
        }));
    }

    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        return SUBSCRIBER_INDEX.get(subscriberClass);
    }
}
