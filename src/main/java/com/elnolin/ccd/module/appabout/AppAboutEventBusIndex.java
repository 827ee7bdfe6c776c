/*
 * Gives EventBus a fixed lookup of the splash screen's event handlers, built once when the class
 * loads. EventBus asks getSubscriberInfo for a subscriber class and gets back the handler names,
 * their event types and the thread each runs on.
 */
package com.elnolin.ccd.module.appabout;

import com.elnolin.ccd.event.CheckAgreementEvent;
import com.elnolin.ccd.event.SmallWidgetEvent;
import com.elnolin.ccd.module.appabout.splash.SplashActivity;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

 public class AppAboutEventBusIndex implements SubscriberInfoIndex {

    /**
     * Filled only in the static block below, so every instance shares this one
     * read-only-in-practice map.
     */
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // Both handlers run on the Android main thread, so they can touch views directly. The true
        // flag lets EventBus also check the activity's superclasses.
        putIndex(new SimpleSubscriberInfo(com.elnolin.ccd.module.appabout.splash.SplashActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("receiveSmallWidgetEvent", SmallWidgetEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("checkAgreementVersion", CheckAgreementEvent.class, ThreadMode.MAIN),
        }));

    }

    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Any class other than SplashActivity gets null, and EventBus then falls back to finding
        // its handlers itself.
        SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
