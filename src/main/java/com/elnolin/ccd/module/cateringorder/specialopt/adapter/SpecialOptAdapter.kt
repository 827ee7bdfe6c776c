/*
 * Adapter that shows SpecialOptManager's item lists as rows and picks each row's view holder from
 * the item's type code.
 */
package com.elnolin.ccd.module.cateringorder.specialopt.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.cateringorder.R
import com.elnolin.ccd.module.cateringorder.specialopt.item.SpecialOptItem
import com.elnolin.ccd.module.cateringorder.specialopt.viewholder.SpecialOptNoReasonViewHolder
import com.elnolin.ccd.module.cateringorder.specialopt.viewholder.SpecialOptReasonViewHolder
import com.elnolin.ccd.module.cateringorder.specialopt.viewholder.SpecialOptTopViewHolder

/**
 * 特殊操作适配器
 */
class SpecialOptAdapter : BaseListAdapter {

    private val mLayoutInflater: LayoutInflater

    /**
     * Click callback given at construction and held in a public mutable property.
     */
    var mAdapterClick: BaseListAdapter.AdapterClick


    constructor(context: Context?, footerClick: BaseListAdapter.FooterClick?, adapterClick: BaseListAdapter.AdapterClick) : super(context, footerClick) {
        mLayoutInflater = LayoutInflater.from(context)
        mAdapterClick = adapterClick
    }

    override fun onMyCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder {
        // Each group of three codes is one role shared by the three flows. The header and reason
        // holders also receive this adapter. Any unmatched code falls through to an empty
        // LinearLayout holder whose bind does nothing.
        when (viewType) {
        //取消订单/取消单品/反结账 头部
            2, 5, 8 ->
                return SpecialOptTopViewHolder(context, mLayoutInflater.inflate(R.layout.module_catering_order_item_opt_top, parent, false), this)

        //取消订单/取消单品/反结账 原因
            3, 6, 9 ->
                return SpecialOptReasonViewHolder(mContext, mLayoutInflater.inflate(R.layout.module_catering_order_item_opt_reason, parent, false), this)

        //取消订单/取消单品/反结账 无原因项
            4, 7, 10 ->
                return SpecialOptNoReasonViewHolder(mContext, mLayoutInflater.inflate(R.layout.module_catering_order_item_opt_no_reason, parent, false))

        }
        return object : BaseHolder(mContext, LinearLayout(mContext)) {
            override fun bindView(source: List<*>, bean: Any) {}
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Positions past the end of the item list report -1. No case matches -1, so those rows get
        // the empty fallback holder.
        if (position > list.size - 1) {
            return -1
        }
        return (list[position] as SpecialOptItem).type
    }
}
