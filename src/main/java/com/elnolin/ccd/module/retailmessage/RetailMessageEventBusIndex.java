/*
 * Gives EventBus a precomputed table of subscriber methods for the retail message screens, so
 * registering one of these classes can look its handlers up by class instead of scanning by
 * reflection. A static block fills a map keyed by subscriber class once when this class loads, and
 * getSubscriberInfo answers lookups from that map.
 */
package com.elnolin.ccd.module.retailmessage;

import com.elnolin.ccd.event.RouterBaseEvent;
import com.elnolin.ccd.event.message.NotifyDataChangeEvent;
import com.elnolin.ccd.lib.bean.retailorder.event.RetailAttentionOrderChangedEvent;
import com.elnolin.ccd.module.retailmessage.module.center.ui.RetailMessageListFragment;
import com.elnolin.ccd.module.retailmessage.module.setting.RetailMsgSettingActivity;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class RetailMessageEventBusIndex implements SubscriberInfoIndex {
  private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

  static {
    SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

    // The true flag tells EventBus to check superclasses too. Each SubscriberMethodInfo pairs a
    // method name with its event type, so renaming a handler or changing its parameter must be
    // mirrored here.
    putIndex(new SimpleSubscriberInfo(RetailMsgSettingActivity.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAttentionOrderChangedEvent", RetailAttentionOrderChangedEvent.class),
        }));

    putIndex(new SimpleSubscriberInfo(RetailMessageListFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("notifyDataChanged", NotifyDataChangeEvent.class),
            new SubscriberMethodInfo("onMsgRefresh", RouterBaseEvent.CommonEvent.class),
        }));

  }

  private static void putIndex(SubscriberInfo info) {
    // A second entry for the same class would replace the first.
    SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
  }

  @Override
  public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
    // Classes missing from the table get null, meaning this index has no entry for them.
    SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
    if (info != null) {
      return info;
    } else {
      return null;
    }
  }
}
