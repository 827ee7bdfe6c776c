/*
 * Shared query conditions layered on BaseRequest; status, source and both dates start at -1 and
 * cashier at null until a caller sets them.
 */
package com.elnolin.ccd.order.bean.retail

import com.elnolin.ccd.takeout.bean.BaseRequest

open class RetailBaseCondition : BaseRequest() {
    /**
     * 收银员
     */
    var cashier: String? = null
    /**
     * 线上订单状态
     */
    var onlineOrderStatus: Int = -1
    /**
     * 订单来源
     */
    var orderFrom: Int = -1
    /**
     * 条件选择的开始时间
     */
    var beginDate: Long = -1
    /**
     * 条件选择的结束时间
     */
    var endDate: Long = -1

}
