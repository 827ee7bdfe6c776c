/*
 * Holder for the no-promotion row. Its layout shows as inflated, and bindView reads nothing from
 * the bean.
 */
package com.elnolin.ccd.module.receipt.receipt.adapter.thirdvipviewholder

import android.content.Context
import android.view.View

import com.elnolin.ccd.lib.base.adapter.BaseHolder

class ReceiptThirdVipNoPromotionViewHolder(context: Context, itemView: View) : BaseHolder(context, itemView) {

    override fun bindView(source: MutableList<Any>?, bean: Any?) {

    }
}
