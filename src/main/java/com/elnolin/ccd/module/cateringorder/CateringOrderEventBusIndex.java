/*
 * Gives EventBus a prebuilt table of the catering order fragments that have subscriber methods,
 * the event type each method takes and, for some, that it must run on the main thread. The static
 * block fills one map keyed by subscriber class once, when the class loads, and getSubscriberInfo
 * looks entries up there, so EventBus can skip scanning those classes by reflection when they
 * register. Entries name methods by string, so they must be kept in step with the methods' actual
 * names and parameter types.
 */
package com.elnolin.ccd.module.cateringorder;

import com.telterio.lib.print.event.CcdPrintEvent;
import com.elnolin.ccd.event.RouterBaseEvent;
import com.elnolin.ccd.event.message.NotifyDataChangeEvent;
import com.elnolin.ccd.event.order.HangUpRefreshEvent;
import com.elnolin.ccd.event.order.OrderDetailHidePosTipEvent;
import com.elnolin.ccd.event.order.OrderRefreshEvent;
import com.elnolin.ccd.event.order.TakeoutButtonEvent;
import com.elnolin.ccd.module.cateringorder.cateringretail.event.RefreshDetailEvent;
import com.elnolin.ccd.module.order.event.BaseEvents;
import com.elnolin.ccd.module.order.event.remark.UpdateRemarkCheckEvent;
import com.elnolin.ccd.module.order.event.seat.UpdateSelectSeatCheckEvent;
import com.elnolin.ccd.receipt.bean.Refund;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class CateringOrderEventBusIndex implements SubscriberInfoIndex {
    /**
     * Keyed by the subscriber class itself; a second putIndex for the same class would replace the
     * first entry rather than merge with it.
     */
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // The true flag lets EventBus also check OrderDetailFragment's superclass for subscriber
        // methods. Methods listed without a ThreadMode use the library default, which delivers on
        // the posting thread, so only onReceiveRefundEvent here is forced onto the main thread.
        putIndex(new SimpleSubscriberInfo(com.elnolin.ccd.module.cateringorder.detail.fragment.OrderDetailFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("removePosTipHeader", OrderDetailHidePosTipEvent.class),
            new SubscriberMethodInfo("refreshOrderDetail", RouterBaseEvent.CommonEvent.class),
            new SubscriberMethodInfo("onReceivePrintEvent", CcdPrintEvent.class),
            new SubscriberMethodInfo("onReceiveRefundEvent", Refund.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.elnolin.ccd.module.cateringorder.find.desk.DeskOrderFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onReceiveEvent", OrderRefreshEvent.class),
        }));

        // Every handler in this entry is forced onto the main thread, while the same method names
        // in OrderSeatSearchFragment's entry use the default mode.
        putIndex(new SimpleSubscriberInfo(com.elnolin.ccd.module.cateringorder.find.fragment.OrderFindFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("refreshByPush", RouterBaseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("notifyDataChanged", NotifyDataChangeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("refreshByAttentionDeskChanged", BaseEvents.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("switchOrderList", RouterBaseEvent.CommonEvent.class, ThreadMode.MAIN),
        }));

        // Unlike the entries for the list fragments, these two handlers carry no ThreadMode, so
        // they run on whichever thread posts the event.
        putIndex(new SimpleSubscriberInfo(com.elnolin.ccd.module.cateringorder.search.fragment.OrderSeatSearchFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("refreshByPush", RouterBaseEvent.class),
            new SubscriberMethodInfo("notifyDataChanged", NotifyDataChangeEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(com.elnolin.ccd.module.cateringorder.attention.fragment.AttentionOrderFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("receiveTakeoutEvent", TakeoutButtonEvent.class),
            new SubscriberMethodInfo("onRefreshEvent", OrderRefreshEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(com.elnolin.ccd.module.cateringorder.memo.fragment.MemoListFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("updateRemarkCheckList", UpdateRemarkCheckEvent.class),
        }));

        // Same four method names, event types and main-thread modes as the OrderFindFragment
        // entry; a change to either fragment's handlers needs its own edit here.
        putIndex(new SimpleSubscriberInfo(com.elnolin.ccd.module.cateringorder.find.fragment.NoDeskOrderFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("refreshByPush", RouterBaseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("notifyDataChanged", NotifyDataChangeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("refreshByAttentionDeskChanged", BaseEvents.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("switchOrderList", RouterBaseEvent.CommonEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.elnolin.ccd.module.cateringorder.complete.fragment.OrderCompleteFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("refreshByPush", RouterBaseEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(com.elnolin.ccd.module.cateringorder.particulars.fragment.OrderParticularsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("refreshByPush", RouterBaseEvent.class),
        }));

        // The only handler in this entry, and it is delivered on the main thread.
        putIndex(new SimpleSubscriberInfo(com.elnolin.ccd.module.cateringorder.seat.select.fragment.SelectSeatFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("updateSelectSeatCheckList", UpdateSelectSeatCheckEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.elnolin.ccd.module.cateringorder.cateringretail.detail.fragment.CateringRetailOrderDetailFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onReceiveEvent", RefreshDetailEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(com.elnolin.ccd.module.cateringorder.hangup.fragment.HangUpOrderListFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("refreshContent", HangUpRefreshEvent.class),
        }));

    }

    /**
     * Stores the entry under the class that the info reports, so a lookup matches only that exact
     * registering class.
     */
    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Returns null for any class not listed, which tells EventBus to find that class's
        // subscriber methods by its own lookup instead.
        SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
