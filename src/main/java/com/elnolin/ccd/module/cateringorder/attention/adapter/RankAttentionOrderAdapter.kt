/*
 * Adapter that lists RankAttentionVO entries as labelled rows, with one RankHolder kind for every
 * view type. Each bind sets the label and shows the top divider only on the first row. On the last
 * row it sets the bottom divider's left margin to zero, so full-width lines frame both ends of the
 * list.
 */
package com.elnolin.ccd.module.cateringorder.attention.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.cateringorder.R
import com.elnolin.ccd.module.cateringorder.attention.vo.RankAttentionVO

/**
 * Description：点菜排名关注条件
 */
class RankAttentionOrderAdapter(context: Context?) : BaseListAdapter(context, null) {
    override fun onMyCreateViewHolder(parent: ViewGroup?, viewType: Int): BaseHolder? {
        return RankHolder(context, inflateLayout(R.layout.module_catering_order_item_rank_attention, parent))
    }

    class RankHolder(context: Context?, itemView: View?) : BaseHolder(context, itemView) {
        /**
         * A null itemView or a missing view id makes these casts throw while the holder is being
         * constructed.
         */
        private val mAttentionLabel = itemView?.findViewById<View>(R.id.text_attention_label) as TextView
        private val mDividerTop = itemView?.findViewById<View>(R.id.view_divider_top) as View
        private val mDividerBottom = itemView?.findViewById<View>(R.id.view_divider_bottom) as View

        override fun bindView(source: MutableList<out Any>?, bean: Any?) {
            // This unchecked cast throws ClassCastException if the list holds anything other than
            // RankAttentionVO.
            val rankAttentionVO = bean as RankAttentionVO
            mAttentionLabel.text = rankAttentionVO.attentionName
            //topline
            mDividerTop.visibility = if (adapterPosition == 0) View.VISIBLE else View.GONE
            //bottomline
            mDividerBottom.layoutParams?.let {
                // The margin changes only for RelativeLayout params. For example, with source.size
                // 4, position 3 gets 0 and positions 0 to 2 get the dimension resource. A null
                // source always takes the dimension.
                if (it is RelativeLayout.LayoutParams) {
                    //最后一个，间距需要设置为0
                    it.leftMargin = if (source != null && adapterPosition + 1 == source.size) {
                        0
                    } else {
                        context.resources.getDimensionPixelSize(R.dimen.module_catering_order_update_attention_margin)
                    }
                }
            }
        }

    }
}
