/*
 * Builds a fixed lookup table that EventBus can query for a class's subscriber methods instead of
 * finding them by reflection. The static block registers one entry for the message list fragment,
 * naming its two handler methods and the event type each accepts, and getSubscriberInfo answers
 * queries from that map.
 */
package com.elnolin.ccd.module.cateringmessage;

import com.elnolin.ccd.event.RouterBaseEvent;
import com.elnolin.ccd.event.message.NotifyDataChangeEvent;
import com.elnolin.ccd.module.cateringmessage.module.center.ui.CateringMessageListFragment;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class CateringMessageEventBusIndex implements SubscriberInfoIndex {
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

  static {
    SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();
    
    // The true flag is SimpleSubscriberInfo's shouldCheckSuperclass argument, so EventBus also
    // looks up the fragment's superclasses when it collects handler methods.
    putIndex(new SimpleSubscriberInfo(CateringMessageListFragment.class, true, new SubscriberMethodInfo[] {
new SubscriberMethodInfo("notifyDataChanged", NotifyDataChangeEvent.class),
    new SubscriberMethodInfo("onMsgRefresh", RouterBaseEvent.CommonEvent.class),
    }));
    
  }
  private static void putIndex(SubscriberInfo info) {
    // Entries are keyed by subscriber class, so a second entry for the same class would replace
    // the first.
    SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
  }
  @Override
  public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
    // Lookup is by exact class, so any class that was not registered gets null, including
    // subclasses of the fragment.
    SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
    if (info != null) {
          return info;
    } else {
          return null;
    }
  }
}
