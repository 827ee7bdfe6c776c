/*
 * Converts a CashierOrderVo into a flat, display-ready PresellVerificationVo. Nullable customer
 * and presell fields become empty strings, and the verify window becomes two HH:mm times joined by
 * a dash. The price becomes a currency-prefixed two-decimal string, and the numeric order status
 * becomes colored text. All helpers sit in the companion, so callers use createOrderVo without an
 * instance.
 */
package com.elnolin.ccd.module.presell.presellorder.adapter

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import com.elnolin.ccd.app.GlobalVars
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.utils.TimeUtils
import com.elnolin.ccd.lib.utils.number.FeeHelper
import com.elnolin.ccd.lib.utils.number.NumberUtils
import com.elnolin.ccd.module.presell.R
import com.elnolin.ccd.module.presell.presellorder.adapter.vo.PresellVerificationVo
import com.elnolin.ccd.presell.bean.CashierOrderVo

class PresellOrderVoCreator {

    companion object {

        private fun getString(context: Context, stringId: Int): String {
            return context.resources.getString(stringId)
        }

        private fun getColor(context: Context, colorId: Int): Int {
           return ContextCompat.getColor(context, colorId)
        }

        /**
         * isVer is copied straight to isVerification, which the view holder reads to hide the
         * status text.
         */
        fun createOrderVo(context: Context?, isVer: Boolean, cashierOrderVo: CashierOrderVo): PresellVerificationVo {
            return PresellVerificationVo().apply {
                imageUrl = cashierOrderVo.customerVo?.headUrl?: ""
                orderId = cashierOrderVo.id
                name = cashierOrderVo.customerVo?.name ?: ""
                phone = cashierOrderVo.customerVo?.mobile ?: ""
                deskType = cashierOrderVo.presellVo?.seatName ?: ""
                // A missing start or end time is formatted from 0L instead of being skipped, so
                // both time parts and the dash always appear.
                mealTime = "${TimeUtils.getTimeStr(cashierOrderVo.presellVo?.startVerifyTime ?: 0L, "HH:mm")}-${TimeUtils.getTimeStr(cashierOrderVo.presellVo?.endVerifyTIme ?: 0L, "HH:mm")}"
                orderStatus = getStatus(cashierOrderVo)
                // realPrice is rounded to two decimals by NumberUtils, then joined with the symbol
                // UserHelper returns.
                orderAmount = FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(), NumberUtils.getDecimalFee(cashierOrderVo.realPrice, 2))
                isVerification = isVer
            }
        }

        /**
         * Resources come from GlobalVars.context, not the nullable context given to createOrderVo.
         * The span runs from 0 to the builder's end, so it colors everything in the builder, and
         * one call per builder gives one fully colored label.
         */
        private fun appendStatus(builder: SpannableStringBuilder, stringId: Int, colorId: Int) {
            val context = GlobalVars.context
            builder.append(getString(context, stringId))
            val colorSpan = getColor(context, colorId)
            // With INCLUSIVE_EXCLUSIVE, text later inserted at the start takes the color, while
            // text appended at the end does not.
            builder.setSpan(ForegroundColorSpan(colorSpan), 0, builder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }

        private fun getStatus(cashierOrderVo: CashierOrderVo): SpannableStringBuilder {

            val spannableStringBuilder = SpannableStringBuilder()
            // Statuses 3 and 6 share the expired text. Any status not listed leaves the builder
            // empty, so the row shows no status.
            when (cashierOrderVo.orderStatus) {
                1 -> {
                    appendStatus(spannableStringBuilder, R.string.module_presell_order_waiting, R.color.module_presell_order_status_waiting_color)
                }
                2 -> {
                    appendStatus(spannableStringBuilder, R.string.module_presell_order_already_verification, R.color.module_presell_order_status_finished_color)
                }
                3, 6 ->
                    appendStatus(spannableStringBuilder, R.string.module_presell_order_expired, R.color.module_presell_order_status_finished_color)
                5 -> {
                    appendStatus(spannableStringBuilder, R.string.module_presell_refunding, R.color.module_presell_order_status_expired_color)
                }
                4 -> appendStatus(spannableStringBuilder, R.string.module_presell_order_already_refund, R.color.module_presell_order_status_refund_color)

                7 -> appendStatus(spannableStringBuilder, R.string.module_presell_order_cancel, R.color.module_presell_order_status_finished_color)
                else -> {

                }
            }
            return spannableStringBuilder
        }
    }
}
