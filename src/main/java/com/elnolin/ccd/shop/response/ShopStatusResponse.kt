package com.elnolin.ccd.shop.response

/**
 * The shop's business state (state.getShopStatus): status 1 = open for business.
 */
class ShopStatusResponse {
    var status: Int = 0
}
