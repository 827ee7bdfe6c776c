/*
 * Holds an optional electronic payment plus a disPlayLine flag defaulting to true.
 */
package com.elnolin.ccd.module.receipt.electroniclist.vo

import com.elnolin.ccd.lib.base.vo.BaseVo
import com.elnolin.ccd.lib.bean.electronic.ElePayment

class ElectronicItemContentVo : BaseVo() {
    var elePayment: ElePayment? = null
    var disPlayLine: Boolean = true
}
