/*
 * Binds the title row of a message section. It shows msgNum through a format string, shows the
 * read-all control only for a nonzero count, and sets two click handlers throttled to one per
 * second. Read-all is forwarded to the outer adapter with MESSAGE_READ_ALL's ordinal as the type
 * and the bound bean as data. The fragment's onItemClick therefore has to match on that ordinal.
 * The more control navigates through MRouter to the message list route.
 */
package com.elnolin.ccd.module.basemain.basehome.viewholder

import android.content.Context
import android.view.View
import android.widget.TextView

import com.ralsavel.modularization.router.MRouter
import com.jakewharton.rxbinding.view.RxView
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.constant.CateringHomeConstant
import com.elnolin.ccd.module.basemain.R
import com.elnolin.ccd.module.basemain.basehome.adapter.BaseHomeAdapter
import com.elnolin.ccd.module.basemain.basehome.vo.BaseHomeItemTitleVo

import java.util.concurrent.TimeUnit

class BaseHomeItemCateringMsgTitleViewHolder(context: Context, itemView: View, adapter: BaseHomeAdapter) : BaseHolder(context, itemView) {

    private val tvNum: TextView = itemView.findViewById(R.id.tv_num)

    private val tvAllRead: TextView = itemView.findViewById(R.id.tv_all_read)
    private val tvMoreMsg: TextView = itemView.findViewById(R.id.tv_more_msg)
    private val mAdapter: BaseHomeAdapter = adapter
    override fun bindView(source: List<Any>, bean: Any?) {
        if (bean !is BaseHomeItemTitleVo) {
            return
        }

        // The format string gets msgNum as its only argument.
        val format = String.format(getString(R.string.module_basemain_catering_msg_num).toString(), bean.msgNum)
        tvNum.text = format

        // At zero the read-all control is hidden; any other value, negative included, shows it.
        if (bean.msgNum == 0) {
            tvAllRead.visibility = View.GONE
        } else {
            tvAllRead.visibility = View.VISIBLE
        }
        initListener(bean)
    }

    private fun initListener(bean: BaseHomeItemTitleVo) {
        // throttleFirst passes the first click and drops the rest within that second. The bean
        // captured here is the one from this bind.
        RxView.clicks(tvAllRead).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    mAdapter.mAdapterClick?.onAdapterClick(CateringHomeConstant.HItemType.MESSAGE_READ_ALL.ordinal, tvAllRead, bean)
                }

        RxView.clicks(tvMoreMsg).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    // Navigation goes straight through the router and does not pass through the
                    // adapter click callback.
                    MRouter.getInstance().build("/message/list/center").navigate(context)
                }
    }
}
