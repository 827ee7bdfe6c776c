/*
 * Binds one delivery goods row as the name plus SKU description, and an X-prefixed quantity.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.detail.viewholder

import android.content.Context
import android.view.View
import android.widget.TextView
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.bean.order.cateringretailorder.DeliveryInstanceVO
import com.elnolin.ccd.module.cateringorder.R

/**
 * 配送商品viewHolder
 */
class DeliveryGoodsViewHolder(context: Context?, itemView: View?) : BaseHolder(context, itemView) {

    private var mTvGoods: TextView = itemView?.findViewById<View>(R.id.tv_goods) as TextView
    private var mTvNum: TextView = itemView?.findViewById<View>(R.id.tv_num) as TextView

    override fun bindView(source: List<Any?>?, bean: Any?) {
        if (bean is DeliveryInstanceVO) {
            // The name and SKU description are joined by a single space.
            mTvGoods.text = "${bean.instanceName} ${bean.skuDesc}"
            // For example, a quantity of 3 is shown as X3.
            mTvNum.text = "X${bean.instanceNum}"
        }
    }
}
