/*
 * Binds the bill card of the presell order detail: status icon, amount paid, seat type, eating
 * time and contact, plus a collapsible breakdown of amounts, payments and refunds. fillView first
 * wires the click listeners, then fills the header fields, then rebuilds the breakdown from a
 * freshly inflated layout. The breakdown sits in mLinearMoneyParticulars, whose visibility is
 * toggled by tapping mTvParticulars and tracked in isOpenParticulars. Payment and refund lines are
 * inflated one per entry, with fees formatted as decimals joined to the currency symbol from
 * UserHelper.
 */
package com.elnolin.ccd.module.presell.presellorderdetail.viewholder

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.utils.number.FeeHelper
import com.elnolin.ccd.lib.utils.phone.PhoneUtil
import com.elnolin.ccd.module.presell.R
import com.elnolin.ccd.module.presell.presellorderdetail.vo.PresellOrderDetailBillVo

class PresellOrderDetailItemByOrderBillViewHolder(context: Context, itemView: View) : BaseHolder(context, itemView) {

    private val mIvOrderStatus = itemView.findViewById<ImageView>(R.id.iv_order_status)
    private val mTvAlreadyMoney = itemView.findViewById<TextView>(R.id.tv_already_money)
    //账单中的账目详情
    private val mTvParticulars = itemView.findViewById<TextView>(R.id.tv_particulars)
    private val mLinearMoneyParticulars = itemView.findViewById<LinearLayout>(R.id.linear_money_particulars)
    private val mTvSeatType = itemView.findViewById<TextView>(R.id.tv_seat_type)
    private val mTvEatTime = itemView.findViewById<TextView>(R.id.tv_eat_time)
    private val mTvContactPeople = itemView.findViewById<TextView>(R.id.tv_contact_people)
    //默认详情关闭状态
    private var isOpenParticulars = false

    override fun bindView(source: MutableList<Any>?, bean: Any?) {
        if (bean is PresellOrderDetailBillVo) {
            fillView(bean)
        }
    }

    private fun fillView(bean: PresellOrderDetailBillVo) {
        // Each bind replaces both click listeners, so taps act on the latest bean.
        initListener(bean)
        initBill(bean)
        initMoneyParticulars(bean)
    }

    private fun initBill(bean: PresellOrderDetailBillVo) {
        mIvOrderStatus.setImageResource(bean.orderStatusResourceId)
        mTvAlreadyMoney.text=bean.alreadyPayMoney
        mTvSeatType.text=bean.seatType
        mTvEatTime.text=bean.eatTime
        mTvContactPeople.text=bean.contactPeople
    }

    @SuppressLint("SetTextI18n")
    private fun initMoneyParticulars(bean: PresellOrderDetailBillVo) {
        // Cleared first so repeated binds hold exactly one breakdown view. The pay and refund
        // lists inside are freshly inflated each time and need no clearing.
        mLinearMoneyParticulars.removeAllViews()
        val view = LayoutInflater.from(context).inflate(R.layout.module_presell_order_detail_by_order_bill_money_particulars, null)
        val tvShouldPayMoney = view.findViewById<TextView>(R.id.tv_should_pay_money)
        val tvSpendMoney = view.findViewById<TextView>(R.id.tv_spend_money)
        val tvServiceMoney = view.findViewById<TextView>(R.id.tv_service_money)
        val linearPayList = view.findViewById<LinearLayout>(R.id.linear_pay_list)
        val linearRefundPayContent = view.findViewById<LinearLayout>(R.id.linear_refund_pay_content)
        val linearRefundPayList = view.findViewById<LinearLayout>(R.id.linear_refund_pay_list)
        val tvRefundAllMoney = view.findViewById<TextView>(R.id.tv_refund_all_money)
        tvShouldPayMoney.text = bean.shouldPayMoney
        tvSpendMoney.text = bean.spendMoney
        tvServiceMoney.text = bean.serviceMoney
        tvRefundAllMoney.text = bean.refundAllMoney
        initPayList(bean, linearPayList)
        initRefundPayList(bean, linearRefundPayContent, linearRefundPayList)
        mLinearMoneyParticulars.addView(view)
    }

    @SuppressLint("InflateParams")
    private fun initPayList(bean: PresellOrderDetailBillVo, linearPayList: LinearLayout) {
        // A null or empty payVos leaves the pay list with no lines.
        bean.payVos?.let {
            it.forEach {
                val item = LayoutInflater.from(context).inflate(R.layout.module_presell_order_detail_pay_item_content, null)
                val tvPayName = item.findViewById(R.id.tv_pay_name) as TextView
                val tvPayMoney = item.findViewById(R.id.tv_pay_money) as TextView
                tvPayName.text = it.name
                tvPayMoney.text = FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(), FeeHelper.getDecimalFee(it.fee))
                linearPayList.addView(item)
            }
        }
    }

    @SuppressLint("InflateParams")
    private fun initRefundPayList(bean: PresellOrderDetailBillVo, linearRefundPay: LinearLayout, linearRefundPayList: LinearLayout) {
        // Non-null refundList shows the refund section even when it is empty or every entry has
        // null refundPayItemVos; then the section appears with no item lines.
        bean.refundList?.let {
            linearRefundPay.visibility = View.VISIBLE
            // Items from all refunds are flattened into one list in refund order, then item order;
            // e.g. refunds with 2 and 1 items give 3 lines.
            it.forEach { refunds ->
                refunds.refundPayItemVos?.let {
                    it.forEach {
                        val item = LayoutInflater.from(context).inflate(R.layout.module_presell_order_detail_pay_item_content, null)
                        val tvPayName = item.findViewById(R.id.tv_pay_name) as TextView
                        val tvPayMoney = item.findViewById(R.id.tv_pay_money) as TextView
                        tvPayName.text = it.typeName
                        tvPayMoney.text = FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(), FeeHelper.getDecimalFee(it.shouldFee))
                        linearRefundPayList.addView(item)
                    }
                }
            }
        } ?: let {
            linearRefundPay.visibility = View.GONE
        }
    }

    private fun initListener(bean: PresellOrderDetailBillVo) {
        mTvContactPeople.setOnClickListener {
            // The phone comes from the bean captured when this listener was set.
            PhoneUtil.dial(context, bean.phone)
        }

        //控制账目详情的开关
        mTvParticulars.setOnClickListener {
            // Open to closed: show the "open" label and the down arrow, and hide the breakdown.
            if (isOpenParticulars) {
                isOpenParticulars = false
                mTvParticulars.text = getString(R.string.module_presell_open_particulars)
                //点击详情默认向下箭头
                val drawableDown = ContextCompat.getDrawable(context, R.drawable.ic_arrow_down)
                // setCompoundDrawables draws nothing unless bounds are set, so the drawable's
                // minimum size is used as its bounds.
                drawableDown?.setBounds(0, 0, drawableDown.minimumWidth, drawableDown.minimumHeight)
                mTvParticulars.setCompoundDrawables(null, null, drawableDown, null)
                mLinearMoneyParticulars.visibility = View.GONE
            } else {
                // Closed to open: show the "close" label and the up arrow, and reveal the
                // breakdown.
                isOpenParticulars = true
                mTvParticulars.text = getString(R.string.module_presell_close_particulars)
                val drawableUp = ContextCompat.getDrawable(context, R.drawable.ic_arrow_up)
                drawableUp?.setBounds(0, 0, drawableUp.minimumWidth, drawableUp.minimumHeight)
                mTvParticulars.setCompoundDrawables(null, null, drawableUp, null)
                mLinearMoneyParticulars.visibility = View.VISIBLE
            }
        }
    }
}
