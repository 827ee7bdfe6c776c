/*
 * Builds the two groups of options shown in the order-list filter panel: an order-status group of
 * type 4 with six codes from ALL to REFUND, and a date group of type 2 with codes "0" to "5".
 * Labels are read from string resources through GlobalVars.context, so that context must be set
 * before this is called. A new list is built on every call, so callers may change the flags on it
 * without affecting later calls.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.list.filter;

import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.lib.bean.order.rightfilter.OrderRightFilterGroup;
import com.elnolin.ccd.lib.bean.order.rightfilter.OrderRightFilterItem;
import com.elnolin.ccd.module.cateringorder.R;

import java.util.ArrayList;
import java.util.List;

public class CateringRetailOrderListFilterSource {
    public static List<OrderRightFilterGroup> getCateringRetailOrderListFilterGroupList() {
        List<OrderRightFilterGroup> list = new ArrayList<>();
        OrderRightFilterGroup orderRightFilterGroup = new OrderRightFilterGroup();
        // Each item's third argument repeats its group's type, 4 here, so that the type on an item
        // and the type on its group always match.
        orderRightFilterGroup.setType(4);
        orderRightFilterGroup.setGroupName(GlobalVars.context.getString(R.string.module_order_order_status));
        List<OrderRightFilterItem> orderStateItemList = new ArrayList<>();
        // Only this first item passes true as the first argument, so ALL is the one item in the
        // status group flagged true, and the rest pass false.
        OrderRightFilterItem orderRightFilterItem1 = new OrderRightFilterItem(true, GlobalVars.context.getString(R.string.module_order_filter_item_cashier_all),
                4, "ALL");
        orderStateItemList.add(orderRightFilterItem1);

        OrderRightFilterItem orderRightFilterItem2 = new OrderRightFilterItem(false, GlobalVars.context.getString(R.string.module_order_order_status_wait_cash),
                4, "NOT_PAY");
        orderStateItemList.add(orderRightFilterItem2);

        OrderRightFilterItem orderRightFilterItem3 = new OrderRightFilterItem(false, GlobalVars.context.getString(R.string.module_order_order_status_wait_send),
                4, "HAS_ORDER");
        orderStateItemList.add(orderRightFilterItem3);

        OrderRightFilterItem orderRightFilterItem4 = new OrderRightFilterItem(false, GlobalVars.context.getString(R.string.module_order_order_status_sended),
                4, "DELIVERED");
        orderStateItemList.add(orderRightFilterItem4);

        OrderRightFilterItem orderRightFilterItem5 = new OrderRightFilterItem(false, GlobalVars.context.getString(R.string.module_order_order_status_done),
                4, "DONE");
        orderStateItemList.add(orderRightFilterItem5);

        // The status codes are plain strings, and the order in which items are added here, ALL
        // through REFUND, is the order the six items keep in the returned group.
        OrderRightFilterItem orderRightFilterItem8 = new OrderRightFilterItem(false, GlobalVars.context.getString(R.string.module_order_order_status_refunding),
                4, "REFUND");
        orderStateItemList.add(orderRightFilterItem8);

        orderRightFilterGroup.setItemList(orderStateItemList);
        list.add(orderRightFilterGroup);

        OrderRightFilterGroup orderRightFilterGroup2 = new OrderRightFilterGroup();
        orderRightFilterGroup2.setType(2);
        orderRightFilterGroup2.setGroupName(GlobalVars.context.getString(R.string.module_order_filter_title_date));
        List<OrderRightFilterItem> dateItemList = new ArrayList<>();
        // Date codes are the positions "0" to "5" written as strings and paired with labels from
        // today through one month; only today passes true, in the same way as ALL in the status
        // group.
        OrderRightFilterItem orderRightFilterItem6 = new OrderRightFilterItem(true, GlobalVars.context.getString(R.string.module_order_filter_item_date_today),
                2, "0");
        dateItemList.add(orderRightFilterItem6);

        OrderRightFilterItem orderRightFilterItem7 = new OrderRightFilterItem(false, GlobalVars.context.getString(R.string.module_order_filter_item_date_yesterday),
                2, "1");
        dateItemList.add(orderRightFilterItem7);

        OrderRightFilterItem orderRightFilterItem9 = new OrderRightFilterItem(false, GlobalVars.context.getString(R.string.module_order_filter_item_date_within_two_days),
                2, "2");
        dateItemList.add(orderRightFilterItem9);

        OrderRightFilterItem orderRightFilterItem10 = new OrderRightFilterItem(false, GlobalVars.context.getString(R.string.module_order_filter_item_date_within_seven_days),
                2, "3");
        dateItemList.add(orderRightFilterItem10);

        OrderRightFilterItem orderRightFilterItem11 = new OrderRightFilterItem(false, GlobalVars.context.getString(R.string.module_order_filter_item_date_within_two_weeks),
                2, "4");
        dateItemList.add(orderRightFilterItem11);

        OrderRightFilterItem orderRightFilterItem12 = new OrderRightFilterItem(false, GlobalVars.context.getString(R.string.module_order_filter_item_date_within_one_month),
                2, "5");
        dateItemList.add(orderRightFilterItem12);
        orderRightFilterGroup2.setItemList(dateItemList);
        list.add(orderRightFilterGroup2);
        // The status group sits at index 0 and the date group at index 1.
        return list;
    }
}
