package com.elnolin.ccd.lib.bean.instance.op.updateweight

/**
 * 称重菜修改重量: the dish (instance) of an order and its new weight in its weight unit.
 */
class UpdateInstanceWeightRequest(
        var entityId: String = "",
        var opUserId: String? = "",//操作员
        var instanceId: String? = "",//实例id
        var instanceName: String? = "",
        var weightUnit: String? = "",
        var oldWeight: Long = 0,
        var newWeight: Double = 0.0
)
