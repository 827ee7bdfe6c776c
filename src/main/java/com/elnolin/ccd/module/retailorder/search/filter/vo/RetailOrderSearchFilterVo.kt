/*
 * Holds one filter option: its label, its selection and divider flags, and a business type taken
 * from the constants below.
 */
package com.elnolin.ccd.module.retailorder.search.filter.vo

import com.elnolin.ccd.lib.base.vo.BaseVo

class RetailOrderSearchFilterVo : BaseVo() {

    var desc: String = ""
    var isSelect: Boolean = false
    var bizType: Int = 0
    var displayLine: Boolean = true

    companion object {
        const val BIZ_TYPE_SEAT_NAME = 1
        const val BIZ_TYPE_RETAIL = 2
        const val BIZ_TYPE_TAKEOUT = 3
        const val BIZ_TYPE_PRESELL = 4
    }
}
