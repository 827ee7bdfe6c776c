/*
 * Binds a MessageListItemHomeVo to a pay-message list row. It shows the title, the time as hours
 * and minutes, the content, two formatted amounts and a seat or no-seat label. It also adjusts the
 * dividers by adapter position.
 */
package com.elnolin.ccd.module.basemain.basehome.viewholder

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.utils.TimeUtils
import com.elnolin.ccd.lib.utils.display.DisplayUtil
import com.elnolin.ccd.module.basemain.basehome.adapter.BaseHomeAdapter
import com.elnolin.ccd.module.message.R
import com.elnolin.ccd.module.message.module.center.vo.MessageListItemHomeVo

class MessageListItemHomePayViewHolder(
    context: Context,
    itemView: View,
    adapter: BaseHomeAdapter
) :
    BaseHolder(context, itemView) {

    private val viewDivider: View = itemView.findViewById(R.id.view_divider)
    private val dividerTop: View = itemView.findViewById(R.id.divider_top)

    private val tvOrderId: TextView = itemView.findViewById(R.id.tv_order_id)
    private val tvMsgType: TextView = itemView.findViewById(R.id.tv_msg_type)
    private val tvMsgTime: TextView = itemView.findViewById(R.id.tv_msg_time)
    private val tvOrderMoney: TextView = itemView.findViewById(R.id.tv_order_money)
    private val tvPayMoney: TextView = itemView.findViewById(R.id.tv_pay_money)
    private val tvGoodsName: TextView = itemView.findViewById(R.id.tv_goods_name)

    override fun bindView(source: List<Any>?, bean: Any?) {
        // Any other bean type returns early and leaves the views as they are.
        if (bean !is MessageListItemHomeVo) {
            return
        }
        tvOrderId.text = bean.title
        tvMsgTime.text = TimeUtils.getTimeStr(bean.time, "HH:mm")

        tvGoodsName.text = bean.content
        // Each amount goes into the resource format as its string form, not as a number.
        tvOrderMoney.text =
            String.format(context.getString(R.string.module_res_message_final_amount), "${bean.finalAmount}")
        tvPayMoney.text =
            String.format(context.getString(R.string.module_res_message_pay_amount), "${bean.payAmount}")

        // An empty seatCode picks the no-seat label; any non-empty value picks the seat label.
        if (bean.seatCode.isEmpty()) {
            tvMsgType.text = context.getString(R.string.module_message_order_no_seat)
        } else {
            tvMsgType.text = context.getString(R.string.module_message_order_seat)
        }

        if (source != null) {
            // 设置分割线距离左边的距离
            val layoutParams: ViewGroup.LayoutParams? = viewDivider.layoutParams
            // Only LinearLayout parameters get the margin change; other layout types keep their
            // margin.
            if (layoutParams is LinearLayout.LayoutParams) {
                layoutParams.leftMargin =
                    if (adapterPosition == source.size - 1) {
                        0
                    } else {
                        DisplayUtil.dip2px(context, 15f)
                    }
            }
        }
        // This default shows the top divider at position 1. The home branch below must run after
        // it so that home rows show it at position 0 instead.
        dividerTop.visibility = if (adapterPosition == 1) View.VISIBLE else View.GONE
        if (bean.isHome) {
            dividerTop.visibility = if (adapterPosition == 0) View.VISIBLE else View.GONE
            viewDivider.setBackgroundColor(ContextCompat.getColor(context, R.color.gray_open_shop_divide))
        }
    }
}
