package com.elnolin.ccd.bean.pricetag

/**
 * A goods of the shop with its skus (itemSKUBO); a sku of several properties names each value.
 */
class Goods {
    var id: String? = null
    var name: String? = null
    var itemSKUBO: List<Sku>? = null

    class Sku {
        var id: String? = null
        var name: String? = null
        var entityId: String? = null
        var itemId: String? = null
        var props: List<Prop>? = null
    }

    class Prop {
        var itemValue: PropValue? = null
    }

    class PropValue {
        var name: String? = null
    }
}
