/*
 * View holder for one payment-method summary row, filled from a SettlementOverView with the method
 * name, the pay and refund counts inside their labels, and the pay, refund and total amounts.
 * Values are written through string templates, so a null field shows as the text "null".
 */
package com.elnolin.ccd.module.settlement.adapter.vh

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.module.settlement.R
import com.elnolin.ccd.module.settlement.entity.resp.SettlementOverView

/**
 * Description: 交班汇总 -- 交班概览
 *
 */
class SettlementOverViewHolder constructor(context: Context, itemView: View) :
    BaseHolder(context, itemView) {
    companion object {
        fun newInstance(parent: ViewGroup): SettlementOverViewHolder {
            return SettlementOverViewHolder(
                parent.context, LayoutInflater.from(parent.context)
                    .inflate(
                        R.layout.module_pos_settlement_item_settlement_detail_layout,
                        parent,
                        false
                    )
            )
        }
    }

    /**
     * Only SettlementOverView beans are bound. SettlementAdapter gives this holder type 1 for
     * exactly that class.
     */
    override fun bindView(source: List<Any>?, bean: Any?) {
        if (bean != null && bean is SettlementOverView) {
            itemView.findViewById<TextView>(R.id.tv_pay_method).text = "${bean.kindPayName}"
            itemView.findViewById<TextView>(R.id.tv_total_pay_desc).text =
                "收款总额（${bean.payNum}笔）"
            itemView.findViewById<TextView>(R.id.tv_total_refund_desc).text =
                "退款总额（${bean.refundNum}笔）"
            itemView.findViewById<TextView>(R.id.tv_total_pay).text = "${bean.pay}"
            itemView.findViewById<TextView>(R.id.tv_total_refund).text = "${bean.refund}"
            itemView.findViewById<TextView>(R.id.tv_total_amount).text = "${bean.total}"
        }
    }
}
