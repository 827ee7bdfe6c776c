/*
 * Binds one reason row from the reason held by a SpecialOptItem. It shows the name and a selection
 * indicator, and it shows the top or bottom divider only for the first or last row. Taps go to the
 * adapter's click callback with the item type, the row view and the reason.
 */
package com.elnolin.ccd.module.cateringorder.specialopt.viewholder

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.utils.string.StringUtils
import com.elnolin.ccd.module.cateringorder.R
import com.elnolin.ccd.module.cateringorder.specialopt.adapter.SpecialOptAdapter
import com.elnolin.ccd.module.cateringorder.specialopt.item.SpecialOptItem

class SpecialOptReasonViewHolder(
    context: Context,
    itemView: View,
    private var mAdapter: SpecialOptAdapter?
) : BaseHolder(context, itemView) {
    /** 理由内容 */
    private var mTextReasonName: TextView = itemView.findViewById(R.id.text_reason_name)

    /** 选中标识 */
    private var mImageIndicator: ImageView = itemView.findViewById(R.id.image_indicator)

    /** 顶部间隔线 */
    private var mDividerTop: View = itemView.findViewById(R.id.divider_top)

    /** 底部长分割线 */
    private var mDividerBottomLong: View = itemView.findViewById(R.id.divider_bottom_long)

    override fun bindView(source: List<*>, bean: Any) {
        if (bean is SpecialOptItem) {
            fillView(bean)
        }
    }

    /**
     * function：展示理由内容
     */
    private fun fillView(cancelOrderItem: SpecialOptItem?) {
        // An item with no reason is not bound at all, so the row keeps its previous contents and
        // listener.
        val item = cancelOrderItem?.reason
        if (item != null) {
            mTextReasonName.text = StringUtils.getNullStr(item.name)
            mImageIndicator.visibility = if (item.isState) View.VISIBLE else View.GONE
            // 显示顶部间隔线
            mDividerTop.visibility = if (item.isStart) View.VISIBLE else View.GONE
            // 最后一条显示底部长分割线
            mDividerBottomLong.visibility = if (item.isEnd) View.VISIBLE else View.GONE

            // The !! cannot fail, because item is non-null only when cancelOrderItem is non-null.
            // If mAdapter or its mAdapterClick is null, the tap does nothing.
            itemView.setOnClickListener {
                // 理由点击
                mAdapter?.mAdapterClick?.onAdapterClick(cancelOrderItem!!.type, itemView, item)
            }
        }
    }
}
