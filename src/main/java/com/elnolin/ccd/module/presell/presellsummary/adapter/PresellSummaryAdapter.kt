/*
 * Turns a mixed list of presell summary view objects into rows of four layouts. getMyItemViewType
 * maps each item's class to the ordinal of a SummaryType. onMyCreateViewHolder turns that ordinal
 * back into the matching layout and holder, so the two methods must stay in step. Each holder
 * finds its text views once when built, and in bindView copies the item's strings into them after
 * checking the item's class.
 */
package com.elnolin.ccd.module.presell.presellsummary.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.presell.R
import com.elnolin.ccd.module.presell.ext.findTextView
import com.elnolin.ccd.module.presell.presellsummary.adapter.vo.PresellSummaryDivisionVo
import com.elnolin.ccd.module.presell.presellsummary.adapter.vo.PresellSummaryNormalVo
import com.elnolin.ccd.module.presell.presellsummary.adapter.vo.PresellSummaryPayVo
import com.elnolin.ccd.module.presell.presellsummary.adapter.vo.PresellSummaryTitleVo

class PresellSummaryAdapter(context:Context?):BaseListAdapter(context,null) {

    /**
     * Only the ordinals serve as view type ints: TYPE_NORMAL 0, TYPE_PAY 1, TYPE_DIVISION 2,
     * TYPE_TITLE 3; reordering the entries renumbers both methods together.
     */
    enum class SummaryType {
        TYPE_NORMAL, TYPE_PAY, TYPE_DIVISION, TYPE_TITLE
    }

    override fun onMyCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder {
        val viewHolder: BaseHolder = when (viewType) {
            SummaryType.TYPE_NORMAL.ordinal -> {
                val itemView = inflateLayout(R.layout.module_presell_item_summary_order, parent)
                PresellSummaryNormalViewHolder(context, itemView)
            }
            SummaryType.TYPE_DIVISION.ordinal -> {
                val itemView = inflateLayout(R.layout.module_presell_item_summary_division, parent)
                PresellSummaryDivisionViewHolder(context, itemView)
            }
            SummaryType.TYPE_PAY.ordinal -> {
                val itemView = inflateLayout(R.layout.module_presell_item_summary_pay, parent)
                PresellSummaryPayViewHolder(context, itemView)
            }
            SummaryType.TYPE_TITLE.ordinal -> {
                val itemView = inflateLayout(R.layout.module_presell_item_summary_title, parent)
                PresellSummaryTitleViewHolder(context, itemView)
            }
            else -> {
                // Reached for any other view type, including the -1 that getMyItemViewType returns
                // for an item of none of the four classes.
                getUnKnowViewHolder(parent)
            }
        }
        return viewHolder

    }

    /**
     * Chooses the type by the runtime class of the item at position; for example a
     * PresellSummaryPayVo yields 1, which onMyCreateViewHolder inflates with the pay layout.
     */
    override fun getMyItemViewType(position: Int): Int {
        val bean = getModel(position)
        return when {
            bean is PresellSummaryNormalVo -> SummaryType.TYPE_NORMAL.ordinal
            bean is PresellSummaryDivisionVo -> SummaryType.TYPE_DIVISION.ordinal
            bean is PresellSummaryPayVo -> SummaryType.TYPE_PAY.ordinal
            bean is PresellSummaryTitleVo -> SummaryType.TYPE_TITLE.ordinal
            else -> {
                -1
            }
        }

    }

    /**
     * Row holding a label and its value; both text views are found once when the holder is built
     * and reused on every bind.
     */
    inner class PresellSummaryNormalViewHolder(context: Context, itemView: View) : BaseHolder(context, itemView) {

        private var mTvOrder = findTextView(R.id.tv_order)
        private var mTvOrderValue = findTextView(R.id.tv_order_value)

        override fun bindView(source: MutableList<Any>?, bean: Any?) {
            // An item of another class leaves the views unchanged rather than failing, so a
            // recycled holder keeps whatever it showed before.
            if (bean !is PresellSummaryNormalVo) return
            mTvOrder.text = bean.key
            mTvOrderValue.text = bean.value
        }

    }


    inner class PresellSummaryTitleViewHolder(context: Context, itemView: View) : BaseHolder(context, itemView) {

        private val mTvTitle = findTextView(R.id.tv_title)

        override fun bindView(source: MutableList<Any>?, bean: Any?) {
            if (bean !is PresellSummaryTitleVo) return
            mTvTitle.text = bean.name
        }

    }

    inner class PresellSummaryDivisionViewHolder(context: Context, itemView: View) : BaseHolder(context, itemView) {

        override fun bindView(source: MutableList<Any>?, bean: Any?) {
            // Divider rows carry no data, so binding only checks the item's class and changes
            // nothing.
            if (bean !is PresellSummaryDivisionVo) return
        }

    }

    /**
     * Row for one payment method, showing its name, count and amount in three text views.
     */
    inner class PresellSummaryPayViewHolder(context: Context, itemView: View) : BaseHolder(context, itemView) {

        private var mTvPayType = findTextView(R.id.tv_pay_type)
        private var mTvPayNum = findTextView(R.id.tv_pay_num)
        private var mTvPayValue = findTextView(R.id.tv_pay_value)

        override fun bindView(source: MutableList<Any>?, bean: Any?) {
            if (bean !is PresellSummaryPayVo) return
            mTvPayType.text = bean.payType
            mTvPayNum.text = bean.payNum
            mTvPayValue.text = bean.payValue
        }

    }

}
