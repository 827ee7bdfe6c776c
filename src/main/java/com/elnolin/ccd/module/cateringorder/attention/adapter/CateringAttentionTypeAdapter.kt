/*
 * Adapter for a list of attention order types: each row comes from the order-type item layout and
 * shows an AttentionOrderVO's attentionName. Its indicator image is visible only while that
 * entry's selected flag is true. Every view type gets the same holder.
 */
package com.elnolin.ccd.module.cateringorder.attention.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.cateringorder.R
import com.elnolin.ccd.module.cateringorder.attention.vo.AttentionOrderVO

/**
 * 关注订单类型
 */
class CateringAttentionTypeAdapter(context: Context) : BaseListAdapter(context, null) {
    override fun onMyCreateViewHolder(parent: ViewGroup?, viewType: Int): BaseHolder? {
        return CateringAttentionTypeVH(context, inflateLayout(R.layout.module_catering_order_item_order_type, parent))
    }

    class CateringAttentionTypeVH(context: Context, itemView: View) : BaseHolder(context, itemView) {
        private val orderTypeName: TextView = itemView.findViewById(R.id.text_order_type)
        private val imageIndicator: ImageView = itemView.findViewById(R.id.image_indicator)

        override fun bindView(source: MutableList<out Any>?, bean: Any?) {
            // For any other bean, null included, the row keeps whatever text and indicator state
            // the recycled holder last showed.
            if (bean !is AttentionOrderVO) {
                return
            }
            orderTypeName.text = bean.attentionName
            imageIndicator.visibility = if (bean.selected) View.VISIBLE else View.GONE
        }
    }
}
