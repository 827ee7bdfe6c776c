/*
 * Binds a description row in the print-config list: its only text view shows the desc text of a
 * KitchenPrintConfigDescVo.
 */
package com.elnolin.ccd.module.kitchen.module.kitchenprintconfig.viewholder

import android.content.Context
import android.view.View
import android.widget.TextView
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.module.kitchen.R
import com.elnolin.ccd.module.kitchen.module.kitchenprintconfig.vo.KitchenPrintConfigDescVo

class KitchenPrintConfigDescViewHolder(context: Context, itemView: View) :
        BaseHolder(context, itemView) {

    private val mTvDesc: TextView = itemView.findViewById(R.id.tv_desc)

    override fun bindView(source: List<Any?>?, bean: Any?) {

        // Any other bean leaves the text view showing whatever it already held.
        if (bean !is KitchenPrintConfigDescVo) {
            return
        }

        mTvDesc.text = bean.desc

    }
}
