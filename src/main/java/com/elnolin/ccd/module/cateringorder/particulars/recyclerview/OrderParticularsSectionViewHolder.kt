/*
 * Holds the date header row of the order-detail list and writes the section model's date text into
 * its single TextView.
 */
package com.elnolin.ccd.module.cateringorder.particulars.recyclerview

import android.content.Context
import android.view.View
import android.widget.TextView
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.module.cateringorder.R
import com.elnolin.ccd.module.cateringorder.particulars.model.OrderParticularsSectionVo

/**
 *
 * 订单详情日期
 */
class OrderParticularsSectionViewHolder(context: Context, itemView: View) : BaseHolder(context, itemView) {
    private val mTextOrderParticularsTimeYyyymmdd: TextView

    init {
        mTextOrderParticularsTimeYyyymmdd = itemView.findViewById<View>(R.id.text_order_particulars_time_yyyymmdd) as TextView
    }

    /**
     * Beans that are not section models leave the view unchanged.
     */
    override fun bindView(source: List<Any>, bean: Any) {
        if (bean !is OrderParticularsSectionVo) {
            return
        }
        mTextOrderParticularsTimeYyyymmdd.text = bean.mTimeYYYYMMDD
    }
}
