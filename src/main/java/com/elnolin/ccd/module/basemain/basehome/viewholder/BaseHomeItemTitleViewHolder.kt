/*
 * Section header row: copies the title of a BaseHomeItemTitleVo into one TextView that is looked
 * up once at construction.
 */
package com.elnolin.ccd.module.basemain.basehome.viewholder

import android.content.Context
import android.view.View
import android.widget.TextView
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.module.basemain.R
import com.elnolin.ccd.module.basemain.basehome.vo.BaseHomeItemTitleVo

class BaseHomeItemTitleViewHolder(context: Context, itemView: View) : BaseHolder(context, itemView) {

    private val tvItemType: TextView

    init {
        tvItemType = itemView.findViewById<View>(R.id.tv_item_type) as TextView
    }

    /**
     * Any other bean type returns early, leaving the recycled view's previous title on screen.
     */
    override fun bindView(source: MutableList<Any>?, bean: Any?) {
        bean ?: return
        if (bean !is BaseHomeItemTitleVo) {
            return
        }
        tvItemType.text = bean.title

    }
}
