/*
 * Builds a new list of three filter items on each call, reading their texts from string resources
 * through GlobalVars.context.
 */
package com.elnolin.ccd.module.cateringorder.summary.filter;

import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.lib.bean.order.rightfilter.OrderRightFilterItem;
import com.elnolin.ccd.module.cateringorder.R;

import java.util.ArrayList;
import java.util.List;

public class OrderSummaryFilterSource {
    public static List<OrderRightFilterItem> getOrderSummaryFilterGroupList() {
        List<OrderRightFilterItem> list = new ArrayList<>();
        // Only the first item starts checked, so the list opens with it selected. Its value "0" is
        // the same value the fragment sends when a clicked row has no tag.
        OrderRightFilterItem day = new OrderRightFilterItem(true, GlobalVars.context.getString(R.string.module_order_filter_item_date_today), 2, "0");
        list.add(day);
        OrderRightFilterItem lastDay = new OrderRightFilterItem(false, GlobalVars.context.getString(R.string.module_order_filter_item_date_yesterday), 2, "1");
        list.add(lastDay);
        OrderRightFilterItem week = new OrderRightFilterItem(false, GlobalVars.context.getString(R.string.module_order_filter_item_date_within_two_days), 2, "2");
        list.add(week);
        return list;
    }
}
