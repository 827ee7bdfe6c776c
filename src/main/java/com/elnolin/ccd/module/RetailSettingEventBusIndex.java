/*
 * Indexes one subscriber for EventBus: the retail print config screen, which takes
 * RouterBaseEvent.CommonEvent on the main thread. The table is written once in the static block
 * and only read afterwards.
 */
package com.elnolin.ccd.module;

import com.elnolin.ccd.event.RouterBaseEvent;
import com.elnolin.ccd.module.retailsetting.printconfig.fragment.RetailPrintConfigFragment;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

/**
 * The retail setting module's EventBus subscriber index: the subscriber methods of its classes.
 */
public class RetailSettingEventBusIndex implements SubscriberInfoIndex {
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX = new HashMap<>();

    static {
        // The key must equal the class given to SimpleSubscriberInfo, because EventBus queries the
        // table with the registering class.
        SUBSCRIBER_INDEX.put(RetailPrintConfigFragment.class, new SimpleSubscriberInfo(RetailPrintConfigFragment.class, true,
                new SubscriberMethodInfo[]{
                        new SubscriberMethodInfo("changePrinterConfig", RouterBaseEvent.CommonEvent.class, ThreadMode.MAIN),
                }));
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Null for every class except RetailPrintConfigFragment.
        return SUBSCRIBER_INDEX.get(subscriberClass);
    }
}
