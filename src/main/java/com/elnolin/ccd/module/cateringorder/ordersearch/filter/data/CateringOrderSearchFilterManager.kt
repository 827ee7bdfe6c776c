/*
 * Builds the order-type filter list from attention responses and reads back the selected entry.
 * getFilterListData drops excluded entries, labels the rest, marks the entry matching orderType,
 * clears the last divider and falls back to selecting the first entry. The public getSelectFilter
 * then returns the selection from that list.
 */
package com.elnolin.ccd.module.cateringorder.ordersearch.filter.data

import android.content.Context

import com.elnolin.ccd.lib.base.vo.BaseVo
import com.elnolin.ccd.module.cateringorder.R
import com.elnolin.ccd.module.cateringorder.ordersearch.filter.vo.CateringOrderSearchFilterVo
import com.elnolin.ccd.order.bean.response.AttentionOrderResponse

class CateringOrderSearchFilterManager {

    companion object {

        /**
         * @param orderType 当前选中的筛选类型
         * @param context context
         * @param responses 订单类型列表
         * @return 筛选列表数据
         */
        fun getFilterListData(
                orderType: Int,
                context: Context,
                responses: List<AttentionOrderResponse>
        ): ArrayList<BaseVo> {
            val data = ArrayList<BaseVo>()
            // For an empty list the range is 0..-1, so the loop never runs and an empty list is
            // returned.
            for (i in 0..(responses.size - 1)) {
                val response = responses[i]
                // 状态为0或类型为4、7的订单不显示
                if (response.status == 0 || response.orderType == 4 || response.orderType == 7) {
                    continue
                }
                val vo = CateringOrderSearchFilterVo()
                // A type outside 1, 2, 3 and 5, such as 6, gets no desc but is still added.
                when (response.orderType) {
                    1 -> vo.desc = context.resources.getString(R.string.module_catering_order_filter_seat_order)
                    2 -> vo.desc = context.resources.getString(R.string.module_catering_order_filter_retail_order)
                    3 -> vo.desc = context.resources.getString(R.string.module_catering_order_filter_takeout_order)
                    5 -> vo.desc = context.resources.getString(R.string.module_catering_order_filter_presell_order)
                }
                vo.bizType = response.orderType
                // If two responses share the selected type, both are marked, and getSelectFilter
                // returns the first of them.
                vo.isSelect = response.orderType == orderType
                // Every listed item shows a line; the last listed item's line is cleared after the loop.
                vo.displayLine = true
                data.add(vo)
            }
            if (data.isNotEmpty()) {
                (data[data.size - 1] as CateringOrderSearchFilterVo).displayLine = false
            }
            // 若都没选中，默认选中第一个
            if (data.isNotEmpty() && getSelectFilter(orderType, data) == null) {
                (data[0] as CateringOrderSearchFilterVo).isSelect = true
            }
            return data
        }

        /**
         * 获取筛选结果
         * @return 选中的筛选项
         */
        fun getSelectFilter(data: ArrayList<BaseVo>): CateringOrderSearchFilterVo? {
            // Returns the first selected entry, or null when none is selected or the list is
            // empty.
            for (vo in data) {
                if (vo is CateringOrderSearchFilterVo) {
                    if (vo.isSelect) {
                        return vo
                    }
                }
            }
            return null
        }

        /**
         * 根据业务类型获取选中数据
         * @param orderType 业务类型
         * @param data  数据源
         */
        private fun getSelectFilter(
                orderType: Int,
                data: ArrayList<BaseVo>
        ): CateringOrderSearchFilterVo? {
            // Matches on bizType instead of isSelect, so it reports whether orderType is listed at
            // all.
            for (vo in data) {
                if (vo is CateringOrderSearchFilterVo) {
                    if (vo.bizType == orderType) {
                        return vo
                    }
                }
            }
            return null
        }

    }

}
