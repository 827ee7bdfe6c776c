/*
 * Builds the rows of a presell order detail list by mapping each list entry to a view type, then
 * creating the matching view holder for that type. getItemViewType looks at the entry's class. A
 * PresellOrderDetailItemVo supplies its own type, a DividerViewVo or PresellOrderDetailBillVo gets
 * a fixed type constant, and any other entry gets -1. onMyCreateViewHolder turns that type back
 * into an inflated layout and holder, so both methods must use the same constants.
 */
package com.elnolin.ccd.module.presell.presellorderdetail.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.adapter.DividerViewHolder
import com.elnolin.ccd.lib.base.vo.DividerViewVo
import com.elnolin.ccd.module.presell.R
import com.elnolin.ccd.module.presell.presellorderdetail.viewholder.PresellOrderDetailItemByDishesTotalViewHolder
import com.elnolin.ccd.module.presell.presellorderdetail.viewholder.PresellOrderDetailItemByOpOrderDescViewHolder
import com.elnolin.ccd.module.presell.presellorderdetail.viewholder.PresellOrderDetailItemByOrderBillViewHolder
import com.elnolin.ccd.module.presell.presellorderdetail.viewholder.PresellOrderDetailItemByOrderInfoViewHolder
import com.elnolin.ccd.module.presell.presellorderdetail.viewholder.PresellOrderDetailItemByUserAndDishesViewHolder
import com.elnolin.ccd.module.presell.presellorderdetail.vo.PresellOrderDetailBillVo
import com.elnolin.ccd.module.presell.presellorderdetail.vo.PresellOrderDetailItemVo

class PresellOrderDetailAdapter(context: Context) : BaseListAdapter(context, null) {
    /**
     * Created once from the constructor's context and reused for every holder this adapter
     * inflates.
     */
    private val mLayoutInflater: LayoutInflater = LayoutInflater.from(context)

    override fun onMyCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder {
        val baseHolder: BaseHolder
        // Each branch compares against a PresellOrderDetailItemVo.Type constant, so adding a row
        // kind needs a branch here and a mapping in getItemViewType.
        if (viewType == PresellOrderDetailItemVo.Type.TYPE_PRESELL_ORDER_INFO) {
            // Passing parent with attachToRoot false lets the layout's params resolve against the
            // list without adding the view to it here.
            baseHolder = PresellOrderDetailItemByOrderInfoViewHolder(getContext(), mLayoutInflater.inflate(R.layout.module_presell_order_detail_by_order_info, parent, false))
        } else if (viewType == PresellOrderDetailItemVo.Type.TYPE_PRESELL_ORDER_USER_AND_DISHES) {
            baseHolder = PresellOrderDetailItemByUserAndDishesViewHolder(getContext(), mLayoutInflater.inflate(R.layout.module_presell_order_detail_by_user_and_dishes, parent, false))
        } else if (viewType == PresellOrderDetailItemVo.Type.TYPE_PRESELL_ORDER_DISHES_TOTAL_MESSAGE) {
            baseHolder = PresellOrderDetailItemByDishesTotalViewHolder(getContext(), mLayoutInflater.inflate(R.layout.module_presell_order_detail_by_dishes_total, parent, false))
        } else if (viewType == PresellOrderDetailItemVo.Type.TYPE_PRESELL_ORDER_BILL) {
            baseHolder = PresellOrderDetailItemByOrderBillViewHolder(getContext(), mLayoutInflater.inflate(R.layout.module_presell_order_detail_by_order_bill, parent, false))
        } else if (viewType == PresellOrderDetailItemVo.Type.TYPE_PRESELL_ORDER_OP_DESC) {
            baseHolder = PresellOrderDetailItemByOpOrderDescViewHolder(getContext(), mLayoutInflater.inflate(R.layout.module_presell_order_detail_by_op_order_desc, parent, false))
        } else if (viewType == PresellOrderDetailItemVo.Type.TYPE_PRESELL_DIVIDER_VIEW) {
            baseHolder = DividerViewHolder(getContext(), mLayoutInflater.inflate(R.layout.module_base_item_divider_view, parent, false))
        } else {
            // Reached for any type not listed above, including the -1 that getItemViewType returns
            // for unrecognised entries.
            baseHolder = getUnKnowViewHolder(parent)
        }
        return baseHolder
    }

    override fun getItemViewType(position: Int): Int {
        // list comes from BaseListAdapter, and position is expected to be a valid index into it.
        val `object` = list[position]
        if (`object` is PresellOrderDetailItemVo) {
            // The item carries its own type, so a single class can produce several of the row
            // kinds handled above.
            return `object`.type
        } else if (`object` is DividerViewVo) {
            return PresellOrderDetailItemVo.Type.TYPE_PRESELL_DIVIDER_VIEW
        } else if (`object` is PresellOrderDetailBillVo) {
            return PresellOrderDetailItemVo.Type.TYPE_PRESELL_ORDER_BILL
        }
        // No known class matched, so this value falls through to getUnKnowViewHolder.
        return -1
    }
}
