/*
 * Mutable holder for an integer status, defaulting to 0, plus entity and user IDs.
 */
package com.elnolin.ccd.shop.request

class UpdateShopStatusRequest {

    /**
     * status
     */
    var status: Int = 0
    /**
     * entityId
     */
    var entityId = ""
    /**
     * userId
     */
    var userId = ""
}
