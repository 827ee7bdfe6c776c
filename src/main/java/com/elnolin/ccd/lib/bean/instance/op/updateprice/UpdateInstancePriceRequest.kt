package com.elnolin.ccd.lib.bean.instance.op.updateprice

/**
 * 修改菜品价格: the dish (instance) of an order and its new unit price (yuan).
 */
class UpdateInstancePriceRequest(
        var entityId: String = "",
        var opUserId: String? = "",//操作员
        var instanceId: String? = "",//实例id
        var instanceName: String? = "",
        var oldPrice: Double = 0.0,
        var newPrice: Double = 0.0
)
