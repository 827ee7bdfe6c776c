/*
 * Filter contract: a caller registers an OnFilterConfirmListener that receives the chosen
 * RetailBaseCondition, and isAllDefault reports whether every filter is still at its default.
 */
package com.elnolin.ccd.app.interaction.order

import com.elnolin.ccd.order.bean.retail.RetailBaseCondition

interface RetailOrderFilterInteraction {

    fun setOnFilterConfirmListener(onFilterConfirmListener: OnFilterConfirmListener?)

    interface OnFilterConfirmListener {
        fun onConfirmClick(request: RetailBaseCondition)
    }

    fun isAllDefault(): Boolean
}
