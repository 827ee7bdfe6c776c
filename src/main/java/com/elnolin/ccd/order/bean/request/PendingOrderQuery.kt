/*
 * Query parameters for pending orders; returnSize defaults to 5 and the other fields stay null
 * until set.
 */
package com.elnolin.ccd.order.bean.request

class PendingOrderQuery(
        /**
         * entityId
         */
        var entityId: String? = null,

        /**
         * userId
         */
        var userId: String? = null,

        /**
         * 返回数量
         */
        var returnSize: Int = 5,

        /**
         * 查询类型
         */
        var queryType: Int? = null
)
