/*
 * Binds one history goods row, showing the item name and its quantity as "×" followed by num
 * converted to Double and passed to NumberUtils.trimPointIfZero with 1. Only CommodityHisItem
 * beans are bound; any other bean leaves the row unchanged.
 */
package com.elnolin.ccd.module.commoditystorage.module.detail.viewholder

import android.content.Context
import android.view.View
import android.widget.TextView

import com.elnolin.ccd.commoditystorage.bean.CommodityHisItem
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.utils.number.NumberUtils
import com.elnolin.ccd.module.commoditystorage.R

/**
 * Description: 明细记录详情 once holder
 */
class CommodityStorageRecordDetailHisGoodsViewHolder(context: Context, itemview: View) : BaseHolder(context, itemview) {
    private val tvName: TextView
    private val tvNum: TextView

    init {
        tvName = itemview.findViewById<View>(R.id.tv_name) as TextView
        tvNum = itemview.findViewById<View>(R.id.tv_num) as TextView
    }

    override fun bindView(source: List<*>?, bean: Any?) {
        if (bean is CommodityHisItem) {
            val item = bean
            tvName.text = item.name
            // The multiplication sign is prepended to the trimmed number, so the row reads as a
            // count next to the name.
            val num = "×" + NumberUtils.trimPointIfZero(item.num.toDouble(), 1)
            tvNum.text = num
        }
    }
}
