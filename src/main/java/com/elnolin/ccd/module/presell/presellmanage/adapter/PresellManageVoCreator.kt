/*
 * Builds display objects for the presell management screens from statistics beans.
 * createDataProfilingVo turns an order summary into strings, using "0" or "-" when values are
 * absent. createDeskVo turns per-seat-type counts into sold and remaining labels, a progress
 * percentage and a styled discount or sold-out text. createPeriodProfilingVo turns a per-period
 * order summary into a day label, a currency amount and an order-count line. The companion
 * functions keep no state between calls, and labels come from the module's string resources
 * through the given context.
 */
package com.elnolin.ccd.module.presell.presellmanage.adapter

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan

import androidx.core.content.ContextCompat

import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.utils.TimeUtils
import com.elnolin.ccd.lib.utils.number.FeeHelper
import com.elnolin.ccd.lib.utils.number.NumberUtils
import com.elnolin.ccd.lib.utils.string.ConvertUtils
import com.elnolin.ccd.module.presell.R
import com.elnolin.ccd.module.presell.presellmanage.adapter.vo.PresellManageDataProfilingVo
import com.elnolin.ccd.module.presell.presellmanage.adapter.vo.PresellManageDeskVo
import com.elnolin.ccd.module.presell.presellmanage.adapter.vo.PresellManagePeriodProfilingVo
import com.elnolin.ccd.presell.bean.PresellOrderStatVo
import com.elnolin.ccd.presell.bean.PresellSeatOrderStatVO
import com.elnolin.ccd.presell.bean.PresellSeatStatVo

class PresellManageVoCreator {
    companion object {

        /**
         * Returns null instead of throwing when the context is null.
         */
        private fun getString(context: Context?, id: Int): String? {
            return context?.resources?.getString(id)
        }

        private fun getColor(context: Context, id: Int): Int {
            return ContextCompat.getColor(context, id)
        }

        /**
         * Each count falls back to "0" and the discount to "-", so a null bean still yields a
         * fully filled object.
         */
        fun createDataProfilingVo(
            context: Context?,
            reserveOrderStatVo: PresellOrderStatVo?
        ): PresellManageDataProfilingVo {
            return PresellManageDataProfilingVo().also {
                it.orderNum = reserveOrderStatVo?.orderNum?.toString() ?: "0"
                it.sellAmount = NumberUtils.getDecimalFee(reserveOrderStatVo?.amount ?: 0.0, 2)
                // The discount is divided by 10 and kept to one decimal, so 85 becomes "8.5"; a
                // discount of 0 shows "-".
                reserveOrderStatVo?.discount?.also { disCount ->
                    it.averageDis = if (disCount == 0) {
                        "-"
                    } else {
                        NumberUtils.getDecimalFee(disCount / 10.toDouble(), 1)
                    }
                } ?: {
                    it.averageDis = "-"
                }.invoke()
                it.canVerifiedNum = reserveOrderStatVo?.canVerifiedNum?.toString() ?: "0"
                it.verifiedNum = reserveOrderStatVo?.verifiedNum?.toString() ?: "0"
                it.toVerifyNum = reserveOrderStatVo?.toVerifyNum?.toString() ?: "0"
            }
        }

        /**
         * flag is copied into isCurrent2Days unchanged. The context is non-null here because the
         * colours and the dp conversion need it.
         */
        fun createDeskVo(
            context: Context,
            seatStatVo: PresellSeatStatVo,
            flag: Boolean
        ): PresellManageDeskVo {
            val deskVo = PresellManageDeskVo()
            deskVo.deskType = seatStatVo.typeName

            // The sold count is total minus to-verify, clamped at zero. With total 10 and
            // toVerifyNum 3 this gives 7 sold and 3 remaining, while toVerifyNum 12 gives 0 sold.
            val sellNm = if (seatStatVo.totalNum - seatStatVo.toVerifyNum >= 0) {
                seatStatVo.totalNum - seatStatVo.toVerifyNum
            } else {
                0
            }
            val restNum = seatStatVo.toVerifyNum
            deskVo.sellNum =
                "${getString(context, R.string.module_presell_manage_sales_num)}$sellNm${getString(
                    context,
                    R.string.module_presell_manage_sales_unit
                )}"
            deskVo.restNum =
                "${getString(context, R.string.module_presell_manage_rest_num)}$restNum${getString(
                    context,
                    R.string.module_presell_manage_sales_unit
                )}"

            // Also taken when total is 0, so the percentage division below never divides by zero.
            // Sold equals total exactly when toVerifyNum is 0.
            if (seatStatVo.totalNum == 0 || seatStatVo.totalNum == sellNm) {//卖光了
                deskVo.pbNum = 100

                val saleState =
                    SpannableStringBuilder(
                        getString(
                            context, R.string.module_presell_manage_sale_out
                        )
                    )
                saleState.setSpan(
                    ForegroundColorSpan(
                        getColor(
                            context, R.color.module_presell_text_color_999
                        )
                    ),
                    0,
                    saleState.length,
                    Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                )
                deskVo.discount = saleState
            } else {
                // The percentage is truncated, so 7 of 10 gives 70 and 2 of 3 gives 66.
                deskVo.pbNum = (sellNm * 1.0 / seatStatVo.totalNum * 100).toInt()

                // The discount is shown in red at 16dp and divided by 10, so 75 becomes "7.5".
                val dis =
                    SpannableStringBuilder(
                        NumberUtils.getDecimalFee(
                            seatStatVo.discount / 10.toDouble(),
                            1
                        )
                    )
                dis.setSpan(
                    ForegroundColorSpan(
                        Color.RED

                    ),
                    0,
                    dis.length,
                    Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                )
                dis.setSpan(
                    AbsoluteSizeSpan(ConvertUtils.dp2px(context, 16f.toFloat())),
                    0,
                    dis.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                val discountUnitStr =
                    SpannableStringBuilder(
                        getString(
                            context, R.string.module_presell_manage_discount_unit
                        )
                    )
                discountUnitStr.setSpan(
                    ForegroundColorSpan(
                        getColor(
                            context, R.color.module_presell_text_color_333
                        )
                    ),
                    0,
                    discountUnitStr.length,
                    Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                )
                // Assembled as label, space, number, space, unit. Appending spanned parts keeps
                // each part's colour and size.
                val discountStr =
                    SpannableStringBuilder(
                        getString(
                            context, R.string.module_presell_manage_discount
                        )
                    )

                discountStr.append(" ")
                discountStr.append(dis)
                discountStr.append(" ")
                discountStr.append(discountUnitStr)
                deskVo.discount = discountStr
            }
            deskVo.isCurrent2Days = flag

            return deskVo
        }

        /**
         * dateLong only supplies the day label, and flag is copied into isCurrent2Days.
         */
        fun createPeriodProfilingVo(
            context: Context?,
            reserveOrderStatVo: PresellSeatOrderStatVO,
            dateLong: Long,
            flag: Boolean
        ): PresellManagePeriodProfilingVo {
            val periodProfilingVo = PresellManagePeriodProfilingVo()
            val name = reserveOrderStatVo.name
            val orderNum = reserveOrderStatVo.orderNum
            val date = TimeUtils.getTimeStr(dateLong, "d")
            periodProfilingVo.date = date

            periodProfilingVo.periodInfo = name
            // total is divided by 100 and kept to two decimals, so 12345 becomes "123.45" before
            // the currency symbol is joined on.
            periodProfilingVo.amount = FeeHelper.jointMoneyWithCurrencySymbol(
                UserHelper.getCurrencySymbol(),
                NumberUtils.getDecimalFee((reserveOrderStatVo.total) / 100.toDouble(), 2)
            )
            periodProfilingVo.isCurrent2Days = flag
            // Produces "(label:orderNum unit, label:toVerifyNum unit)", with both counts using the
            // same unit string.
            periodProfilingVo.toVerifyNum =
                "(${getString(
                    context,
                    R.string.module_presell_num
                )}:$orderNum${getString(
                    context,
                    R.string.module_presell_manage_order_num_unit
                )}, ${getString(
                    context,
                    R.string.module_presell_to_ver_num
                )}:${reserveOrderStatVo.toVerifyNum}${getString(
                    context,
                    R.string.module_presell_manage_order_num_unit
                )})"

            return periodProfilingVo
        }
    }
}
