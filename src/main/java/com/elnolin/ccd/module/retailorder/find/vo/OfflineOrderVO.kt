/*
 * Holds the display fields of one offline order row as nullable values; each field starts null and
 * the class has no logic of its own.
 */
package com.elnolin.ccd.module.retailorder.find.vo

/**
 * Description：线线下订单vo
 */

class OfflineOrderVO {

    var orderId: String? = null
    var orderNO: CharSequence? = null
    var serialNO: CharSequence? = null
    var goodsList: CharSequence? = null
    var orderStatus: CharSequence? = null
    var createTime: CharSequence? = null
    var numPrice: CharSequence? = null
    var cashier: CharSequence? =null  //接待店员
}
