/*
 * View holder for one row of the settlement history list, showing a SettlementDetail's total
 * amount, count and time range.
 */
package com.elnolin.ccd.module.settlement.adapter.vh

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.module.settlement.R
import com.elnolin.ccd.module.settlement.entity.resp.SettlementDetail

/**
 * Description: 交班记录条目item ViewHolder
 *
 */
class SettlementRecordListItemViewHolder constructor(context: Context, itemView: View) :
    BaseHolder(context, itemView) {

    companion object {
        fun newInstance(parent: ViewGroup): SettlementRecordListItemViewHolder {
            return SettlementRecordListItemViewHolder(
                parent.context, LayoutInflater.from(parent.context).inflate(
                    R.layout.module_pos_settlement_item_record_list_layout,
                    parent,
                    false
                )
            )
        }
    }

    /**
     * A null bean, or one of any other class, leaves the row's text unchanged.
     */
    override fun bindView(source: List<Any>?, bean: Any?) {
        if (bean != null && bean is SettlementDetail) {
            itemView.findViewById<TextView>(R.id.tv_settlement_amount).text = "${bean.totalAmount}"
            itemView.findViewById<TextView>(R.id.tv_settlement_count).text = "${bean.totalCnt}"
            // Start and end are joined with a tilde, so 08:00 and 18:00 give 08:00~18:00. A null
            // end shows as the text null.
            itemView.findViewById<TextView>(R.id.tv_settlement_time).text =
                "${bean.startTime}~${bean.endTime}"
        }
    }
}
