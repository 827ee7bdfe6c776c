/*
 * Lists followed order types for the reorder screen, one label row per RankAttentionVO. The single
 * holder reads the label and picks which dividers to draw from its position in the source list.
 * The first row gets a top line, rows before the last get a middle line, and the last row gets a
 * bottom line.
 */
package com.elnolin.ccd.module.retailorder.order.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.retailorder.R
import com.elnolin.ccd.module.retailorder.order.vo.RankAttentionVO

/**
 * Description：排列零售单关注类型adapter
 */
class RankAttentionOrderAdapter(context: Context?) : BaseListAdapter(context, null) {


    override fun onMyCreateViewHolder(parent: ViewGroup?, viewType: Int): BaseHolder {

        return RankHolder(context, inflateLayout(R.layout.module_retail_order_item_rank_attention, parent))
    }

    internal class RankHolder(context: Context?, itemView: View?) : BaseHolder(context, itemView) {

        private val mAttentionLabel: TextView = itemView?.findViewById<View>(R.id.text_attention_label) as TextView

        private val mDividerTop: View = itemView?.findViewById<View>(R.id.view_divider_top) as View
        private val mDividerMiddle: View = itemView?.findViewById<View>(R.id.view_divider_middle) as View
        private val mDividerBottom: View = itemView?.findViewById<View>(R.id.view_divider_bottom) as View

        override fun bindView(source: List<*>?, bean: Any?) {
            // Casts without a check, so every item in the list must be a RankAttentionVO.
            val rankAttentionVO = bean as RankAttentionVO

            mAttentionLabel.text = rankAttentionVO.attentionName

            // Example with three rows: row 0 shows top and middle, row 1 only middle, row 2 only
            // bottom. A null source matches no size, so every row then shows the middle divider
            // and none shows the bottom one.
            mDividerTop.visibility = if (adapterPosition == 0) View.VISIBLE else View.GONE
            mDividerBottom.visibility = if ((adapterPosition + 1) == source?.size) View.VISIBLE else View.GONE
            mDividerMiddle.visibility = if ((adapterPosition + 1) != source?.size) View.VISIBLE else View.GONE
        }
    }

}
