/*
 * Request body setting the takeout platform order for a user. Unlike the similar requests, its
 * constructor is public.
 */
package com.elnolin.ccd.order.bean.request

import com.elnolin.ccd.takeout.bean.BaseRequest

/**
 * 设置外卖平台排序
 */
class RankAttentionRequest : BaseRequest() {

    var userId: String? = null
    var attentionRank: List<RankAttention>?= null

    companion object {
        /**
         * Fills entity id, user id and the ranking list in one step.
         */
        fun create(entityId: String, userId: String, attentionRank: List<RankAttention>): RankAttentionRequest {
            val result = RankAttentionRequest()
            result.entityId = entityId
            result.userId = userId
            result.attentionRank = attentionRank
            return result
        }
    }

}
