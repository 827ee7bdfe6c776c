/*
 * View holder for the section headers in both settlement lists, showing a String model as the
 * title. SettlementRecordListAdapter also calls showBottomSpace after binding.
 */
package com.elnolin.ccd.module.settlement.adapter.vh

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.utils.display.DisplayUtil
import com.elnolin.ccd.module.settlement.R

/**
 * Description: section标题头ViewHolder
 *
 */
class SettlementSectionTitleViewHolder(context: Context, itemView: View) :
    BaseHolder(context, itemView) {

    companion object {
        fun newInstance(parent: ViewGroup): SettlementSectionTitleViewHolder {
            return SettlementSectionTitleViewHolder(
                parent.context, LayoutInflater.from(parent.context)
                    .inflate(R.layout.module_pos_settlement_item_section_title_layout, parent, false)
            )
        }
    }

    override fun bindView(source: List<Any>?, bean: Any?) {
        if (bean != null && bean is String) {
            itemView.findViewById<TextView>(R.id.tv_title).text = bean
        }
    }

    /**
     * 将条目item底部加个padding
     */
    fun showBottomSpace() {
        // Only the bottom padding changes, to 10dp converted to pixels for this context. The other
        // three sides keep their current values, and calling this again sets the same value.
        itemView.setPadding(
            itemView.paddingLeft,
            itemView.paddingTop,
            itemView.paddingRight,
            DisplayUtil.dip2px(context, 10f)
        )
    }

}
