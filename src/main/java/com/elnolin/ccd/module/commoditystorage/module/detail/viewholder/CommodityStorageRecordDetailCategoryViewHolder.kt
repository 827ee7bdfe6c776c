/*
 * Binds one goods row in a storage record detail list: the goods name, the amount, and a divider
 * line that is hidden only on the last row of the source list. Only CheckroomDetail beans are
 * bound, so any other bean leaves the row's views as they were.
 */
package com.elnolin.ccd.module.commoditystorage.module.detail.viewholder

import android.content.Context
import android.view.View
import android.widget.TextView

import com.elnolin.ccd.commoditystorage.bean.CheckroomDetail
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.utils.number.NumberUtils
import com.elnolin.ccd.module.commoditystorage.R

/**
 * Description: 寄存记录详情 类目 holder
 */
class CommodityStorageRecordDetailCategoryViewHolder(context: Context?, itemView: View) : BaseHolder(context, itemView) {
    private val tvName: TextView
    private val tvNum: TextView
    private val line: View

    init {
        // The non-null casts throw if the item layout has no view with these ids, so the layout
        // must provide tv_name, tv_num and line.
        tvName = itemView.findViewById<View>(R.id.tv_name) as TextView
        tvNum = itemView.findViewById<View>(R.id.tv_num) as TextView
        line = itemView.findViewById(R.id.line)
    }

    override fun bindView(source: List<*>?, bean: Any?) {
        if (bean is CheckroomDetail) {
            val item = bean
            tvName.text = item.goodsName
            // A null amount shows "0" instead of leaving the text empty or showing text from an
            // earlier bind.
            if (null == item.amount) {
                tvNum.text = "0"
            } else {
                item.amount?.let { tvNum.text = NumberUtils.trimPointIfZero(it, 1) }
            }
            // the last item hides its divider line
            if (null != source && source.size == adapterPosition + 1) {
                line.visibility = View.GONE
            } else {
                // Visibility is set in both branches because holders are reused: a row that was
                // last before may later sit mid-list and needs its divider back.
                line.visibility = View.VISIBLE
            }
        }
    }
}
