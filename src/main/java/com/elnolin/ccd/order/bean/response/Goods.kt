package com.elnolin.ccd.order.bean.response

import java.io.Serializable

/**
 * A dish of an order as the order rows show it: its picture, name and count (as text).
 */
class Goods : Serializable {
    var imagePath: String? = null
    var name: String? = null
    var num: String? = null
}
