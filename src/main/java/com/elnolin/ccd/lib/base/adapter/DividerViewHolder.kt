/*
 * Sizes and colours one divider row of a list from the DividerViewVo item bound to it.
 */
package com.elnolin.ccd.lib.base.adapter

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import com.elnolin.ccd.lib.base.R
import com.elnolin.ccd.lib.base.vo.DividerViewVo
import com.elnolin.ccd.lib.utils.string.ConvertUtils

class DividerViewHolder(context: Context, itemView: View) : BaseHolder(context, itemView) {

    private val mDividerView: LinearLayout = itemView.findViewById(R.id.view_divider)
    protected override fun bindView(source: List<Any>, bean: Any?) {
        // Items of any other type return here and leave the view's height and background as they
        // were.
        if (bean !is DividerViewVo) {
            return
        }

        val layoutParams = mDividerView.layoutParams
        // The item's height is in dp and is converted to pixels; assigning the params back on the
        // next line makes the view lay itself out again with the new height.
        layoutParams.height = ConvertUtils.dp2px(context, bean.height)
        mDividerView.layoutParams=layoutParams
        mDividerView.setBackgroundResource(bean.bgRes)
    }
}
