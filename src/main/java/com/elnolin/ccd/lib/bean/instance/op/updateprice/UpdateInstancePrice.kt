package com.elnolin.ccd.lib.bean.instance.op.updateprice

/**
 * The dish (instance) after its price change: unit price and the fee it now comes to (yuan).
 */
class UpdateInstancePrice {
    var instanceId: String? = null
    var price: Double = 0.0
    var fee: Double = 0.0
}
