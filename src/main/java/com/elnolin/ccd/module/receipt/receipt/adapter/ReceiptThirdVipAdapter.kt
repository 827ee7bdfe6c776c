/*
 * Adapter for third-party membership card information. Each list element that is a
 * ReceiptThirdVipRecyclerItem supplies its own itemType, and onMyCreateViewHolder turns that
 * number into a holder and layout. The member, promotion and detail-item holders receive the
 * shared click callback. The detail-item holder also gets a lambda that refreshes only its own
 * position. Unknown types and elements that are not items fall back to the base unknown holder.
 */
package com.elnolin.ccd.module.receipt.receipt.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseHolderEmpty
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.receipt.R
import com.elnolin.ccd.module.receipt.receipt.adapter.items.ReceiptThirdVipRecyclerItem
import com.elnolin.ccd.module.receipt.receipt.adapter.thirdvipviewholder.ReceiptThirdVipCouponTitleViewHolder
import com.elnolin.ccd.module.receipt.receipt.adapter.thirdvipviewholder.ReceiptThirdVipDetailItemViewHolder
import com.elnolin.ccd.module.receipt.receipt.adapter.thirdvipviewholder.ReceiptThirdVipFeeViewHolder
import com.elnolin.ccd.module.receipt.receipt.adapter.thirdvipviewholder.ReceiptThirdVipMemberViewHolder
import com.elnolin.ccd.module.receipt.receipt.adapter.thirdvipviewholder.ReceiptThirdVipNeedFeeViewHolder
import com.elnolin.ccd.module.receipt.receipt.adapter.thirdvipviewholder.ReceiptThirdVipNoPromotionViewHolder
import com.elnolin.ccd.module.receipt.receipt.adapter.thirdvipviewholder.ReceiptThirdVipPromotionDetailViewHolder
import com.elnolin.ccd.module.receipt.receipt.adapter.thirdvipviewholder.ReceiptThirdVipPromotionViewHolder

/**
 * 第三方会员卡信息
 */

class ReceiptThirdVipAdapter(context: Context?, adapterClick: BaseListAdapter.AdapterClick) : BaseListAdapter(context, null) {
    /**
     * Stored once and handed to every holder that reacts to clicks.
     */
    private var mAdapterClick: BaseListAdapter.AdapterClick = adapterClick

    override fun onMyCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder {
        // view types come from ReceiptThirdVipRecyclerItem.itemType
        return when (viewType) {
            1001 -> ReceiptThirdVipMemberViewHolder(context, inflateLayout(R.layout.module_receipt_item_third_vip_member, parent), mAdapterClick)
            1002 -> ReceiptThirdVipNeedFeeViewHolder(context, inflateLayout(R.layout.module_receipt_item_third_vip_recyclerview_need_fee, parent))
            1003 -> ReceiptThirdVipFeeViewHolder(context, inflateLayout(R.layout.module_receipt_item_recyclerview_third_vip_fee_item, parent))
            // Types 1004 and 1009 share one holder and layout, so they differ only in the data
            // bound to them.
            1004, 1009 -> ReceiptThirdVipPromotionViewHolder(context, inflateLayout(R.layout.module_receipt_item_recyclerview_detail_item, parent), mAdapterClick)
            1005 -> ReceiptThirdVipCouponTitleViewHolder(context, inflateLayout(R.layout.module_receipt_item_recyclerview_category, parent))
            // The lambda lets the holder redraw a single row through notifyItemChanged instead of
            // refreshing the whole list.
            1006 -> ReceiptThirdVipDetailItemViewHolder(context, inflateLayout(R.layout.module_receipt_item_recyclerview_third_vip, parent), mAdapterClick) { position -> notifyItemChanged(position) }
            // Type 1007 is a bare white View with no inflated layout, giving a blank row.
            1007 -> BaseHolderEmpty(mContext, View(mContext).apply { setBackgroundResource(R.color.white) })
            1008 -> ReceiptThirdVipPromotionDetailViewHolder(context, inflateLayout(R.layout.module_receipt_item_recyclerview_discount_item, parent))
            1010 -> ReceiptThirdVipNoPromotionViewHolder(context, inflateLayout(R.layout.module_receipt_item_vip_discount_empty, parent))
            else -> getUnKnowViewHolder(parent)
        }
    }

    override fun getMyItemViewType(position: Int): Int {
        // The bounds check returns -1 instead of throwing when position is past the end of the
        // list. Elements that are not items also get -1, which maps to the unknown holder.
        if (position < list.size) {
            val any = list[position]
            if (any is ReceiptThirdVipRecyclerItem) {
                return (any as ReceiptThirdVipRecyclerItem).itemType
            }
        }
        return -1
    }
}
