/*
 * Request body holding an entity id and user id; the private constructor forces callers through
 * create, which fills both fields.
 */
package com.elnolin.ccd.order.bean.request

import com.elnolin.ccd.takeout.bean.BaseRequest

/**
 * 设置日常关注或拒绝关注
 */

class AttentionOrderRequest private constructor() : BaseRequest() {

    var userId: String? = null

    companion object {
        fun create(entityId: String, userId: String): AttentionOrderRequest {
            val result = AttentionOrderRequest()
            result.entityId = entityId
            result.userId = userId
            return result
        }
    }

}
