package com.elnolin.ccd.receipt.bean.request

import com.elnolin.ccd.receipt.bean.Fund

/**
 * A payment collected on an order by pay ways (funds), such as a bank card on a POS terminal or a
 * meal card (isSimpleGroupCard: a group's simple card).
 */
class NormalCollectPayRequest(customerId: String? = null,
                              orderId: String? = null,
                              entityId: String? = null,
                              userId: String? = null,
                              var isSimpleGroupCard: Boolean = false)
    : BaseCloudCashCollectPayRequest(customerId, orderId, entityId, userId) {
    var funds: List<Fund> = emptyList()
}
