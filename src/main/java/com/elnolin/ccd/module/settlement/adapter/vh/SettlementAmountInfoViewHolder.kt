/*
 * View holder for one settlement detail row in the summary list, filling amounts, start and end
 * time, and cashier from a SettlementDetail. The pay and refund totals get their label after a
 * line break. A minus sign is put before the refund only when it parses as a number above zero,
 * and the cashier's phone is added in full-width brackets when it is present.
 */
package com.elnolin.ccd.module.settlement.adapter.vh

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.module.settlement.R
import com.elnolin.ccd.module.settlement.entity.resp.SettlementDetail

/**
 * Description: 交班汇总 -- 交班明细数据
 *
 */
class SettlementAmountInfoViewHolder constructor(
    context: Context,
    itemView: View
) : BaseHolder(context, itemView) {

    companion object{
        fun newInstance(parent: ViewGroup): SettlementAmountInfoViewHolder {
            return SettlementAmountInfoViewHolder(
                parent.context, LayoutInflater.from(parent.context)
                    .inflate(
                        R.layout.module_pos_settlement_item_amount_info_layout, parent, false
                    )
            )
        }
    }

    /**
     * A null bean, or one of any other class, leaves the views unchanged.
     */
    override fun bindView(source: List<Any>?, bean: Any?) {
        if (bean != null && bean is SettlementDetail) {
            itemView.findViewById<TextView>(R.id.tv_total_amount).text = "${bean.totalAmount}"
            itemView.findViewById<TextView>(R.id.tv_total_pay).text = "${bean.totalPay}\n收款总额（元）"
            // For example, a totalRefund of "12.50" shows as "-12.50", while "0", an empty value
            // or text that does not parse shows with no sign.
            val total_refund =
                if (isAmountLessThanZero(bean.totalRefund)) "" else "-" // 当退款数据<=0不展示负号
            itemView.findViewById<TextView>(R.id.tv_total_refund).text =
                "${total_refund}${bean.totalRefund}\n退款总额（元）"
            itemView.findViewById<TextView>(R.id.tv_settlement_start_time).text =
                "${bean.startTime}"
            itemView.findViewById<TextView>(R.id.tv_settlement_end_time).text = "${bean.endTime}"
            val cashier_tel =
                if (TextUtils.isEmpty(bean.cashierTel)) "" else "（${bean.cashierTel}）"
            itemView.findViewById<TextView>(R.id.tv_cashier_name).text =
                "${bean.cashierName}${cashier_tel}"
        }
    }

    /**
     * 判断当前的金额是否不大于0（这里的金额值都是字符串的Double值）
     */
    private fun isAmountLessThanZero(amount: String?): Boolean {
        if (TextUtils.isEmpty(amount)) {
            return true
        }
        try {
            return (amount?.toDouble() ?: 0.0) <= 0.0000
        } catch (ex: NumberFormatException) {
            // ignore
        }
        return true
    }
}
