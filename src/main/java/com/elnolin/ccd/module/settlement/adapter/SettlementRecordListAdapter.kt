/*
 * Adapter for the settlement history list, in which String models become section titles and
 * SettlementDetail models become record rows. The context and an empty-view layout id are handed
 * to BaseListAdapter. After the base binding, section-title holders also get extra bottom padding
 * through showBottomSpace.
 */
package com.elnolin.ccd.module.settlement.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.settlement.adapter.vh.SettlementRecordListItemViewHolder
import com.elnolin.ccd.module.settlement.adapter.vh.SettlementSectionTitleViewHolder
import com.elnolin.ccd.module.settlement.entity.resp.SettlementDetail

/**
 * Description:历史交班记录数据Adapter
 *
 */
class SettlementRecordListAdapter constructor(context: Context, @LayoutRes emptyView: Int) :
    BaseListAdapter(context, null, emptyView) {

    companion object {
        /** Section 顶部标题item */
        const val ITEM_TYPE_SECTION_TITLE = 1

        /** 条目类型--交班信息*/
        const val ITEM_TYPE_SETTLEMENT_ITEM = 2
    }

    override fun onMyCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder {
        var baseHolder: BaseHolder
        when (viewType) {
            ITEM_TYPE_SECTION_TITLE -> baseHolder =
                SettlementSectionTitleViewHolder.newInstance(parent)
            ITEM_TYPE_SETTLEMENT_ITEM -> baseHolder =
                SettlementRecordListItemViewHolder.newInstance(parent)
            else -> baseHolder = getUnKnowViewHolder(parent)
        }
        return baseHolder
    }

    /**
     * The padding is set after the base bind. Only section titles change here, while record rows
     * and unknown holders are left as the base bind left them.
     */
    override fun onBindViewHolder(viewHolder: BaseHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        when (viewHolder) {
            is SettlementSectionTitleViewHolder -> viewHolder.showBottomSpace()
            is SettlementRecordListItemViewHolder -> {
            }
            else -> {
            }
        }
    }

    /**
     * The values 1 and 2 stand for different rows than the same numbers in SettlementAdapter, so
     * the two adapters' types must not be mixed. Any other model falls back to its position.
     */
    override fun getMyItemViewType(position: Int): Int {
        val model = getModel(position)
        return when (model) {
            is String -> ITEM_TYPE_SECTION_TITLE
            is SettlementDetail -> ITEM_TYPE_SETTLEMENT_ITEM
            else -> position
        }
    }


}
