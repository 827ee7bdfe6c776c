/*
 * Picks a row layout for each list model in two steps that must agree. getMyItemViewType maps the
 * model's class to an enum ordinal, and onMyCreateViewHolder maps that ordinal back to the
 * matching holder and layout. Content models become ITEM (0) and description models DES (1). Any
 * other model gets -1, which falls through to getUnKnowViewHolder. The class is abstract, so a
 * subclass must finish it before it can be created.
 */
package com.elnolin.ccd.module.receipt.electroniclist.adapter

import android.content.Context
import android.view.ViewGroup
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.receipt.R
import com.elnolin.ccd.module.receipt.electroniclist.viewholder.ElectronicContentViewHolder
import com.elnolin.ccd.module.receipt.electroniclist.viewholder.ElectronicDescViewHolder
import com.elnolin.ccd.module.receipt.electroniclist.vo.ElectronicItemContentVo
import com.elnolin.ccd.module.receipt.electroniclist.vo.ElectronicItemDescVo

abstract class ElectronicListAdapter(context: Context?, emptyLayout: Int) : BaseListAdapter(context, null, emptyLayout) {

    /**
     * The ordinals are the view type ints, and both methods read them from here, so reordering the
     * entries keeps the two methods in step.
     */
    enum class Type {
        ITEM, DES
    }

    override fun onMyCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder {
        val baseHolder: BaseHolder
        if (viewType == Type.ITEM.ordinal) {
            baseHolder = ElectronicContentViewHolder(getContext(), inflateLayout(R.layout.module_receipt_electronic_item_content, parent))
        } else if (viewType == Type.DES.ordinal) {
            baseHolder = ElectronicDescViewHolder(getContext(), inflateLayout(R.layout.module_receipt_electronic_item_des, parent))
        } else {
            baseHolder = getUnKnowViewHolder(parent)
        }
        return baseHolder
    }

    override fun getMyItemViewType(position: Int): Int {
        val data = getModel(position)
        return if (data is ElectronicItemContentVo) {
            Type.ITEM.ordinal
        } else if (data is ElectronicItemDescVo) {
            Type.DES.ordinal
        } else {
            -1
        }

    }
}
