/*
 * Renders one filter row with its label text, a check image shown only when the row is selected,
 * and a divider shown only when displayLine is set.
 */
package com.elnolin.ccd.module.retailorder.search.filter.viewholder

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.module.retailorder.R
import com.elnolin.ccd.module.retailorder.search.filter.vo.RetailOrderSearchFilterVo

class RetailOrderSearchFilterViewHolder(context: Context, itemView: View) :
        BaseHolder(context, itemView) {

    private val mTextDesc: TextView = itemView.findViewById(R.id.text_desc) as TextView

    private val mImageSelect: ImageView = itemView.findViewById(R.id.image_select) as ImageView

    private val mViewDivider: View = itemView.findViewById(R.id.view_divider)

    override fun bindView(source: MutableList<Any>?, bean: Any?) {
        // A null model or a model of any other type is ignored, and the row keeps whatever it
        // showed before.
        if (bean !is RetailOrderSearchFilterVo) {
            return
        }

        fillView(bean)
    }

    private fun fillView(data: RetailOrderSearchFilterVo) {
        mTextDesc.text = data.desc
        mImageSelect.visibility = if (data.isSelect) View.VISIBLE else View.GONE
        // GONE is used rather than INVISIBLE, so hidden views take no space in the row.
        mViewDivider.visibility = if (data.displayLine) View.VISIBLE else View.GONE
    }

}
