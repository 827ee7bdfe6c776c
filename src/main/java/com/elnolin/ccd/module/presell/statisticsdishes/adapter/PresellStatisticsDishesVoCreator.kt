/*
 * Turns server beans into display models for the dishes statistics screen. createDishesVo shortens
 * the dish name and spec to fit a row, joins them, and sets the charge flag. It also builds a
 * spanned quantity of the pending count plus an optional sold-out or remaining note in a lighter
 * colour. createTimeSlotVo makes one filter row per time slot and marks the one at the given
 * position as selected. Context may be null; strings then come back null and colour spans are
 * skipped.
 */
package com.elnolin.ccd.module.presell.statisticsdishes.adapter

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import com.elnolin.ccd.module.presell.R
import com.elnolin.ccd.module.presell.statisticsdishes.adapter.vo.PresellDishesFilterVo
import com.elnolin.ccd.module.presell.statisticsdishes.adapter.vo.PresellDishesVo
import com.elnolin.ccd.presell.bean.PresellMenuVo
import com.elnolin.ccd.presell.bean.TimeSlotVO

class PresellStatisticsDishesVoCreator {

    companion object {
        /**
         * Returns null when context is null.
         */
        private fun getString(context: Context?, stringId: Int): String? {
            return context?.resources?.getString(stringId)
        }

        private fun getColor(context: Context, colorId: Int) = ContextCompat.getColor(context, colorId)

        fun createDishesVo(context: Context?, reserveMenuStatVo: PresellMenuVo, rank: Int): PresellDishesVo {
            val dishesVo = PresellDishesVo()
//          排名
            dishesVo.ranking = rank
            // Example: a 9-character name becomes its first 7 characters plus "..." when there is
            // no spec, and its first 4 plus "..." when there is one. Names under 5 characters, and
            // 5–7 character names without a spec, stay whole.
            val dishesName = if (reserveMenuStatVo.name.length >= 5) {
                if (reserveMenuStatVo.spec.isEmpty()) {
                    if (reserveMenuStatVo.name.length > 7) {
                        reserveMenuStatVo.name.substring(0, 7) + "..."
                    } else {
                        reserveMenuStatVo.name
                    }
                } else {
                    reserveMenuStatVo.name.substring(0, 4) + "..."
                }
            } else {
                reserveMenuStatVo.name
            }
            // Example: "Large" becomes "L..." while "XL" stays as is.
            val spec = if (reserveMenuStatVo.spec.length > 2) {
                reserveMenuStatVo.spec.substring(0, 1) + "..."
            } else {
                reserveMenuStatVo.spec
            }

//          菜名+菜规
            dishesVo.dishesName = if (reserveMenuStatVo.spec.trim() != "") {
                dishesName + " (" + spec + ")"
            } else {
                dishesName
            }
//          是否收费
            dishesVo.foodFlag = reserveMenuStatVo.charge != 0

//          待核销
            val stringNum = SpannableStringBuilder(reserveMenuStatVo.toVerifyNum.toString())
            if (context != null) {
                // Each part gets its own span before the parts are appended, and appending into a
                // SpannableStringBuilder keeps those spans. The count and the note therefore keep
                // separate colours.
                stringNum.setSpan(ForegroundColorSpan(getColor(context, R.color.primaryTextColor)), 0, stringNum.length,
                        Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
            }

//          总估清数
            var stringSoldOut = SpannableStringBuilder()
            // Without this flag stringSoldOut stays empty and the quantity is just the pending
            // count.
            if (reserveMenuStatVo.isSetSoldOut == 1) {
                // A null surplusNum counts as 0.0, which shows the sold-out label.
                val dishesSetAmount=if (reserveMenuStatVo.surplusNum ==null){
                    0.0
                }else{
                    reserveMenuStatVo.surplusNum!!
                }

                // Example: surplusNum 3.0 gives " (" + remaining label + "3.0)". Zero or below
                // gives the sold-out label.
                val surplus = if (dishesSetAmount<=0) {
                    " (" + getString(context, R.string.module_presell_manage_sale_out) + ")"
                } else {
                    " (" + getString(context, R.string.module_presell_stat_rest_num) + reserveMenuStatVo.surplusNum + ")"
                }
                stringSoldOut = SpannableStringBuilder(surplus)
                if (context != null) {
                    stringSoldOut.setSpan(ForegroundColorSpan(getColor(context, R.color.tertiaryTextColor)), 0, stringSoldOut.length,
                            Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
                }
            }
            val combine = SpannableStringBuilder()
            combine.append(stringNum)
            combine.append(stringSoldOut)

            dishesVo.dishesNum = combine

//            已核销数量
            dishesVo.verifiedNum = reserveMenuStatVo.verifiedNum.toString()

            return dishesVo
        }

        /**
         * A null displayTime becomes an empty description; a null list gives an empty result.
         */
        fun createTimeSlotVo(timeSlotVOs: List<TimeSlotVO>?, position: Int): List<PresellDishesFilterVo> {
            val list: MutableList<PresellDishesFilterVo> = ArrayList()
            timeSlotVOs?.forEach { timeSlotVO ->
                val dishesFilterVo = PresellDishesFilterVo()
                var desc = timeSlotVO.displayTime
                desc = desc ?: ""
                dishesFilterVo.desc = desc
                dishesFilterVo.isSelect = false
                list.add(dishesFilterVo)
            }

            // A position at or past the list size leaves no row selected. position must not be
            // negative.
            if (timeSlotVOs != null && position < list.size) {
                val value = list[position]
                value.isSelect = true
            }

            return list
        }

    }
}
