/*
 * Applies a number confirmed in the duration picker to the goods detail. It caps the number, shows
 * it with an hour or minute unit, stores a duration derived from that text, recomputes the end
 * time from the start time, then closes the dialog.
 */
package com.elnolin.ccd.module.menu.dialog

import android.widget.TextView
import com.elnolin.ccd.lib.widget.dialog.SelectNumListener
import com.elnolin.ccd.module.menu.R

class DurationSelectNumListener(val scrollView: RetailSkuSelectScrollView) : SelectNumListener {

    override fun showDialog(data: Any?) {}

    override fun onConfirm(num: Double, data: Any?) {
        // Plan type 2 is hours, capped at 24, and type 3 is minutes, capped at 1000; any other
        // type changes nothing but still dismisses the dialog.
        if (scrollView.goodsDetail?.chargePlanType == 2) {
            // 时长单位：小时
            var quantity = num.toString()
            quantity = scrollView.formatTimeToNumberString(quantity)
            // The cap tests the raw num, so 30.0 is shown as "24" whatever the formatted string
            // was.
            if (num > 24) {
                quantity = "24"
            }
            scrollView.findViewById<TextView>(R.id.tv_duration).text = quantity + scrollView.context.getString(R.string.module_menu_hour)
            // The duration is converted from the displayed text, unit suffix included, not from
            // num, so it matches what the user sees.
            scrollView.goodsDetail?.duration = scrollView.hoursStringToSeconds(scrollView.findViewById<TextView>(R.id.tv_duration).text.toString())
            scrollView.setEndTime(scrollView.goodsDetail?.timeGoodsStartTime)
        } else if (scrollView.goodsDetail?.chargePlanType == 3) {
            // 时长单位：分钟
            var quantity = num.toString()
            quantity = scrollView.formatTimeToNumberString(quantity)
            if (num > 1000) {
                quantity = "1000"
            }
            scrollView.findViewById<TextView>(R.id.tv_duration).text = quantity + scrollView.context.getString(R.string.module_menu_min)
            scrollView.goodsDetail?.duration = scrollView.minutesStringToSeconds(scrollView.findViewById<TextView>(R.id.tv_duration).text.toString())
            scrollView.setEndTime(scrollView.goodsDetail?.timeGoodsStartTime)
        }
        scrollView.selectNumDialog?.dismissAllowingStateLoss()
    }

    override fun cancelEdit() {}
}
