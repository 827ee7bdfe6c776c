/*
 * Holds one text description, empty by default, as a BaseVo.
 */
package com.elnolin.ccd.module.receipt.electroniclist.vo

import com.elnolin.ccd.lib.base.vo.BaseVo

class ElectronicItemDescVo : BaseVo() {
    var desc:String=""
}
