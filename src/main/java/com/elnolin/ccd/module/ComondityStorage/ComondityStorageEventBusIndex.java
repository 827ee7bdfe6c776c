/*
 * Holds a fixed lookup from subscriber class to EventBus subscriber info, filled once in the
 * static block. EventBus calls getSubscriberInfo with a class and gets that class's handler
 * methods without scanning it.
 */
package com.elnolin.ccd.module.ComondityStorage;

import com.elnolin.ccd.module.commoditystorage.event.CommodityStorageEventConstant;
import com.elnolin.ccd.module.commoditystorage.module.home.ui.CommodityStorageListFragment;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

 public class ComondityStorageEventBusIndex implements SubscriberInfoIndex {

    /**
     * Static and filled only during class initialisation, so every instance of the index shares
     * one map.
     */
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // The true argument makes EventBus also check the fragment's superclasses. The handler is
        // given no thread mode, so the library default applies.
        putIndex(new SimpleSubscriberInfo(com.elnolin.ccd.module.commoditystorage.module.home.ui.CommodityStorageListFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("refreshStorageList", CommodityStorageEventConstant.class),
        }));

    }

    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Both branches return the lookup result. A class not registered above yields null, and
        // EventBus then finds its subscribers by other means.
        SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
