/*
 * Request model for clearing a cart: customer and entity IDs are non-null, the seat code is
 * optional.
 */
package com.elnolin.ccd.module.retailmenu.menu.bean.req

class ClearCartReq(var customerRegisterId: String,//必传字段
                   var entityId: String,//必传字段
                   var seatCode: String?
)
