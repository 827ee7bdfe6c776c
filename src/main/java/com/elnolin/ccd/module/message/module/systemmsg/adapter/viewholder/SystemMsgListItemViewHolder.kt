package com.elnolin.ccd.module.message.module.systemmsg.adapter.viewholder

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.module.message.R
import com.elnolin.ccd.module.message.module.systemmsg.adapter.vo.SystemMessageListItemVo

class SystemMsgListItemViewHolder(context: Context, itemView: View) : BaseHolder(context, itemView) {

    private val tvTitle = itemView.findViewById<TextView>(R.id.tv_title)
    private val tvDescription = itemView.findViewById<TextView>(R.id.tv_description)
    private val tvDate = itemView.findViewById<TextView>(R.id.tv_date)
    private val dividerTop = itemView.findViewById<View>(R.id.divider_top)
    private val ivDotAlert = itemView.findViewById<ImageView>(R.id.iv_dot_alert)

    override fun bindView(source: MutableList<Any>?, bean: Any?) {
        if (bean !is SystemMessageListItemVo) {
            return
        }
        val itemData: SystemMessageListItemVo = bean
        if (itemData.isRead) {
            ivDotAlert.visibility = View.GONE
        } else {
            ivDotAlert.visibility = View.VISIBLE
        }
        tvTitle.text = itemData.title
        if (itemData.description.isNullOrEmpty() || itemData.description == "--") {
            tvDescription.visibility = View.GONE
        } else {
            tvDescription.visibility = View.VISIBLE
        }
        tvDescription.text = itemData.description
        tvDate.text = itemData.date
        dividerTop.visibility = if (adapterPosition == 0) View.VISIBLE else View.GONE
    }
}
