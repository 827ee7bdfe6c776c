/*
 * Request model that adds several cart items at once; because there is no primary constructor,
 * this constructor must assign every non-null property.
 */
package com.elnolin.ccd.module.retailmenu.menu.bean.req

//一次加多个菜品到购物车，需要传这个
class ModifyCartReq {
    var source: String//必传字段
    var customerRegisterId: String//必传字段
    var entityId: String//必传字段
    var seatCode: String?
    var cartItems: List<CartItem>//必传字段

    constructor(source: String, customerRegisterId: String,
                entityId: String, seatCode: String?,
                cartItems: List<CartItem>//必传字段
    ) {
        this.source = source
        this.customerRegisterId = customerRegisterId
        this.entityId = entityId
        this.seatCode = seatCode
        // The list reference is kept as given, not copied.
        this.cartItems = cartItems
    }
}
