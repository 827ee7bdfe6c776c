/*
 * Sizes a blank spacer row to the height given in a BaseHomeItemDivideVo.
 */
package com.elnolin.ccd.module.basehome.viewholder

import android.content.Context
import android.view.View
import android.widget.RelativeLayout

import com.elnolin.ccd.R
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.utils.string.ConvertUtils
import com.elnolin.ccd.module.basehome.vo.BaseHomeItemDivideVo

class BaseHomeItemDivideViewHolder : BaseHolder {
    private var relativeLayout: RelativeLayout = itemView.findViewById<View>(R.id.rl_divider) as RelativeLayout

    constructor(context: Context,itemView: View):super(context,itemView)

    override fun bindView(list: List<Any>?, element: Any?) {
        if (element !is BaseHomeItemDivideVo) {
            return
        }
        val lp = relativeLayout.layoutParams
        // The height is read as dp and turned into pixels with ConvertUtils.dp2px before it is set
        // on the layout.
        lp.height = ConvertUtils.dp2px(getContext(), element.height.toFloat())
        relativeLayout.layoutParams = lp
    }
}
