/*
 * Maps list models to row holders for the presell order list. Each PresellVerificationVo gets view
 * type 0 and an order row inflated from the order item layout. Any other model falls through to
 * the base adapter's unknown holder. The base adapter is also handed the loading footer layout.
 */
package com.elnolin.ccd.module.presell.presellorder.adapter

import android.content.Context
import android.view.ViewGroup
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.presell.R
import com.elnolin.ccd.module.presell.presellorder.adapter.vo.PresellVerificationViewHolder
import com.elnolin.ccd.module.presell.presellorder.adapter.vo.PresellVerificationVo

class PresellOrderAdapter(context: Context?, footerClick: BaseListAdapter.FooterClick, emptyView: Int) : BaseListAdapter(context, footerClick, emptyView, R.layout.footer_loading_black_text_layout) {

    enum class Verification {
        TYPE_ORDER;
    }

    override fun onMyCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder {
        var holder: BaseHolder
        when(viewType) {
            // The enum's ordinal, 0, is the only view type this adapter inflates itself.
            Verification.TYPE_ORDER.ordinal -> {
                holder = PresellVerificationViewHolder(context, inflateLayout(R.layout.module_presell_item_order, parent))
            }
            else -> {
                holder = super.getUnKnowViewHolder(parent)
            }
        }
        return holder
    }

    override fun getMyItemViewType(position: Int): Int {
        var type: Int
        // Any other model gets type -1, which matches no branch in onMyCreateViewHolder and so
        // lands in its else branch.
        if (getModel(position) is PresellVerificationVo) {
            type = Verification.TYPE_ORDER.ordinal
        } else {
            type = -1
        }
        return type
    }
}
