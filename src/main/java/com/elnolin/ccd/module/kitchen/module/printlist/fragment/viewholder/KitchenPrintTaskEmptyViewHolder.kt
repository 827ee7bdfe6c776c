/*
 * View holder for an empty row that sets nothing on its view and only checks the type of the bean.
 */
package com.elnolin.ccd.module.kitchen.module.printlist.fragment.viewholder

import android.content.Context
import android.view.View
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.module.kitchen.module.printlist.fragment.vo.KitchenPrintTaskEmptyVo

class KitchenPrintTaskEmptyViewHolder(context: Context,
                                      itemView: View) : BaseHolder(context, itemView) {

    override fun bindView(source: MutableList<Any>?, bean: Any?) {
        // Null or any other type returns at once; a KitchenPrintTaskEmptyVo passes but changes
        // nothing.
        if (bean !is KitchenPrintTaskEmptyVo) {
            return
        }

    }
}
