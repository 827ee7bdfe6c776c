/*
 * Shows filter options with one row per PresellDishesFilterVo: its text, a tick shown only when
 * selected, and an optional divider. For those models getMyItemViewType returns the ordinal of
 * Type.ITEM and returns -1 for anything else. onMyCreateViewHolder sends any type other than ITEM
 * to the base adapter's unknown holder. The adapter passes null as its list to the base class.
 */
package com.elnolin.ccd.module.presell.statisticsdishes.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.presell.R
import com.elnolin.ccd.module.presell.statisticsdishes.adapter.vo.PresellDishesFilterVo

class PresellDishesFilterAdapter(context: Context) : BaseListAdapter(context, null) {


    override fun onMyCreateViewHolder(parent: ViewGroup?, viewType: Int): BaseHolder {
        // Type.ITEM has ordinal 0, the only type that gets a real row.
        return if (viewType == PresellDishesFilterAdapter.Type.ITEM.ordinal) {
            PresellDishesFilterViewHolder(context, inflateLayout(R.layout.module_presell_dishes_filter_item, parent))
        } else {
            getUnKnowViewHolder(parent)
        }
    }

    override fun getMyItemViewType(position: Int): Int {
        val model = getModel(position)
        return when (model) {
            is PresellDishesFilterVo
            -> PresellDishesFilterAdapter.Type.ITEM.ordinal
            else -> -1
        }
    }

    enum class Type {
        ITEM
    }

    class PresellDishesFilterViewHolder : BaseHolder {

        private val mTextDesc: TextView
        private val mImageSelect: ImageView
        private val mViewDivider: View

        constructor(context: Context, itemView: View) : super(context, itemView) {
            mTextDesc = itemView.findViewById<TextView>(R.id.text_desc)
            mImageSelect = itemView.findViewById<ImageView>(R.id.image_select)
            mViewDivider = itemView.findViewById<View>(R.id.view_divider)
        }

        override fun bindView(source: MutableList<Any>?, bean: Any?) {
            // Other models bind nothing and leave the row as inflated.
            if (bean !is PresellDishesFilterVo) {
                return
            }
            fillView(bean)
        }

        private fun fillView(data: PresellDishesFilterVo) {
            mTextDesc.setText(data.desc)
            // GONE rather than INVISIBLE, so a hidden tick or divider takes no space in the row.
            mImageSelect.setVisibility(if (data.isSelect) View.VISIBLE else View.GONE)
            mViewDivider.setVisibility(if (data.displayLine) View.VISIBLE else View.GONE)
        }
    }
}
