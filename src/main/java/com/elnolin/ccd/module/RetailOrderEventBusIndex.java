/*
 * Registers three retail order fragments with EventBus. Two of them listen for
 * RetailAttentionOrderChangedEvent, so one post of that event reaches both the attention order
 * page and its manager. The find list refreshes on the main thread, while the other handlers run
 * on whatever thread posts. The table is built in the static block and only read through
 * getSubscriberInfo.
 */
package com.elnolin.ccd.module;

import com.elnolin.ccd.event.RouterBaseEvent;
import com.elnolin.ccd.event.order.TakeoutButtonEvent;
import com.elnolin.ccd.lib.bean.retailorder.event.RetailAttentionOrderChangedEvent;
import com.elnolin.ccd.module.retailorder.find.fragment.RetailOrderFindListFragment;
import com.elnolin.ccd.module.retailorder.order.fragment.RetailAttentionOrderFragment;
import com.elnolin.ccd.module.retailorder.order.fragment.RetailAttentionOrderManagerFragment;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

/**
 * Precomputed EventBus subscriber index of the retail order module (its subscribers in the build; a class
 * not listed here is looked up by EventBus itself).
 */
public class RetailOrderEventBusIndex implements SubscriberInfoIndex {
    /**
     * Assigned once in the static block before any entry is put.
     */
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // This fragment has two handlers: one for takeout button presses and one for attention
        // order changes.
        putIndex(new SimpleSubscriberInfo(RetailAttentionOrderFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("receiveTakeoutEvent", TakeoutButtonEvent.class),
            new SubscriberMethodInfo("onAttentionOrderChangedEvent", RetailAttentionOrderChangedEvent.class),
        }));

        // Also receives attention order changes, alongside RetailAttentionOrderFragment.
        putIndex(new SimpleSubscriberInfo(RetailAttentionOrderManagerFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAttentionOrderChangedEvent", RetailAttentionOrderChangedEvent.class),
        }));

        // ThreadMode.MAIN makes EventBus deliver RouterBaseEvent to refreshOrderList on the main
        // thread, so a post from a background thread can still touch the list views.
        putIndex(new SimpleSubscriberInfo(RetailOrderFindListFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("refreshOrderList", RouterBaseEvent.class, ThreadMode.MAIN),
        }));
    }

    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Null for any class not put above.
        return SUBSCRIBER_INDEX.get(subscriberClass);
    }
}
