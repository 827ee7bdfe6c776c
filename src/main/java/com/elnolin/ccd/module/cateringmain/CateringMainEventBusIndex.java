/*
 * A fixed lookup table that tells EventBus which methods on two subscriber classes receive which
 * event types, so registering them can skip scanning those classes by reflection. The static block
 * fills the map once when the class loads, and getSubscriberInfo only reads it afterwards. Each
 * entry pairs a method name with its event class and, where given, a thread mode. Entries without
 * one use the library default, POSTING, and run on the poster's thread. The method names must
 * match real methods on the subscriber classes, taking exactly the listed parameter type.
 */
package com.elnolin.ccd.module.cateringmain;

import com.elnolin.ccd.bean.ShopOpenStatusEvent;
import com.elnolin.ccd.event.AttentionUpdateEvent;
import com.elnolin.ccd.event.BindCardMsgEvent;
import com.elnolin.ccd.event.HomeAttentionEvent;
import com.elnolin.ccd.event.NotifyUpdateKitchenStatus;
import com.elnolin.ccd.event.OpenShopCheckShopEvent;
import com.elnolin.ccd.event.RouterBaseEvent;
import com.elnolin.ccd.event.ScreenEvent;
import com.elnolin.ccd.event.TakeoutBalancesEvent;
import com.elnolin.ccd.event.UserWorkStatusEvent;
import com.elnolin.ccd.event.kds.KdsPlanKickoutEvent;
import com.elnolin.ccd.module.cateringmain.home.view.CateringHomeFragment;
import com.elnolin.ccd.module.cateringmain.main.MainActivity;
import com.elnolin.ccd.module.user.event.BaseEvents;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class CateringMainEventBusIndex implements SubscriberInfoIndex {
    /**
     * Keyed by the exact subscriber class, so a lookup for any class other than the two put below
     * returns null.
     */
    private final static Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // The true flag tells EventBus to go on and check the superclass for further subscriber
        // methods.
        putIndex(new SimpleSubscriberInfo(com.elnolin.ccd.module.cateringmain.main.MainActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("switchOrderList", RouterBaseEvent.CommonEvent.class),
            new SubscriberMethodInfo("showMsgCenterUnreadView", RouterBaseEvent.CommonEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("refreshByUserWorkStatus", UserWorkStatusEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("openShopCheckShopRefresh", OpenShopCheckShopEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("handleBindCardMsg", BindCardMsgEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("handleTakeoutBalancesMsg", TakeoutBalancesEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("screenEventChange", ScreenEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("switchAttentionOrder", HomeAttentionEvent.class),
            new SubscriberMethodInfo("kdsPlanOccupy", KdsPlanKickoutEvent.class),
        }));

        // changeKitchenPrintStatus is listed twice with different event classes, so the fragment
        // needs one overload for each parameter type.
        putIndex(new SimpleSubscriberInfo(com.elnolin.ccd.module.cateringmain.home.view.CateringHomeFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onReceiveEvent", BaseEvents.CommonEvent.class),
            new SubscriberMethodInfo("onCheckShopStatusEvent", ShopOpenStatusEvent.class),
            new SubscriberMethodInfo("changeKitchenPrintStatus", RouterBaseEvent.class),
            new SubscriberMethodInfo("changeKitchenPrintStatus", NotifyUpdateKitchenStatus.class),
            new SubscriberMethodInfo("onMsgRefresh", RouterBaseEvent.CommonEvent.class),
            new SubscriberMethodInfo("onAttentionOrderUpdate", AttentionUpdateEvent.class),
        }));

    }

    /**
     * A second put for the same subscriber class would replace the first entry.
     */
    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // A null result makes EventBus fall back to finding that class's subscriber methods by
        // reflection.
        SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
