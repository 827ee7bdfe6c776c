/*
 * Binds a plain settings row from a PersonalCenterItemVo: its title, a left icon drawn as a
 * compound drawable, and a divider controlled by the vo's divide flag.
 */
package com.elnolin.ccd.module.setting.module.personal.viewholder

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.module.setting.R
import com.elnolin.ccd.module.setting.module.personal.vo.PersonalCenterItemVo

class PersonalCenterItemViewHolder(context: Context, itemView: View) : BaseHolder(context, itemView) {
    private val tvTitle: TextView = itemView.findViewById(R.id.tvTitle)
    private val viewDivider: View = itemView.findViewById(R.id.view_divider)

    override fun bindView(source: List<Any>, bean: Any?) {
        if (bean !is PersonalCenterItemVo) return
        tvTitle.text = bean.title
        setDrawableLeft(tvTitle, bean.imageDrawable)
        setDivider(bean)
    }

    /**
     * setCompoundDrawables does not size a drawable itself, so the bounds are set to its minimum
     * size first. An ID of 0, or a drawable that cannot be resolved, leaves the row with no icon.
     */
    private fun setDrawableLeft(attention: TextView, drawableId: Int) {
        if (drawableId == 0) {
            attention.setCompoundDrawables(null, null, null, null)
        } else {
            val drawable = ContextCompat.getDrawable(context, drawableId)
            drawable?.run {
                setBounds(0, 0, minimumWidth, minimumHeight)
            }
            attention.setCompoundDrawables(drawable, null, null, null)
        }
    }

    private fun setDivider(itemVo: PersonalCenterItemVo) {
        if (itemVo.divide) {
            viewDivider.visibility = View.VISIBLE
        } else {
            viewDivider.visibility = View.GONE
        }
    }

    /**
     * Picks a rounded shape from the row's place in its group: a row that is both first and last
     * gets the head background, then first gets top, last gets bottom, and anything else gets
     * middle.
     */
    private fun setBackground(itemVo: PersonalCenterItemVo) {
        when {
            itemVo.isFirst && itemVo.isEnd -> itemView.setBackgroundResource(R.drawable.shape_personal_head_item_background)
            itemVo.isFirst -> itemView.setBackgroundResource(R.drawable.shape_personal_content_item_top_background)
            itemVo.isEnd -> itemView.setBackgroundResource(R.drawable.shape_personal_content_item_bottom_background)
            else -> itemView.setBackgroundResource(R.drawable.shape_personal_content_item_middle_background)
        }
    }
}
