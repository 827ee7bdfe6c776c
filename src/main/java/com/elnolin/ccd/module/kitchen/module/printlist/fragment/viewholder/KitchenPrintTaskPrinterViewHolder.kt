/*
 * Binds a KitchenPrintTaskPrinterVo to one row by copying three of its strings into three
 * TextViews, which are looked up once when the holder is built.
 */
package com.elnolin.ccd.module.kitchen.module.printlist.fragment.viewholder

import android.content.Context
import android.view.View
import android.widget.TextView
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.module.kitchen.R
import com.elnolin.ccd.module.kitchen.module.printlist.fragment.vo.KitchenPrintTaskPrinterVo

class KitchenPrintTaskPrinterViewHolder(context: Context,
                                        itemView: View) : BaseHolder(context, itemView) {
    /**
     * These lookups run at construction, so the layout must contain all three ids, or assigning a
     * null result to these non-null properties fails.
     */
    private val mTvPrintNum: TextView = itemView.findViewById(R.id.tv_print_num)
    private val mTvCut: TextView = itemView.findViewById(R.id.tv_cut)
    private val mTvRowNum: TextView = itemView.findViewById(R.id.tv_row_num)

    override fun bindView(source: MutableList<Any>?, bean: Any?) {
        // Null or any other type returns without touching the three views.
        if (bean !is KitchenPrintTaskPrinterVo) {
            return
        }
        mTvPrintNum.text = bean.printNumStr
        mTvCut.text = bean.cutStr
        mTvRowNum.text = bean.rowNumStr
    }
}
