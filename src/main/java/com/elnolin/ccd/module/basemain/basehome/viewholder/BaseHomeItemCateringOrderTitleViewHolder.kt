/*
 * Binds the title row of an order section. orderNum is shown through the same count format string
 * the message title uses. Tapping more opens the wait-handle order route, throttled to one click
 * per second. This holder takes no adapter, so nothing is forwarded to the fragment.
 */
package com.elnolin.ccd.module.basemain.basehome.viewholder

import android.content.Context
import android.view.View
import android.widget.TextView

import com.ralsavel.modularization.router.MRouter
import com.jakewharton.rxbinding.view.RxView
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.module.basemain.R
import com.elnolin.ccd.module.basemain.basehome.vo.BaseHomeItemOrderTitleVo

import java.util.concurrent.TimeUnit

class BaseHomeItemCateringOrderTitleViewHolder(context: Context, itemView: View) : BaseHolder(context, itemView) {
    private val tvNum: TextView = itemView.findViewById(R.id.tv_num)
    private val tvMoreOrder: TextView = itemView.findViewById(R.id.tv_more_order)

    override fun bindView(source: MutableList<Any>, bean: Any?) {
        if (bean !is BaseHomeItemOrderTitleVo) {
            return
        }

        // orderNum fills the format string that the message title fills with msgNum.
        val format = String.format(getString(R.string.module_basemain_catering_msg_num).toString(), bean.orderNum)
        tvNum.text = format
        initListener()
    }

    private fun initListener() {
        RxView.clicks(tvMoreOrder).throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                // A click within one second of an accepted one is dropped, so a double tap
                // navigates once.
                MRouter.getInstance().build("catering_order/wait_handle").navigate(context)
            }
    }
}
