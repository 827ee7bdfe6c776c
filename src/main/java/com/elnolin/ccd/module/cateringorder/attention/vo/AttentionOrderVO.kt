/*
 * View model over an attention order response that adds a display name, sort and desk settings,
 * and a flag for selection while editing.
 */
package com.elnolin.ccd.module.cateringorder.attention.vo

import com.elnolin.ccd.order.bean.response.AttentionOrderResponse

class AttentionOrderVO(val attention: AttentionOrderResponse) {
    /**
     * 关注名称
     */
    var attentionName: CharSequence? = null
    /**
     * 关注点菜顺序配置
     */
    var attentionSortConfigVO: AttentionSortConfigVO? = null
    /**
     * 关注台位点菜配置
     */
    var attentionDeskVO: AttentionDeskVO? = null
    /**
     * 关注状态
     */
    var isAttention: Boolean
        get() = attention.status == 1
        set(status) {
            // Writes straight into the wrapped response, while reading counts only status 1 as
            // attended, so a stored status of 2 reads as false.
            attention.status = if (status) 1 else 0
        }
    /**
     * [编辑]
     * 该关注点菜类型是否被选中参与排序配置
     */
    var selected: Boolean = false
}
