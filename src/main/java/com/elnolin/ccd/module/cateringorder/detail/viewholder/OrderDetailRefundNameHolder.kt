/*
 * Holds a refund name row whose bindView is empty, so the row shows only what its layout itself
 * defines.
 */
package com.elnolin.ccd.module.cateringorder.detail.viewholder

import android.content.Context
import android.view.View
import com.elnolin.ccd.lib.base.adapter.BaseHolder

class OrderDetailRefundNameHolder(context: Context?,
                                  itemView: View?) : BaseHolder(context, itemView) {
    override fun bindView(source: MutableList<Any>?, bean: Any?) {}
}
