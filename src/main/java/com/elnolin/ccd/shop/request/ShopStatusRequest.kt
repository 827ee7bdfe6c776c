/*
 * Mutable holder pairing an entity ID with a user ID, both settable after construction.
 */
package com.elnolin.ccd.shop.request

class ShopStatusRequest {
    /**
     * entityId
     */
    var entityId = ""
    /**
     * userId
     */
    var userId = ""
}
