/*
 * Binds a spacer row whose height comes from the bean. The bean's height is taken as dp and
 * converted to pixels before it is set on the divider layout. Beans of other types leave the row
 * as it was.
 */
package com.elnolin.ccd.module.basemain.basehome.viewholder

import android.content.Context
import android.view.View
import android.widget.RelativeLayout

import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.utils.string.ConvertUtils
import com.elnolin.ccd.module.basemain.R
import com.elnolin.ccd.module.basemain.basehome.vo.BaseHomeItemDivideVo

class BaseHomeItemDivideViewHolder(context: Context, itemView: View) : BaseHolder(context, itemView) {
    private val relative = itemView.findViewById<RelativeLayout>(R.id.rl_divider)
    override fun bindView(source: List<Any>, bean: Any?) {
        if (bean !is BaseHomeItemDivideVo) {
            return
        }
        val layoutParams = relative.layoutParams
        // The height is converted from dp with the context's display metrics, and layoutParams is
        // reassigned so the change is applied.
        layoutParams.height = ConvertUtils.dp2px(context, bean.height.toFloat())
        relative.layoutParams = layoutParams
    }
}
