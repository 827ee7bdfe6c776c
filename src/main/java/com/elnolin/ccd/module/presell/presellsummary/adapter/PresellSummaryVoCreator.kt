/*
 * Builds the view objects that PresellSummaryAdapter displays, each a fresh object made from a
 * count, a fee or one payment statistic. Labels come from string resources looked up through the
 * given context. Money keys also append the user's currency symbol in parentheses.
 */
package com.elnolin.ccd.module.presell.presellsummary.adapter

import android.content.Context
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.utils.number.NumberUtils
import com.elnolin.ccd.module.presell.R
import com.elnolin.ccd.module.presell.presellsummary.adapter.vo.PresellSummaryDivisionVo
import com.elnolin.ccd.module.presell.presellsummary.adapter.vo.PresellSummaryNormalVo
import com.elnolin.ccd.module.presell.presellsummary.adapter.vo.PresellSummaryPayVo
import com.elnolin.ccd.module.presell.presellsummary.adapter.vo.PresellSummaryTitleVo
import com.elnolin.ccd.presell.bean.ThirdReserveOrderStatVo

class PresellSummaryVoCreator {
    companion object {

        /**
         * Returns null when the context is null; the title, order count and refund count builders
         * then fall back to an empty label with the elvis operator.
         */
        private fun getString(context: Context?, stringId: Int): String? =
                context?.resources?.getString(stringId)

        fun createPresellSummaryTitleVo(context: Context?, stringId: Int): PresellSummaryTitleVo {
            val vo = PresellSummaryTitleVo()
            vo.name = getString(context, stringId) ?: ""
            return vo
        }

        fun createSummaryOrderVo(context: Context?, count: Int): PresellSummaryNormalVo {
            val vo = PresellSummaryNormalVo()
            vo.key = getString(context, R.string.module_presell_summary_order_num) ?: ""
            // The count is shown as plain digits, so 12 becomes "12".
            vo.value = count.toString()
            return vo
        }

        fun createSummaryOrderAmountVo(context: Context?, fee: Double): PresellSummaryNormalVo {
            val vo = PresellSummaryNormalVo()
            // The key is the amount label followed by the currency symbol in parentheses, such as
            // Amount($) when the symbol is $.
            vo.key = getString(context, R.string.module_presell_summary_order_amount) +
                    "(" + UserHelper.getCurrencySymbol() + ")"
            vo.value = NumberUtils.getDecimalFee(fee, 2)
            return vo
        }

        fun createSummaryRefundOrderVo(context: Context?, count: Int): PresellSummaryNormalVo {
            val vo = PresellSummaryNormalVo()
            vo.key = getString(context, R.string.module_presell_summary_refund_num) ?: ""
            vo.value = count.toString()
            return vo
        }

        fun createSummaryRefundAmountVo(context: Context?, fee: Double): PresellSummaryNormalVo {
            val vo = PresellSummaryNormalVo()
            // Same key layout as the order amount, using the refund label.
            vo.key = getString(context, R.string.module_presell_summary_refund_amount) +
                    "(" + UserHelper.getCurrencySymbol() + ")"
            vo.value = NumberUtils.getDecimalFee(fee, 2)
            return vo
        }

        fun createSummaryPayVo(context: Context?, thirdOrderStat: ThirdReserveOrderStatVo): PresellSummaryPayVo {
            val vo = PresellSummaryPayVo()
            // The payment name is wrapped in brackets, so Cash becomes [Cash].
            vo.payType = "[" + thirdOrderStat.payName + "]"
            // The leading empty string makes this a string concatenation; the count is followed
            // directly by the count suffix resource, with no space between.
            vo.payNum = "" + thirdOrderStat.payNum + getString(context, R.string.module_presell_summary_pay_num)
            vo.payValue = NumberUtils.getDecimalFee(thirdOrderStat.payAmount, 2)
            return vo
        }

        /**
         * Takes no context because the division holder binds nothing from the item.
         */
        fun createDivisionVo(): PresellSummaryDivisionVo = PresellSummaryDivisionVo()

    }
}
