/*
 * Request body setting an attention status for an order type. The private constructor means
 * instances come only from create.
 */
package com.elnolin.ccd.order.bean.request

import com.elnolin.ccd.takeout.bean.BaseRequest

/**
 * 设置关注
 */
class SettingAttentionRequest private constructor() : BaseRequest() {

    var userId: String? = null
    var orderType: Int = 0
    var status: Int = 0

    companion object {
        /**
         * Sets all four fields, so no instance leaves create half filled.
         */
        fun create(entityId: String, userId: String, orderType: Int, status: Int): SettingAttentionRequest {
            val result = SettingAttentionRequest()
            result.entityId = entityId
            result.userId = userId
            result.orderType = orderType
            result.status = status
            return result
        }
    }

}
