/*
 * Binds a row with an icon, a title and a dot shown when the boolean alert is true. The fragment's
 * updateSmallDotByType flips alert and refreshes the row, which runs this binding again.
 */
package com.elnolin.ccd.module.setting.module.personal.viewholder

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.module.setting.R
import com.elnolin.ccd.module.setting.module.personal.vo.PersonalCenterItemWithSmallDotVo

class PersonalCenterItemWithSmallDotViewHolder(context: Context, itemView: View) : BaseHolder(context, itemView) {
    private val tvTitle: TextView = itemView.findViewById(R.id.tv_title)
    private val ivIcon: ImageView = itemView.findViewById(R.id.iv_icon)
    private val ivDot: ImageView = itemView.findViewById(R.id.iv_dot_alert)
    private val viewDivider: View = itemView.findViewById(R.id.view_divider)

    override fun bindView(source: List<Any>, bean: Any?) {
        if (bean !is PersonalCenterItemWithSmallDotVo) return
        tvTitle.text=bean.title
        ivIcon.setImageResource(bean.imageDrawable)
        // Visibility is set in both branches, so a recycled view never keeps the previous row's
        // dot.
        if (bean.alert) {
            ivDot.visibility = View.VISIBLE
        } else {
            ivDot.visibility = View.GONE
        }
        setDivider(bean)
    }

    private fun setDivider(itemVo: PersonalCenterItemWithSmallDotVo) {
        if (itemVo.divide) {
            viewDivider.visibility = View.VISIBLE
        } else {
            viewDivider.visibility = View.GONE
        }
    }

    /**
     * The shape follows the row's place in its group: first and last gets head, first gets top,
     * last gets bottom, and anything else gets middle.
     */
    private fun setBackground(itemVo: PersonalCenterItemWithSmallDotVo) {
        when {
            itemVo.isFirst && itemVo.isEnd -> itemView.setBackgroundResource(R.drawable.shape_personal_head_item_background)
            itemVo.isFirst -> itemView.setBackgroundResource(R.drawable.shape_personal_content_item_top_background)
            itemVo.isEnd -> itemView.setBackgroundResource(R.drawable.shape_personal_content_item_bottom_background)
            else -> itemView.setBackgroundResource(R.drawable.shape_personal_content_item_middle_background)
        }
    }
}
