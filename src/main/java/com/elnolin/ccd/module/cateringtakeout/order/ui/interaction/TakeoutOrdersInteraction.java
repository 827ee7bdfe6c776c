/*
 * Lets an orders view receive a list of per-status order counts so it can update its tabs.
 */
package com.elnolin.ccd.module.cateringtakeout.order.ui.interaction;

import com.elnolin.ccd.takeout.bean.TakeoutStatusCount;

import java.util.List;

public interface TakeoutOrdersInteraction {
    void updateTabsStatusCount(List<TakeoutStatusCount> takeoutStatusCounts);
}
