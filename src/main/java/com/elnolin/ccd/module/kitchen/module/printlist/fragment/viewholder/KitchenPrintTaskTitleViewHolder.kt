/*
 * Binds a title row by caching its one TextView and writing the name of a KitchenPrintTaskTitleVo
 * into it.
 */
package com.elnolin.ccd.module.kitchen.module.printlist.fragment.viewholder

import android.content.Context
import android.view.View
import android.widget.TextView
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.module.kitchen.R
import com.elnolin.ccd.module.kitchen.module.printlist.fragment.vo.KitchenPrintTaskTitleVo

class KitchenPrintTaskTitleViewHolder(context: Context,
                                      itemView: View) : BaseHolder(context, itemView) {
    /**
     * The layout must contain tv_title, because a null lookup fails when it is assigned to this
     * non-null property.
     */
    private val mTvTitle: TextView = itemView.findViewById(R.id.tv_title)

    override fun bindView(source: MutableList<Any>?, bean: Any?) {
        // Null or any other type leaves the title unchanged.
        if (bean !is KitchenPrintTaskTitleVo) {
            return
        }
        mTvTitle.setText(bean.name)
    }
}
