/*
 * Batch request with entity, operator, a menu id list and one num, which defaults to 0.
 */
package com.elnolin.ccd.menubalance.bean

class BatchBalanceRequest {
    var entityId: String? = null
    var opUserId: String? = null
    var menuIdList: List<String?>? = null
    var num: Double = 0.toDouble()
}
