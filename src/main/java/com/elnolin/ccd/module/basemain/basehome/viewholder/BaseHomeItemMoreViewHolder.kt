/*
 * Shows a "more" home row: one TextView gets the VO's title plus the VO's drawable resource on its
 * left side.
 */
package com.elnolin.ccd.module.basemain.basehome.viewholder

import android.content.Context
import android.view.View
import android.widget.TextView
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.module.basemain.R
import com.elnolin.ccd.module.basemain.basehome.vo.BaseHomeItemMoreVo

class BaseHomeItemMoreViewHolder(context: Context, itemView: View) : BaseHolder(context, itemView) {

    private var tvTitle: TextView

    init {
        tvTitle = itemView.findViewById<View>(R.id.tvTitle) as TextView
    }

    override fun bindView(source: MutableList<Any>?, bean: Any?) {
        bean ?: return
        if (bean !is BaseHomeItemMoreVo) {
            return
        }
        tvTitle.text = bean.title
        // The arguments are resource ids in left, top, right, bottom order, and the zeros leave
        // the other three sides without a drawable.
        tvTitle.setCompoundDrawablesWithIntrinsicBounds(bean.imageDrawable, 0, 0, 0)
    }
}
