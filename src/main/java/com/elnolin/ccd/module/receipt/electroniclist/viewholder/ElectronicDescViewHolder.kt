/*
 * Shows a description row. It finds its single text view once in init and on each bind writes the
 * desc of an ElectronicItemDescVo. Any other bean returns early and leaves the previous text in
 * place.
 */
package com.elnolin.ccd.module.receipt.electroniclist.viewholder

import android.content.Context
import android.view.View
import android.widget.TextView
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.module.receipt.R.id as ViewIds
import com.elnolin.ccd.module.receipt.electroniclist.vo.ElectronicItemDescVo

class ElectronicDescViewHolder(context: Context, itemView: View) : BaseHolder(context, itemView) {

    private val mTextDes: TextView

    init {
        mTextDes = itemView.findViewById(ViewIds.text_des)
    }

    override fun bindView(source: List<Any>?, bean: Any?) {
        if (bean !is ElectronicItemDescVo) {
            return
        }
        fillView(bean)
    }

    private fun fillView(data: ElectronicItemDescVo) {
        mTextDes.text = data.desc
    }
}
