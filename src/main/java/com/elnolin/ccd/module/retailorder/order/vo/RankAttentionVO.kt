/*
 * Ranking wrapper with two integer order fields defaulting to 0. Assigning attentionName has no
 * visible effect because its getter never reads the stored value.
 */
package com.elnolin.ccd.module.retailorder.order.vo

import com.elnolin.ccd.module.retailorder.helper.RetailOrderHelper
import com.elnolin.ccd.order.bean.response.AttentionOrderResponse

/**
 * Description：排序关注订单VO
 */
class RankAttentionVO(val attention: AttentionOrderResponse) {
    // 读取时始终按订单类型取名称
    var attentionName: CharSequence? = null
        get() = RetailOrderHelper.getAttentionName(attention.orderType)

    var showOrder: Int = 0
    var userShowOrder: Int = 0

}
