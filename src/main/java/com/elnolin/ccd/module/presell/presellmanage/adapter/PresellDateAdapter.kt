/*
 * Renders date items, each showing a date and a weekday, and highlights the one flagged as
 * selected. The adapter inflates the same layout for every item. Each holder looks up its views
 * once when it is built. On bind, it ignores any bean that is not a PresellDateVo. Otherwise it
 * restyles color, text size, margins and boldness from the selected flag.
 */
package com.elnolin.ccd.module.presell.presellmanage.adapter

import android.content.Context
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.utils.string.ConvertUtils
import com.elnolin.ccd.module.presell.R
import com.elnolin.ccd.module.presell.ext.findTextView
import com.elnolin.ccd.module.presell.ext.findView
import com.elnolin.ccd.module.presell.presellmanage.adapter.vo.PresellDateVo

class PresellDateAdapter(context: Context) : BaseListAdapter(context, null) {

    private var mLayoutInflater: LayoutInflater = LayoutInflater.from(context)

    /**
     * This override ignores viewType, so every item gets the same holder and layout.
     */
    override fun onMyCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder {
        return PresellDateViewHolder(
            context,
            mLayoutInflater.inflate(R.layout.module_presell_item_presell_manage_date, parent, false)
        )
    }

    inner class PresellDateViewHolder(context: Context, itemView: View) : BaseHolder(context, itemView) {

        private var mTvDate: TextView = findTextView(R.id.tv_date)
        private var mTvWeek: TextView = findTextView(R.id.tv_week)
        private var mViewIndicator: View = findView(R.id.view_indicator)

        override fun bindView(source: List<*>, bean: Any) {
            if (bean !is PresellDateVo) return
            fillView(bean)
        }

        /**
         * Both branches set every styled property because holders are reused; a recycled view
         * would otherwise keep the previous item's highlight or size.
         */
        private fun fillView(presellDateVo: PresellDateVo) {
            mTvDate.text = presellDateVo.date
            mTvWeek.text = presellDateVo.week
            if (presellDateVo.selected) {
                mViewIndicator.visibility = View.VISIBLE
                mTvWeek.setTextColor(getColor(R.color.primaryTextColor))
                mTvDate.setTextColor(getColor(R.color.primaryTextColor))
                mTvDate.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
                setMargins(mTvDate, ConvertUtils.dp2px(context, 8f), 0, ConvertUtils.dp2px(context, 8f), 0)
                setTextStyleBold(mTvDate, true)
            } else {
                mViewIndicator.visibility = View.GONE
                mTvWeek.setTextColor(getColor(R.color.tertiaryTextColor))
                mTvDate.setTextColor(getColor(R.color.tertiaryTextColor))
                mTvDate.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                // The selected date is 18sp with no top margin. The unselected date is 12sp and
                // sits 5dp lower. Side margins are 8dp in both states.
                setMargins(mTvDate, ConvertUtils.dp2px(context, 8f), ConvertUtils.dp2px(context, 5f), ConvertUtils.dp2px(context, 8f), 0)
                setTextStyleBold(mTvDate, false)
            }
        }

        /**
         * Fake bold thickens the drawn strokes through the paint without swapping the typeface, so
         * the same font is used in both states.
         */
        private fun setTextStyleBold(view: TextView, type: Boolean) {
            view.paint.isFakeBoldText = type
        }

        private fun setMargins(v: View, l: Int, t: Int, r: Int, b: Int) {
            // Margins change only when the parent supplied MarginLayoutParams; otherwise the call
            // does nothing. requestLayout is needed for the new margins to take effect.
            if (v.layoutParams is ViewGroup.MarginLayoutParams) {
                val p = v.layoutParams as ViewGroup.MarginLayoutParams
                p.setMargins(l, t, r, b)
                v.requestLayout()
            }
        }
    }
}
