/*
 * Fills one payment row with an icon, a name, an HH:mm time, an optional divider, an order
 * description and a signed, coloured amount. The views are found once in init and reused on every
 * bind. bindView hands only ElectronicItemContentVo beans to fillView, which sets the simple
 * fields and then calls the two helpers. Missing payment data falls back to 0 for the type and for
 * the time.
 */
package com.elnolin.ccd.module.receipt.electroniclist.viewholder

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.utils.TimeUtils
import com.elnolin.ccd.lib.utils.number.FeeHelper
import com.elnolin.ccd.lib.utils.string.StringUtils
import com.elnolin.ccd.module.receipt.R
import com.elnolin.ccd.module.receipt.R.id as ViewIds
import com.elnolin.ccd.module.receipt.electroniclist.data.ElectronicDataManager
import com.elnolin.ccd.module.receipt.electroniclist.vo.ElectronicItemContentVo

class ElectronicContentViewHolder(context: Context, itemView: View) : BaseHolder(context, itemView) {

    private val mImagePayType: ImageView
    private val mTextPayType: TextView
    private val mTextOrderDesc: TextView
    private val mTextTime: TextView
    private val mTextMoney: TextView
    private val mViewDivider: View

    init {
        mImagePayType = itemView.findViewById(ViewIds.image_pay_type)
        mTextPayType = itemView.findViewById(ViewIds.text_pay_type)
        mTextOrderDesc = itemView.findViewById(ViewIds.text_order_desc)
        mTextTime = itemView.findViewById(ViewIds.text_time)
        mTextMoney = itemView.findViewById(ViewIds.text_money)
        mViewDivider = itemView.findViewById(ViewIds.view_divider)
    }

    /**
     * Any other bean returns early without touching the views, so a recycled row keeps what it
     * showed before.
     */
    override fun bindView(source: List<Any>?, bean: Any?) {
        if (bean !is ElectronicItemContentVo) {
            return
        }
        fillView(bean)
    }

    private fun fillView(electronicItemContentVo: ElectronicItemContentVo) {
        // A null payment or type becomes 0, which selects the default icon; the type is converted
        // with toInt() before the lookup.
        mImagePayType.setImageResource(ElectronicDataManager.getElectronicPayType(electronicItemContentVo.elePayment?.type?.toInt() ?: 0))
        mTextPayType.text = electronicItemContentVo.elePayment?.name
        // A null payTime passes 0L to TimeUtils instead of skipping the field.
        mTextTime.text = TimeUtils.getTimeStr(electronicItemContentVo.elePayment?.payTime ?: 0L, "HH:mm")
        mViewDivider.visibility = if (electronicItemContentVo.disPlayLine) View.VISIBLE else View.GONE
        updateOrderDesc(electronicItemContentVo)
        updateMoney(electronicItemContentVo)
    }

    /**
     * The separator goes in only when both codes are present. With seat "A3" and order "123", the
     * text is A3, then comma_separator, then order_no formatted with 123. With only an order code,
     * the text is just the order_no string. With neither code, the text is empty and the view is
     * hidden.
     */
    private fun updateOrderDesc(electronicItemContentVo: ElectronicItemContentVo) {
        val sb = StringBuilder()
        if (!StringUtils.isEmpty(electronicItemContentVo.elePayment?.seatCode)) {
            sb.append(electronicItemContentVo.elePayment?.seatCode)
            if (!StringUtils.isEmpty(electronicItemContentVo.elePayment?.orderCode)) {
                sb.append(context.getString(R.string.comma_separator))
            }
        }

        if (!StringUtils.isEmpty(electronicItemContentVo.elePayment?.orderCode)) {
            sb.append(context.getString(R.string.order_no, electronicItemContentVo.elePayment?.orderCode))
        }
        if (!StringUtils.isEmpty(sb.toString())) {
            mTextOrderDesc.visibility = View.VISIBLE
            mTextOrderDesc.text = sb.toString()
        } else {
            mTextOrderDesc.visibility = View.GONE
        }
    }

    private fun updateMoney(electronicItemContentVo: ElectronicItemContentVo) {
        // Only statuses 0, 1 and 2 set the amount. Any other value, including null, clears
        // the text.
        val payStatus = electronicItemContentVo.elePayment?.payStatus
        // 0 and 2 are incoming payments, 1 is a refund
        if (payStatus == 0 || payStatus == 2) {
            // abs drops the stored sign so the sign comes only from the status. For example, a fee
            // of -500 with status 1 still shows "-" plus the formatted 500.
            mTextMoney.text = "+" + FeeHelper.getDecimalFeeByFen(Math.abs(electronicItemContentVo.elePayment?.fee ?: 0))
            mTextMoney.setTextColor(context.resources.getColor(R.color.common_front_green))
        } else if (payStatus == 1) {
            mTextMoney.setTextColor(context.resources.getColor(R.color.accentColor))
            mTextMoney.text = "-" + FeeHelper.getDecimalFeeByFen(Math.abs(electronicItemContentVo.elePayment?.fee ?: 0))
        } else {
            // Only the text is cleared here. The colour stays as the last bind set it.
            mTextMoney.text = ""
        }
    }
}
