/*
 * A refund-confirmation row whose itemType, defaulting to -1, selects an ITEM_TYPE constant;
 * totalItem and methodItem start null.
 */
package com.elnolin.ccd.lib.bean.order.cateringretailorder

class ConfirmRefundItem(
    var itemType: Int = -1,
    var totalItem: ConfirmRefundTotalItem? = null,
    var methodItem: ConfirmRefundMethodItem? = null
) {
    companion object {
        const val ITEM_TYPE_TOTAL = 1

        const val ITEM_TYPE_METHOD = 2

        const val ITEM_TYPE_TIP = 3
    }
}
