/*
 * Turns the whole row into a link that routes through MRouter to either the retail or the catering
 * electronic list page.
 */
package com.elnolin.ccd.module.receipt.receipt.adapter.viewholder

import android.content.Context
import android.view.View
import com.ralsavel.modularization.router.MRouter
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.helper.UserHelper

class ReceiptCodeDetailHolder(context: Context, itemView: View) : BaseHolder(context, itemView) {
    /**
     * The bean is not read, and the click listener is replaced on every bind.
     */
    override fun bindView(source: List<Any>?, bean: Any?) {

        itemView.setOnClickListener { v->
            // industry 3 is retail
            if (UserHelper.getIndustry() == 3) {
                MRouter.getInstance().build("/retailreceipt/retailelectroniclist")
                        .navigate(context)
            } else {
                MRouter.getInstance().build("/cateringreceipt/cateringelectroniclist")
                        .navigate(context)
            }
        }
    }
}
