/*
 * Gives EventBus a ready-made table of subscriber methods, so it can find handlers without
 * scanning classes by reflection. The table is filled once in the static block and has one entry:
 * RetailCheckShopActivity's openShopSuccess method takes OpenShopSuccessEvent and runs on the main
 * thread.
 */
package com.elnolin.ccd.module.retailuser;

import com.elnolin.ccd.module.retailuser.checkshop.RetailCheckShopActivity;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

import phone.rest.elnolin.tdfopenshopmodule.activity.OpenShopSuccessEvent;

public class RetailUserEventBusIndex implements SubscriberInfoIndex {
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // The true flag tells EventBus to also check the activity's superclasses for subscriber
        // info.
        putIndex(new SimpleSubscriberInfo(RetailCheckShopActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("openShopSuccess", OpenShopSuccessEvent.class, ThreadMode.MAIN),
        }));

    }

    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Unlisted classes get null, so EventBus falls back to its own lookup for them.
        SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
