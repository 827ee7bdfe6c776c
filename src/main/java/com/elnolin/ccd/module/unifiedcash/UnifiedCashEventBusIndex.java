/*
 * Gives EventBus a lookup table of subscriber methods so it can skip scanning classes by
 * reflection. The static block fills the map once, when the class loads, with one entry:
 * UnifiedCashierHomeFragment and its onReceiveEvent handler for UnifiedHomeRefreshEvent.
 */
package com.elnolin.ccd.module.unifiedcash;

import com.elnolin.ccd.event.unifiedcashier.UnifiedHomeRefreshEvent;
import com.elnolin.ccd.module.unifiedcash.home.view.UnifiedCashierHomeFragment;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class UnifiedCashEventBusIndex implements SubscriberInfoIndex {
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<>();

        // The true flag tells EventBus to check the fragment's superclasses for subscriber methods
        // as well.
        putIndex(new SimpleSubscriberInfo(com.elnolin.ccd.module.unifiedcash.home.view.UnifiedCashierHomeFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onReceiveEvent", UnifiedHomeRefreshEvent.class),
        }));

    }

    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Only exact class keys match, so any class not in the map, including a subclass of the
        // fragment, yields null.
        SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
