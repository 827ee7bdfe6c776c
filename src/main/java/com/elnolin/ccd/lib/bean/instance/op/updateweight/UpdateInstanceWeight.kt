package com.elnolin.ccd.lib.bean.instance.op.updateweight

/**
 * The weighed dish (instance) after its weight change: its weight and the fee it now comes to (yuan).
 */
class UpdateInstanceWeight {
    var instanceId: String? = null
    var accountNum: Double = 0.0
    var fee: Double = 0.0
}
