/*
 * Order change request; modifyType names the kind of change and data holds its fields, empty by
 * default.
 */
package com.elnolin.ccd.lib.bean.order

/**
 * 订单修改类
 *
 */
class ModifyOrderReq(
        var modifyType: String? = "",
        //AppId
        var entityId: String? = "",
        var orderId: String? = "",
        var opUserId: String? = "",
        var opUserName: String? = "",
        var data: Map<String, Any>? = HashMap()
) {
    /**
     * Values for modifyType.
     */
    companion object {
        const val TYPE_TRANS = "TRAN_PAY"
        const val TYPE_UPDATE = "UPDATE"
    }
}
