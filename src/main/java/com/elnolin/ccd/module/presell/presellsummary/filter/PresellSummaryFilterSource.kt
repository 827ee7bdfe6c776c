/*
 * Builds, on every read, a new list holding one group of type 2 with three date items whose codes
 * are "0", "1" and "2". The labels and the group title come from string resources through
 * GlobalVars.context. Because the getter constructs fresh objects each time, changes made to a
 * returned list do not carry over to the next read.
 */
package com.elnolin.ccd.module.presell.presellsummary.filter

import com.elnolin.ccd.app.GlobalVars
import com.elnolin.ccd.lib.bean.order.rightfilter.OrderRightFilterGroup
import com.elnolin.ccd.lib.bean.order.rightfilter.OrderRightFilterItem
import com.elnolin.ccd.module.presell.R

/**
 * Description：预售侧滑筛选框数据源
 *
 */
class PresellSummaryFilterSource {
    companion object {
        val presellSummaryFilterGroupList: ArrayList<OrderRightFilterGroup>
            get() {
                val orderFilterGroupList = ArrayList<OrderRightFilterGroup>()
                val orderFilterItemList1 = ArrayList<OrderRightFilterItem>()
                orderFilterItemList1.add(OrderRightFilterItem(true, GlobalVars.context.getString(R.string.module_presell_filter_item_date_today), 2, "0"))
                orderFilterItemList1.add(OrderRightFilterItem(true, GlobalVars.context.getString(R.string.module_presell_filter_item_date_yesterday), 2, "1"))
                orderFilterItemList1.add(OrderRightFilterItem(true, GlobalVars.context.getString(R.string.module_presell_filter_item_date_within_two_days), 2, "2"))
                val orderRightFilterGroup1 = OrderRightFilterGroup()
                // Type 2 is the value the filter fragment checks to pick out the date group.
                orderRightFilterGroup1.type = 2
                orderRightFilterGroup1.groupName = GlobalVars.context.getString(R.string.module_presell_filter_title_date)
                orderRightFilterGroup1.itemList = orderFilterItemList1
                orderFilterGroupList.add(orderRightFilterGroup1)
                return orderFilterGroupList
            }
    }
}
