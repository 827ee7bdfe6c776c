/*
 * Binds a section title row, setting its only text view to the name of a
 * KitchenPrintConfigTitleVo.
 */
package com.elnolin.ccd.module.kitchen.module.kitchenprintconfig.viewholder

import android.content.Context
import android.view.View
import android.widget.TextView
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.module.kitchen.R
import com.elnolin.ccd.module.kitchen.module.kitchenprintconfig.vo.KitchenPrintConfigTitleVo

class KitchenPrintConfigTitleViewHolder(context: Context, itemView: View) :
        BaseHolder(context, itemView) {

    private val mTvTitle: TextView = itemView.findViewById(R.id.tv_title)

    override fun bindView(source: List<Any?>?, bean: Any?) {
        // Other bean types return early, and the title keeps whatever text it had before.
        if (bean !is KitchenPrintConfigTitleVo) {
            return
        }

        mTvTitle.text = bean.name


    }
}
