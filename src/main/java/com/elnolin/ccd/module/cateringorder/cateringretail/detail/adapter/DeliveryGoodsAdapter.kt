/*
 * List adapter that renders delivery goods rows by creating a DeliveryGoodsViewHolder over the
 * delivery goods item layout.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.detail.adapter

import android.content.Context
import android.view.ViewGroup

import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.cateringorder.R
import com.elnolin.ccd.module.cateringorder.cateringretail.detail.viewholder.DeliveryGoodsViewHolder

class DeliveryGoodsAdapter(context: Context?) : BaseListAdapter(context, null) {

    /**
     * viewType is ignored, so every row gets the same layout and holder type.
     */
    override fun onMyCreateViewHolder(parent: ViewGroup?, viewType: Int): BaseHolder? {
        return DeliveryGoodsViewHolder(context, inflateLayout(R.layout.module_catering_order_item_delivery_goods, parent))
    }

}
