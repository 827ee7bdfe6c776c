/*
 * Two integer constants, 0 and 1, in a companion object.
 */
package com.elnolin.ccd.module.unifiedcash.home.menu

class UnifiedCashierHomeMenu {
    companion object {
        const val ORDER_ME = 0
        const val ITEM_ID_ME: Int = 1
    }
}
