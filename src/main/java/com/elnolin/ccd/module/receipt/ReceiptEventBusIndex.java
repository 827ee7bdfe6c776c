/*
 * Tells EventBus which methods of four receipt screens handle which event types, so subscriber
 * methods can be looked up from this table instead of found by reflection. The static block fills
 * one shared map, keyed by subscriber class, when the class loads; after that getSubscriberInfo
 * only reads it. Method names here must match the real handler names and parameter types in those
 * classes, or EventBus will not find them.
 */
package com.elnolin.ccd.module.receipt;

import com.elnolin.ccd.event.PosCardEvent;
import com.elnolin.ccd.event.RouterBaseEvent;
import com.elnolin.ccd.module.receipt.events.BaseEvents;
import com.elnolin.ccd.module.receipt.events.ReceiptEvent;
import com.elnolin.ccd.module.receipt.events.RefundEvent;
import com.elnolin.ccd.module.receipt.receipt.view.ReceiptFragment;
import com.elnolin.ccd.module.receipt.receipt.view.ReceiptVipSearchFragment;
import com.elnolin.ccd.module.receipt.receipt.view.giftCard.ReceiptGiftCardFragment;
import com.elnolin.ccd.module.receipt.shortcutreceipt.ShortCutReceiptFragment;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class ReceiptEventBusIndex implements SubscriberInfoIndex {
    /**
     * Keyed by subscriber class; putIndex overwrites, so a class registered twice keeps only its
     * last entry.
     */
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // The true flag tells EventBus to also look at superclasses for subscriber methods; each
        // PosCardEvent handler listed here is delivered on the main thread.
        putIndex(new SimpleSubscriberInfo(ReceiptVipSearchFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("refreshCard", PosCardEvent.class, ThreadMode.MAIN),
        }));

        // Entries with no ThreadMode use EventBus's default POSTING mode and run on the thread
        // that posted the event; only the refund handler is forced onto the main thread. The two
        // onReceiveEvent overloads differ only by their event type.
        putIndex(new SimpleSubscriberInfo(ReceiptFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onReceiveEvent", BaseEvents.CommonEvent.class),
            new SubscriberMethodInfo("onReceiveEvent", RouterBaseEvent.CommonEvent.class),
            new SubscriberMethodInfo("refreshByEvent", ReceiptEvent.class),
            new SubscriberMethodInfo("onReceiveRefundEvent", RefundEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(ShortCutReceiptFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("refreshCard", PosCardEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(ReceiptGiftCardFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("refreshCard", PosCardEvent.class, ThreadMode.MAIN),
        }));

    }

    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    /**
     * Returns the entry for a listed class and null for any class not put into the map above.
     */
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
