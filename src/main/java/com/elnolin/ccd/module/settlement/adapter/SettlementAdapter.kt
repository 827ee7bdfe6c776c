/*
 * List adapter for the settlement summary that chooses each row's type from its model's class and
 * builds the matching view holder. getMyItemViewType maps SettlementOverView, SettlementDetail and
 * String models to the three constants below, and onMyCreateViewHolder turns each constant into
 * its holder. Each holder then binds the model itself and ignores beans of any other class.
 */
package com.elnolin.ccd.module.settlement.adapter

import android.content.Context
import android.view.ViewGroup
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.settlement.adapter.vh.SettlementAmountInfoViewHolder
import com.elnolin.ccd.module.settlement.adapter.vh.SettlementOverViewHolder
import com.elnolin.ccd.module.settlement.adapter.vh.SettlementSectionTitleViewHolder
import com.elnolin.ccd.module.settlement.entity.resp.SettlementDetail
import com.elnolin.ccd.module.settlement.entity.resp.SettlementOverView

/**
 * Description: 交班汇总Adapter
 *
 */

class SettlementAdapter constructor(
    context: Context
) : BaseListAdapter(context, null) {

    companion object {
        /**  条目类型-- 交班汇总 （1） */
        const val VIEW_TYPE_SETTLEMENT_OVERVIEW = 1

        /**  条目类型-- 交班明细 （2） */
        const val VIEW_TYPE_SETTLEMENT_DETAIL = 2

        /**  条目类型-- 收银员明细（3）*/
        const val VIEW_TYPE_SETTLEMENT_TITLE = 3
    }

    /**
     * viewType comes from getMyItemViewType. Each known constant gets its holder's newInstance,
     * which inflates the row against parent without attaching it.
     */
    override fun onMyCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder {
        var baseHolder: BaseHolder
        when (viewType) {
            VIEW_TYPE_SETTLEMENT_OVERVIEW -> baseHolder = SettlementOverViewHolder.newInstance(parent)
            VIEW_TYPE_SETTLEMENT_DETAIL -> baseHolder = SettlementAmountInfoViewHolder.newInstance(parent)
            VIEW_TYPE_SETTLEMENT_TITLE -> baseHolder = SettlementSectionTitleViewHolder.newInstance(parent)
            else -> baseHolder = getUnKnowViewHolder(parent)
        }
        return baseHolder
    }

    /**
     * For any other model the position itself is returned as the type, and onMyCreateViewHolder
     * sends values it does not know to getUnKnowViewHolder. For example, an unmatched model at
     * position 5 yields type 5.
     */
    override fun getMyItemViewType(position: Int): Int {
        val model = getModel(position)
        return when (model) {
            is SettlementOverView -> VIEW_TYPE_SETTLEMENT_OVERVIEW
            is SettlementDetail -> VIEW_TYPE_SETTLEMENT_DETAIL
            is String -> VIEW_TYPE_SETTLEMENT_TITLE
            else -> position
        }
    }

}
