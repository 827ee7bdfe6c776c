package com.elnolin.ccd.bean.pricetag

/**
 * A goods category of the shop.
 */
class GoodsCategoryResponse {
    var id: String? = null
    var name: String? = null
}
