package com.elnolin.ccd.receipt.bean

/**
 * 查询会员: the member search by a keyword (card number, mobile or name) in the shop.
 */
class QueryVipCustomerRequest {
    var entity_id: String? = null
    var keyword: String? = null
    var countryCode: String? = null
}
