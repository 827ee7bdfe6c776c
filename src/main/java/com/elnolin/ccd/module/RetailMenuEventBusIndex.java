/*
 * Gives EventBus the subscriber method of the retail goods list, so that registering that fragment
 * needs no reflective scan. The handler runs on the posting thread, because no thread mode is
 * given.
 */
package com.elnolin.ccd.module;

import com.elnolin.ccd.module.retailmenu.menu.bean.event.RetailShoppingCartChangedEvent;
import com.elnolin.ccd.module.retailmenu.menu.ui.RetailGoodsListFragment;

import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * The retail menu module's EventBus subscriber index (as EventBus's annotation processor writes
 * it): the goods list refreshes its cart when the cart changed.
 */
public class RetailMenuEventBusIndex implements SubscriberInfoIndex {
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX = new HashMap<>();

    static {
        // refreshCart must stay a method of RetailGoodsListFragment that takes
        // RetailShoppingCartChangedEvent, since EventBus looks it up by this name and parameter
        // type.
        putIndex(new SimpleSubscriberInfo(RetailGoodsListFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("refreshCart", RetailShoppingCartChangedEvent.class),
        }));
    }

    private static void putIndex(SubscriberInfo info) {
        // Keys the entry by the class it describes, so a second entry for the same class would
        // replace the first.
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Null for every other class, which EventBus then scans by reflection.
        return SUBSCRIBER_INDEX.get(subscriberClass);
    }
}
