/*
 * Shows goods details as a list of title and info rows: each GoodsItemVo is bound into one
 * inflated goods-item layout, with its name and info filling two text views.
 */
package com.elnolin.ccd.module.presell.hppgoodsinfo.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.presell.R
import com.elnolin.ccd.module.presell.ext.findTextView
import com.elnolin.ccd.module.presell.hppgoodsinfo.adapter.vo.GoodsItemVo

class HppGoodsInfoAdapter(context: Context?) : BaseListAdapter(context, null) {

    override fun onMyCreateViewHolder(parent: ViewGroup?, viewType: Int): BaseHolder {
        return HppGoodsInfoViewHolder(context, inflateLayout(R.layout.module_presell_hpp_goods_item, parent))
    }

    /**
     * 根据不同的item类型，返回item页面布局的类型
     */
    override fun getMyItemViewType(position: Int): Int {
        // Every position falls to else and maps to -1, so all rows share one view type and
        // onMyCreateViewHolder always builds the same holder.
        return when (getModel(position)) {
            else -> -1
        }
    }

    inner class HppGoodsInfoViewHolder(context: Context, itemView: View) : BaseHolder(context, itemView) {

        private val tvTitle: TextView = findTextView(R.id.tvTitle)
        private val tvInfo: TextView = findTextView(R.id.tvInfo)

        override fun bindView(source: MutableList<Any>?, bean: Any?) {
            // Beans of any other type return early, so a recycled row keeps the text it showed
            // before.
            if (bean !is GoodsItemVo) {
                return
            }
            tvTitle.text = bean.name
            tvInfo.text = bean.info
        }
    }
}
