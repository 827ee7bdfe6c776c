/*
 * Search criteria for the all-orders list, with paging. Both status filters default to -1,
 * pageIndex starts at 1 and pageSize is 20.
 */
package com.elnolin.ccd.order.bean.request

import com.elnolin.ccd.order.bean.retail.RetailBaseCondition

class SearchAllOrderListRequest : RetailBaseCondition() {
    /**
     * 搜索条件
     */
    var condition: String? = null

    var cursorMark: String? = null

    /**
     * 订单类型
     */
    var orderType: Int = 0

    /**
     * 线下订单状态
     */
    var offlineOrderStatus: Int = -1
    /**
     * 退款订单状态
     */
    var refundOrderStatus: Int = -1
    /**
     * 分頁索引
     */
    var pageIndex: Int = 1
    /**
     * 分页大小
     */
    var pageSize: Int = 20
    /**
     * 行业代号
     */
    var industryCode:Int = 1
}
