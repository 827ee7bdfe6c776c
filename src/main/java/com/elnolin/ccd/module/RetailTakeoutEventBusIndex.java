/*
 * Registers three retail takeout fragments with EventBus, each with one handler. The refund list
 * handles refund status changes, the takeout list handles RouterBaseEvent.CommonEvent, and the
 * list manager handles order status changes. All three run on the posting thread, since none gives
 * a thread mode. Each method name must match the fragment's method, because EventBus resolves it
 * by name and event type when that fragment registers.
 */
package com.elnolin.ccd.module;

import com.elnolin.ccd.event.RouterBaseEvent;
import com.elnolin.ccd.lib.bean.retailorder.event.RetailOrderStatusChangedEvent;
import com.elnolin.ccd.lib.bean.retailrefund.event.RefundStatusChangedEvent;
import com.elnolin.ccd.module.retailtakeout.order.ui.fragment.RetailRefundListFragment;
import com.elnolin.ccd.module.retailtakeout.order.ui.fragment.RetailTakeoutListFragment;
import com.elnolin.ccd.module.retailtakeout.order.ui.fragment.RetailTakeoutListFragmentManager;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

/**
 * Precomputed EventBus subscriber index of the retail takeout module (its subscribers in the build).
 */
public class RetailTakeoutEventBusIndex implements SubscriberInfoIndex {
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        // Created before the putIndex calls below, which write into it.
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // Handles RefundStatusChangedEvent.
        putIndex(new SimpleSubscriberInfo(RetailRefundListFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRefundStatusChanged", RefundStatusChangedEvent.class),
        }));

        // Listens for the general CommonEvent type rather than a takeout-specific event.
        putIndex(new SimpleSubscriberInfo(RetailTakeoutListFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("refreshTakeoutList", RouterBaseEvent.CommonEvent.class),
        }));

        // The manager itself subscribes to order status changes, separately from the list
        // fragment.
        putIndex(new SimpleSubscriberInfo(RetailTakeoutListFragmentManager.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onOrderStatusChanged", RetailOrderStatusChangedEvent.class),
        }));
    }

    /**
     * Stores the entry under the class it describes.
     */
    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Null for an unlisted class.
        return SUBSCRIBER_INDEX.get(subscriberClass);
    }
}
