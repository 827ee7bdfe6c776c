/*
 * Binds a WaitPrintGoodsVO row showing the name, spec and a quantity in a FoodNumberTextView, with
 * dividers chosen by row position. Edit events from the number view are turned into adapter click
 * codes, and the number view, not the row, is passed as the clicked view. The divider rules match
 * those of the goods-selection row.
 */
package com.elnolin.ccd.module.retailpricetag.viewholder

import android.content.Context
import android.view.View
import android.widget.TextView
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.widget.FoodNumberTextView
import com.elnolin.ccd.module.retailpricetag.R
import com.elnolin.ccd.module.retailpricetag.vo.WaitPrintGoodsVO

class WaitPrintGoodsVH(context: Context, itemView: View, private val adapterClick: BaseListAdapter.AdapterClick) : BaseHolder(context, itemView) {

    private val textGoodsName = itemView.findViewById<TextView>(R.id.text_goods_name)
    private val textGoodsSpec = itemView.findViewById<TextView>(R.id.text_goods_spec)
    private val foodNumberTextView = itemView.findViewById<FoodNumberTextView>(R.id.goods_number_view)
    private val dividerTop = itemView.findViewById<View>(R.id.divider_top)
    private val dividerMiddle = itemView.findViewById<View>(R.id.divider_middle)
    private val dividerBottom = itemView.findViewById<View>(R.id.divider_bottom)

    override fun bindView(mListItems: MutableList<Any>?, bean: Any?) {
        mListItems ?: return
        if (bean is WaitPrintGoodsVO) {
            val vo = bean as WaitPrintGoodsVO?
            textGoodsName.text = vo?.goodsName
            textGoodsSpec.text = vo?.goodsSpec
            // The quantity is read from the bean through the smart cast after the type check.
            foodNumberTextView.setNumberText(bean.goodsNumber)
            // Operate code 1 is reported as 2 and code 2 as 1, while code 3 stays 3. Any other
            // code is ignored. The listener is replaced on each bind.
            foodNumberTextView.setOnEditViewClick { operateCode, _ ->
                when (operateCode) {
                    1 -> adapterClick.onAdapterClick(2, foodNumberTextView, bean)
                    2 -> adapterClick.onAdapterClick(1, foodNumberTextView, bean)
                    3 -> adapterClick.onAdapterClick(3, foodNumberTextView, bean)
                }
            }

            processDivider(mListItems)
        }
    }

    /**
     * The first row shows only the top divider, the last shows middle and bottom, and all others
     * show middle. A one-item list ends with middle and bottom showing, because the last-row check
     * runs after the first-row check.
     */
    private fun processDivider(mListItems: MutableList<Any>) {
        if (adapterPosition == 0) {
            dividerTop.visibility = View.VISIBLE
            dividerMiddle.visibility = View.GONE
            dividerBottom.visibility = View.GONE
        }

        if (adapterPosition == mListItems.size - 1) {
            dividerTop.visibility = View.GONE
            dividerMiddle.visibility = View.VISIBLE
            dividerBottom.visibility = View.VISIBLE
        }

        if (adapterPosition != 0 && adapterPosition != mListItems.size - 1) {
            dividerTop.visibility = View.GONE
            dividerMiddle.visibility = View.VISIBLE
            dividerBottom.visibility = View.GONE
        }
    }
}
