/*
 * Request body for changing the distributor of an order instance. The constructor parameters are
 * not properties, so init copies them into mutable nullable fields. Omitted arguments default to
 * empty strings rather than null.
 */
package com.elnolin.ccd.order.bean.request

/**
 * 更改菜品配送员信息
 */
class ModifyInstanceDistributorReq(
        entityId: String? = "",
        instanceId: String? = "",
        opUserId: String? = "",
        distributorId: String? = "",
        distributorName: String? = ""
) {

    /**
     * entityId
     */
    var entityId: String? = null

    /**
     * 订单instanceId
     */
    var instanceId: String? = null

    /**
     * 操作人id
     */
    var opUserId: String? = null

    /**
     * 配送id
     */
    var distributorId: String? = null

    /**
     * 配送名
     */
    var distributorName: String? = null

    /**
     * 初始化
     */
    init {
        // Passing null explicitly still stores null here, because only omitted arguments take the
        // "" default.
        this.entityId = entityId
        this.instanceId = instanceId
        this.opUserId = opUserId
        this.distributorId = distributorId
        this.distributorName = distributorName
    }

}
