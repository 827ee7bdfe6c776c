/*
 * Precomputed EventBus subscriber index for four refund screens. It lists each subscriber class
 * with its handler method names and event types, so EventBus can look handlers up without scanning
 * classes by reflection. The static block fills a class-keyed map once when the class loads.
 * `getSubscriberInfo` answers lookups from that map.
 */
package com.elnolin.ccd.module.retailrefund;

import com.elnolin.ccd.lib.bean.retailrefund.compute.RetailRefundTypeDetailDeleteEvent;
import com.elnolin.ccd.lib.bean.retailrefund.compute.RetailRefundTypeVO;
import com.elnolin.ccd.lib.bean.retailrefund.event.RefundItemCheckedEvent;
import com.elnolin.ccd.lib.bean.retailrefund.event.ShowOriginalOrderDetailBtnEvent;
import com.elnolin.ccd.lib.bean.retailrefund.event.ShowRefundDetailBtnEvent;
import com.elnolin.ccd.module.retailrefund.refundorderdetail.RetailRefundOrderDetailActivity;
import com.elnolin.ccd.module.retailrefund.returngoods.chooseitem.RetailRefundChooseItemFragment;
import com.elnolin.ccd.module.retailrefund.returnmoney.RetailRefundApplyForRefundActivity;
import com.elnolin.ccd.module.retailrefund.returnmoney.RetailRefundApplyForRefundFragment;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class RetailRefundEventBusIndex implements SubscriberInfoIndex {
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        // The map is written only in this static initializer and is only read afterwards.
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // The `true` argument makes EventBus also check superclasses of the subscriber. Entries
        // without a thread mode use EventBus's default, `POSTING`, so the handler runs on whatever
        // thread posted the event.
        putIndex(new SimpleSubscriberInfo(RetailRefundApplyForRefundActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("showRefundDetailBtn", ShowRefundDetailBtnEvent.class),
        }));

        // Both fragment handlers are delivered on the main thread, so they can touch views even
        // when events are posted from a background thread.
        putIndex(new SimpleSubscriberInfo(RetailRefundApplyForRefundFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onReceiveAddEvent", RetailRefundTypeVO.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onReceiveDeleteEvent", RetailRefundTypeDetailDeleteEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(RetailRefundOrderDetailActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("showOriginalOrderDetailBtn", ShowOriginalOrderDetailBtnEvent.class),
        }));

        // A `RefundItemCheckedEvent` posted from any thread reaches `onReceiveEvent` on the main
        // thread.
        putIndex(new SimpleSubscriberInfo(RetailRefundChooseItemFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onReceiveEvent", RefundItemCheckedEvent.class, ThreadMode.MAIN),
        }));

    }

    /**
     * Keyed by subscriber class, so registering the same class twice would keep only the later
     * entry.
     */
    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // The lookup uses the exact class only. Classes not listed here get null, and EventBus
        // then finds their handlers another way.
        SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
