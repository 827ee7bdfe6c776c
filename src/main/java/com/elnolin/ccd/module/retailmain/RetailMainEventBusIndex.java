/*
 * Precomputed EventBus subscriber table for the retail main screen. A static block records, per
 * subscriber class, which methods receive which event types and on which thread. getSubscriberInfo
 * looks a class up so EventBus can use this table instead of scanning methods by reflection.
 */
package com.elnolin.ccd.module.retailmain;

import com.elnolin.ccd.event.BindCardMsgEvent;
import com.elnolin.ccd.event.OpenShopCheckShopEvent;
import com.elnolin.ccd.event.RouterBaseEvent;
import com.elnolin.ccd.event.ScreenEvent;
import com.elnolin.ccd.event.UserWorkStatusEvent;
import com.elnolin.ccd.module.retailmain.main.RetailMainActivity;
import com.elnolin.ccd.module.retailmain.retailhome.view.RetailHomeFragment;
import com.elnolin.ccd.module.user.event.BaseEvents;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class RetailMainEventBusIndex implements SubscriberInfoIndex {
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // The true flag lets EventBus also check the superclass for subscriber methods. Each
        // method name must match a real method, or registering RetailMainActivity fails.
        putIndex(new SimpleSubscriberInfo(RetailMainActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("showMsgCenterUnreadView", RouterBaseEvent.CommonEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("refreshByUserWorkStatus", UserWorkStatusEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("openShopCheckShopRefresh", OpenShopCheckShopEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("handleBindCardMsg", BindCardMsgEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("screenEventChange", ScreenEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("switchOrderList", RouterBaseEvent.CommonEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(RetailHomeFragment.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onReceiveEvent", BaseEvents.CommonEvent.class),
        }));

    }

    private static void putIndex(SubscriberInfo info) {
        // The map is keyed by subscriber class, so a second entry for the same class would replace
        // the first.
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // A class that is not indexed yields null.
        SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
