/*
 * Registers, for two fragment classes, which methods EventBus should call for which event types,
 * so the bus reads them from a map instead of scanning each class reflectively. The static block
 * fills the map once when the class loads. After that, getSubscriberInfo only reads it.
 */
package com.elnolin.ccd.module.cateringsetting;

import com.elnolin.ccd.event.RouterBaseEvent;
import com.elnolin.ccd.module.cateringsetting.personal.CateringPersonalCenterFragment;
import com.elnolin.ccd.module.cateringsetting.printconfig.fragment.PrintConfigFragment;
import com.elnolin.ccd.module.setting.event.customerservice.CustomerServiceUnreadMessageEvent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class CateringSettingEventBusIndex implements SubscriberInfoIndex {
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // The true flag lets EventBus also look at superclasses. changePrinterConfig is delivered
        // on the main thread, and the method is later found by this exact name and parameter type,
        // so renaming it breaks delivery.
        putIndex(new SimpleSubscriberInfo(PrintConfigFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("changePrinterConfig", RouterBaseEvent.CommonEvent.class, ThreadMode.MAIN),
        }));

        // These two entries pass no ThreadMode, so they get the library default, which is the
        // posting thread. onMsgRefresh takes the same CommonEvent type as changePrinterConfig, so
        // one posted CommonEvent reaches both fragments when both are registered.
        putIndex(new SimpleSubscriberInfo(CateringPersonalCenterFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCustomerServiceUnreadMessageEvent", CustomerServiceUnreadMessageEvent.class),
            new SubscriberMethodInfo("onMsgRefresh", RouterBaseEvent.CommonEvent.class),
        }));

    }

    /**
     * The map is keyed by subscriber class, so a second entry for the same class replaces the
     * first.
     */
    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Lookup uses the exact class, so a subclass of a listed fragment gets null here.
        SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
