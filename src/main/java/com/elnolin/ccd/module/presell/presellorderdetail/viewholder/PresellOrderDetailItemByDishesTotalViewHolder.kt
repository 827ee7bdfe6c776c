/*
 * Binds the dishes-total row of the order detail list: for a PresellOrderDetailItemVo bean it
 * writes orderDishesTotalVoItem's message into one text view, and any other bean type leaves the
 * row untouched.
 */
package com.elnolin.ccd.module.presell.presellorderdetail.viewholder

import android.content.Context
import android.view.View
import android.widget.TextView
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.module.presell.R
import com.elnolin.ccd.module.presell.presellorderdetail.vo.PresellOrderDetailItemVo

class PresellOrderDetailItemByDishesTotalViewHolder(context: Context, itemView: View) : BaseHolder(context, itemView) {

    private val mTextDishesTotalMessage: TextView = itemView.findViewById(R.id.text_dishes_total_message)

    override fun bindView(source: MutableList<Any>?, bean: Any?) {
        if (bean is PresellOrderDetailItemVo) {
            fillView(bean)
        }
    }

    private fun fillView(bean: PresellOrderDetailItemVo) {
        val orderDishesTotalVoItem = bean.orderDishesTotalVoItem
        // A null item sets null text, which clears whatever an earlier bind showed.
        mTextDishesTotalMessage.text = orderDishesTotalVoItem?.message
    }
}
