/*
 * Lookup table that EventBus consults for a subscriber class's event methods. The static block
 * fills a HashMap keyed by subscriber class once, when the class loads, and getSubscriberInfo only
 * reads it, so classes not put in the map get null.
 */
package com.elnolin.ccd.module.cateringuser;

import com.elnolin.ccd.module.cateringuser.checkshop.CheckShopActivity;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

import phone.rest.elnolin.tdfopenshopmodule.activity.OpenShopSuccessEvent;

public class CateringUserEventBusIndex implements SubscriberInfoIndex {
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // Registers CheckShopActivity's openShopSuccess method for OpenShopSuccessEvent, delivered
        // on the main thread; the true flag tells EventBus to check superclasses as well.
        putIndex(new SimpleSubscriberInfo(CheckShopActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("openShopSuccess", OpenShopSuccessEvent.class, ThreadMode.MAIN),
        }));

    }

    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
