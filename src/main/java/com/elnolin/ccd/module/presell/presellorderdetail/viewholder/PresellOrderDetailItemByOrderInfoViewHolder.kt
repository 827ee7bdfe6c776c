/*
 * Binds the order-info part of a presell order detail item to one list row: the seat name and
 * party size, the dining date with a verify-time window, the customer name and phone, and a status
 * icon. Views are looked up once in init and reused on every bind. bindView fills the views and
 * then installs a tap handler on the customer text that dials the phone. Missing times and status
 * fall back to 0 before they are formatted or looked up.
 */
package com.elnolin.ccd.module.presell.presellorderdetail.viewholder

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.utils.TimeUtils
import com.elnolin.ccd.lib.utils.phone.PhoneUtil
import com.elnolin.ccd.lib.utils.string.StringUtils
import com.elnolin.ccd.module.presell.R
import com.elnolin.ccd.module.presell.presellorderdetail.vo.PresellOrderDetailItemVo
import com.elnolin.ccd.module.presell.utils.PresellOrderUtils
import com.elnolin.ccd.module.presell.utils.PresellUtils

/**
 * desc: 订单详情的订单信息ViewHolder
 */

class PresellOrderDetailItemByOrderInfoViewHolder(
    context: Context, itemView
    : View
) : BaseHolder(context, itemView) {

    private val mImageOrderStatus: ImageView
    private val mTextSeatType: TextView
    private val mTextEatTime: TextView
    private val mTextCustomer: TextView

    init {
        mImageOrderStatus = itemView.findViewById(R.id.image_order_status)
        mTextSeatType = itemView.findViewById(R.id.text_seat_type_name)
        mTextEatTime = itemView.findViewById(R.id.text_eat_time)
        mTextCustomer = itemView.findViewById(R.id.text_customer)
    }

    /**
     * Any bean that is not a PresellOrderDetailItemVo leaves the row exactly as it was last bound.
     */
    override fun bindView(source: List<Any>, bean: Any?) {
        if (bean is PresellOrderDetailItemVo) {
            fillView(bean)
            initClickListener(bean)
        }
    }

    private fun fillView(item: PresellOrderDetailItemVo) {
        val orderInfoVoItem = item.orderInfoVoItem
        // 设置桌台类型、名字和人数
        mTextSeatType.text = String.format(
            getString(R.string.module_presell_seat_type_name).toString(),
            orderInfoVoItem?.orderInfo?.seatName,
            orderInfoVoItem?.orderInfo?.peopleCount
        )

        // 设置用餐时间的文字
        val eatDateStr: String = PresellUtils.getTimeStringByLong(context, orderInfoVoItem?.orderInfo?.reserveDate?:0L)
        // A missing start or end time becomes 0L and is still formatted with the HH:mm pattern.
        val startTimeStr: String = TimeUtils.getTimeStr(orderInfoVoItem?.orderInfo?.startVerifyTime?:0L, "HH:mm")
        val endTimeStr: String = TimeUtils.getTimeStr(orderInfoVoItem?.orderInfo?.endVerifyTIme?:0L, "HH:mm")
        // The date, a space, the start time, a dash and the end time are joined into one argument.
        // For example, start 18:00 and end 20:00 give "<date> 18:00-20:00", which goes into the
        // eat-time template.
        mTextEatTime.text = String.format(
            getString(R.string.module_presell_eat_time).toString(),
            StringUtils.appendStr(eatDateStr, " ", startTimeStr, "-", endTimeStr)
        )

        // 设置顾客的文字
        mTextCustomer.text = String.format(
            getString(R.string.module_presell_customer).toString(),
            StringUtils.appendStr(orderInfoVoItem?.customerName, " ", orderInfoVoItem?.phone)
        )

        // 设置订单状态的图标
        val orderStatusResourceId = PresellOrderUtils.getOrderStatusResource(orderInfoVoItem?.orderStatus?:0)
        // A resource id of 0 is skipped, so the image view keeps the drawable it already had.
        if (orderStatusResourceId != 0) {
            mImageOrderStatus.setImageResource(orderStatusResourceId)
        }
    }

    /**
     * 打电话
     */
    private fun initClickListener(item: PresellOrderDetailItemVo) {
        // The listener reads item.orderInfoVoItem when tapped, and each bind replaces the previous
        // listener.
        mTextCustomer.setOnClickListener {
            val orderInfoVoItem = item.orderInfoVoItem
            // When StringUtils.isEmpty reports the phone as empty, the tap returns without
            // dialing.
            if (StringUtils.isEmpty(orderInfoVoItem?.phone)) {
                return@setOnClickListener
            }
            PhoneUtil.dial(context, orderInfoVoItem?.phone)
        }
    }
}
