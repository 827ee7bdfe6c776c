package com.elnolin.ccd.bean.pricetag

/**
 * Clears the shop's waiting-to-print goods (deleteItemSkuByEntityId), by the operating user.
 */
class ClearPrintGoodsRequest {
    var entityId: String = ""
    var opUserId: String = ""
}
