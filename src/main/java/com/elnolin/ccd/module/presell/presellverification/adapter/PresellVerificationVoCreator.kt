/*
 * Builds the header models that the verification adapter displays. The date header's text is a
 * fixed timestamp formatted as month.day, followed by two spaces and the weekday in parentheses.
 * The meal-time header takes its text from a string resource.
 */
package com.elnolin.ccd.module.presell.presellverification.adapter

import android.content.Context
import android.text.SpannableStringBuilder

import com.elnolin.ccd.lib.utils.TimeUtils
import com.elnolin.ccd.module.presell.R
import com.elnolin.ccd.module.presell.presellverification.adapter.vo.PresellVerificationDateVo
import com.elnolin.ccd.module.presell.presellverification.adapter.vo.PresellVerificationMealTimeVo
import com.elnolin.ccd.presell.bean.CashierOrderVo

/**
 * Describe：核销列表VO创建器
 */
class PresellVerificationVoCreator {
    companion object {

        /**
         * Returns an empty string when context or its resources are null, so the models never
         * receive null text.
         */
        private fun getString(context: Context?, stringId: Int): String {
            return context?.resources?.getString(stringId) ?: ""
        }

        fun createVerificationDateVo(
            context: Context
        ): PresellVerificationDateVo {
            val result = PresellVerificationDateVo()
            val stringBuilder = SpannableStringBuilder("M")
            stringBuilder.append(getString(context, R.string.module_presell_month))
            stringBuilder.append("d")
            stringBuilder.append(getString(context, R.string.module_presell_day))
            // Both parts format the same fixed timestamp, so every date header built here shows
            // the same text.
            result.time =
                TimeUtils.getTimeStr(1520049600000, "MM.dd") + "  (" + TimeUtils.getTimeStr(
                    1520049600000,
                    "EEEE"
                ) + ")"
            return result
        }

        fun createVerificationMealTimeVo(context: Context?, cashierOrderVo: CashierOrderVo): PresellVerificationMealTimeVo {
            val result = PresellVerificationMealTimeVo()
            // Every meal-time header gets this same resource text, whatever order is passed in.
            result.time = getString(context, R.string.module_presell_verification_info)
            return result
        }
    }
}
