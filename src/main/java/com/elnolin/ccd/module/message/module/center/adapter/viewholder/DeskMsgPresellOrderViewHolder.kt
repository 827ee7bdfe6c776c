/*
 * Adapts the shared desk-message card for presell orders: after the base binding, it relabels the
 * action button with the refund-money text and puts the kitchen-exception icon above the time. A
 * tap on the button first runs the base click handling, then opens the presell order detail route
 * with b_id as orderId, but only when su is 0.
 */
package com.elnolin.ccd.module.message.module.center.adapter.viewholder

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.ralsavel.modularization.router.MRouter
import com.elnolin.ccd.module.message.R

class DeskMsgPresellOrderViewHolder(context: Context, itemView: View, adapter: RecyclerView.Adapter<*>) : BaseDeskMsgViewholder(context, itemView, adapter) {
    override fun initInfoView(position: Int) {
        // Calling super first lets the text and drawable set below take effect last.
        super.initInfoView(position)
        mTvIKnow.text = getString(R.string.module_message_goto_refund_money)
        // Zero for the left, right and bottom slots leaves only the top icon.
        mTvTime.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.module_message_icon_message_kitchen_exception, 0, 0)
    }

    override fun onTvIKnowClicked(position: Int) {
        super.onTvIKnowClicked(position)
        if (mDeskMessage.su != 0) {
            return
        }
        MRouter.getInstance().build("/presell/orderdetail")
                .putString("orderId", mDeskMessage.b_id)
                .navigate(context)
    }

}
