package com.elnolin.ccd.bean.pricetag

/**
 * One sku to put on the shop's waiting-to-print price tags (batchSaveOrUpdateSku), num copies.
 */
class BatchSaveSkuRequest {
    var entityId: String? = null
    var opUserId: String? = null
    var itemId: String? = null
    var skuId: String? = null
    var num: Int = 0
}
