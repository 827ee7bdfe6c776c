/*
 * Binds a row with an icon, a title and a badge whose form depends on the int alert: hidden, a
 * plain dot, or a number. The fragment's updateDotByType changes alert and refreshes the row,
 * which runs this binding again.
 */
package com.elnolin.ccd.module.setting.module.personal.viewholder

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.module.setting.R
import com.elnolin.ccd.module.setting.module.personal.vo.PersonalCenterItemWithDotVo

class PersonalCenterItemWithDotViewHolder(context: Context, itemView: View) : BaseHolder(context, itemView) {
    private val tvTitle: TextView = itemView.findViewById(R.id.tv_title)
    private val ivIcon: ImageView = itemView.findViewById(R.id.iv_icon)
    private val ivDot: ImageView = itemView.findViewById(R.id.iv_dot_alert)
    private val tvAlertNum: TextView = itemView.findViewById(R.id.tv_alert_num)
    private val viewDivider: View = itemView.findViewById(R.id.view_divider)

    override fun bindView(source: List<Any>, bean: Any?) {
        if (bean !is PersonalCenterItemWithDotVo) return
        tvTitle.text = bean.title
        ivIcon.setImageResource(bean.imageDrawable)
        // 0 hides both views and -1 shows only the dot. Any other value shows the number, capped
        // at 99: 7 shows "7" and 150 shows "99". A value such as -5 also takes the number branch
        // and is shown as is.
        if (bean.alert == 0) {
            ivDot.visibility = View.GONE
            tvAlertNum.visibility = View.GONE
        } else if (bean.alert == -1) {
            ivDot.visibility = View.VISIBLE
            tvAlertNum.visibility = View.GONE
        } else {
            ivDot.visibility = View.GONE
            tvAlertNum.visibility = View.VISIBLE
            tvAlertNum.text = (if (bean.alert < 99) bean.alert else 99).toString() + ""
        }
        setDivider(bean)
    }

    private fun setDivider(itemVo: PersonalCenterItemWithDotVo) {
        if (itemVo.divide) {
            viewDivider.visibility = View.VISIBLE
        } else {
            viewDivider.visibility = View.GONE
        }
    }

    /**
     * Same choice of shape as the plain row: first and last gets head, first gets top, last gets
     * bottom, and anything else gets middle.
     */
    private fun setBackground(itemVo: PersonalCenterItemWithDotVo) {
        when {
            itemVo.isFirst && itemVo.isEnd -> itemView.setBackgroundResource(R.drawable.shape_personal_head_item_background)
            itemVo.isFirst -> itemView.setBackgroundResource(R.drawable.shape_personal_content_item_top_background)
            itemVo.isEnd -> itemView.setBackgroundResource(R.drawable.shape_personal_content_item_bottom_background)
            else -> itemView.setBackgroundResource(R.drawable.shape_personal_content_item_middle_background)
        }
    }
}
