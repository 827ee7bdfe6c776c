package com.elnolin.ccd.bean.pricetag

/**
 * A sku waiting to print: its goods, the names of its properties and how many tags are printed.
 */
class WaitPrintGoods {
    var itemId: String? = null
    var skuId: String = ""
    var itemName: String? = null
    var propNames: List<String>? = null
    var num: Int = 0
}
