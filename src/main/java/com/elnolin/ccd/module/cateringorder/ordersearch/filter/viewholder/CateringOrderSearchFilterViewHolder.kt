/*
 * Shows one order search filter option in a list row: it finds the label, check image and divider
 * views once, then binds the option's description, shows the check image only when the option is
 * selected, and hides the divider when displayLine is false.
 */
package com.elnolin.ccd.module.cateringorder.ordersearch.filter.viewholder

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.module.cateringorder.R
import com.elnolin.ccd.module.cateringorder.ordersearch.filter.vo.CateringOrderSearchFilterVo

/**
 *
 * @describe    订单筛选子项holder
 *
 */
class CateringOrderSearchFilterViewHolder(context: Context, itemView: View) : BaseHolder(context, itemView) {

    private val mTextDesc = itemView.findViewById<TextView>(R.id.text_desc)
    private val mImageSelect = itemView.findViewById<ImageView>(R.id.image_select)
    private val mViewDivider = itemView.findViewById<View>(R.id.view_divider)

    override fun bindView(source: MutableList<Any>?, bean: Any?) {
        // A bean of any other type, or null, returns early and leaves the row's views unchanged.
        if (bean !is CateringOrderSearchFilterVo) {
            return
        }
        fillView(bean)
    }

    private fun fillView(data: CateringOrderSearchFilterVo) {
        mTextDesc.text = data.desc
        mImageSelect.visibility = if (data.isSelect) View.VISIBLE else View.GONE
        mViewDivider.visibility = if (!data.displayLine) View.GONE else View.VISIBLE
    }
}
