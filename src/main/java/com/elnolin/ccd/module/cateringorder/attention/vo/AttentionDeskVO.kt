/*
 * Wraps an attention order response with its desk ordering count, which starts at 1.
 */
package com.elnolin.ccd.module.cateringorder.attention.vo

import com.elnolin.ccd.order.bean.response.AttentionOrderResponse

class AttentionDeskVO(val attention: AttentionOrderResponse) {
    /**
     * 申请桌台关注点菜配置
     */
    var attentionDeskCount = 1
}
