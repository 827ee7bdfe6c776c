/*
 * Refund-confirmation reminder row. Binding does nothing, so it shows only its layout and ignores
 * the bound item.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.refunddetail.viewholder

import android.content.Context
import android.view.View

import com.elnolin.ccd.lib.base.adapter.BaseHolder

/**
 * @Description: 确认退款提醒
 */
class ConfirmRefundTipViewHolder(context: Context?, itemView: View?) : BaseHolder(context, itemView) {


    override fun bindView(source: MutableList<Any>?, bean: Any?) {

    }

}
