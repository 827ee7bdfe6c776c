/*
 * Carries the per-tab counts for retail orders, which may be null.
 */
package com.elnolin.ccd.order.bean.retail

import com.elnolin.ccd.lib.bean.Base

/**
 * 零售单状态信息
 */
class RetailOrderStatusResponse : Base() {
    val tabCnts: List<OrderTabCount>? = null //tab计数结果

}
