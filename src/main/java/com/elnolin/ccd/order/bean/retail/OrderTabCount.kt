package com.elnolin.ccd.order.bean.retail

import com.elnolin.ccd.lib.bean.Base

/**
 * 零售单Tab信息
 */
class OrderTabCount : Base() {
    /**
     * 类型（tab）
     */
    var tab: Int = 0
    /**
     * 订单状态名称
     */
    var tabName: String? = null
    /**
     * 数量
     */
    var cnt: Int = 0
}
