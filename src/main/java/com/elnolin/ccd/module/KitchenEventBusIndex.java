/*
 * Lists four kitchen screens, each with one subscriber method that takes a RouterBaseEvent, so
 * that EventBus can read their handlers from this table instead of scanning the class. The table
 * applies only once an instance is added to an EventBus builder as an index. No thread mode is
 * given, so each method runs on the posting thread, which is EventBus's default.
 */
package com.elnolin.ccd.module;

import com.elnolin.ccd.event.RouterBaseEvent;
import com.elnolin.ccd.module.kitchen.module.kds.KitchenKDSListFragment;
import com.elnolin.ccd.module.kitchen.module.kitchenprintconfig.fragment.KitchenPrintConfigFragment;
import com.elnolin.ccd.module.kitchen.module.printer.KitchenPrinterListFragment;
import com.elnolin.ccd.module.kitchen.module.updishes.KitchenUpDishesActivity;

import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * The kitchen module's EventBus subscriber index (as EventBus's annotation processor writes it):
 * its screens' @Subscribe methods, each taking a RouterBaseEvent.
 */
public class KitchenEventBusIndex implements SubscriberInfoIndex {
    /**
     * Filled once in the static block and only read afterwards; keyed by subscriber class.
     */
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX = new HashMap<>();

    static {
        // Each name must match a method declared by that class that takes a RouterBaseEvent.
        // EventBus looks the method up by this name when the class registers, so renaming the
        // method breaks registration unless this string changes with it.
        putIndex(KitchenUpDishesActivity.class, "changeKitchenPrintStatus");
        putIndex(KitchenPrinterListFragment.class, "refreshListByStatus");
        putIndex(KitchenPrintConfigFragment.class, "refreshListByStatus");
        putIndex(KitchenKDSListFragment.class, "refreshListByStatus");
    }

    /**
     * Builds a one-method entry for the class and stores it under that same class.
     */
    private static void putIndex(Class<?> subscriber, String method) {
        SUBSCRIBER_INDEX.put(subscriber, new SimpleSubscriberInfo(subscriber, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo(method, RouterBaseEvent.class),
        }));
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Returns null for a class not in the table; EventBus then finds that class's subscribers
        // by reflection.
        return SUBSCRIBER_INDEX.get(subscriberClass);
    }
}
