/*
 * Binds one electronic receipt detail item to its views. bindView ignores anything that is not an
 * ElectronicDetailVo, then fillView takes that object's elePaymentResponse and runs a fixed
 * sequence of update methods, each filling one group of views. The response may be null, so every
 * step falls back to a default string, a hidden layout or "-". Views are looked up once, when the
 * holder is built, and are written again on every bind, so a branch that leaves a view untouched
 * keeps whatever that view already showed.
 */
package com.elnolin.ccd.module.receipt.electronicdetail.viewholder

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.bean.electronic.GetElePaymentResponse
import com.elnolin.ccd.lib.utils.TimeUtils
import com.elnolin.ccd.lib.utils.number.FeeHelper
import com.elnolin.ccd.lib.utils.string.StringUtils
import com.elnolin.ccd.module.receipt.R
import com.elnolin.ccd.module.receipt.electronicdetail.vo.ElectronicDetailVo
import com.elnolin.ccd.module.receipt.electroniclist.data.ElectronicDataManager

class ElectronicDetailViewHolder(context: Context, itemView: View) : BaseHolder(
    context,
    itemView
) {
    /**
     * Each view is looked up once here and reused on every bind.
     */
    private val mTextReceiptSource =
        itemView.findViewById<TextView>(R.id.text_receipt_source)
    private val mTextFee = itemView.findViewById<TextView>(R.id.text_fee)
    private val mTextStatus = itemView.findViewById<TextView>(R.id.text_status)
    private val mTextVipName = itemView.findViewById<TextView>(R.id.text_vip_name)
    private val mTextOrderId = itemView.findViewById<TextView>(R.id.text_order_id)
    private val mTextSerialNo = itemView.findViewById<TextView>(R.id.text_serial_no)
    private val mTextOrderCodeLabel = itemView.findViewById<TextView>(R.id.text_order_code_label)
    private val mTextSerialLabel = itemView.findViewById<TextView>(R.id.text_serial_label)
    private val mTextOrderCode = itemView.findViewById<TextView>(R.id.text_order_code)
    private val mTextPayTimeLabel = itemView.findViewById<TextView>(R.id.text_pay_time_label)
    private val mTextPayTime = itemView.findViewById<TextView>(R.id.text_pay_time)
    private val mLayoutOrderId = itemView.findViewById<LinearLayout>(R.id.layout_order_id)
    private val mLayoutOrderSerial =
        itemView.findViewById<LinearLayout>(R.id.layout_order_serial)
    private val mLayoutVip = itemView.findViewById<LinearLayout>(R.id.layout_vip)

    /**
     * The source list is not read. Any info that is not an ElectronicDetailVo returns early, so
     * the views keep their previous content.
     */
    override fun bindView(source: List<*>?, info: Any?) {
        if (info !is ElectronicDetailVo) {
            return
        }
        fillView(info)
    }

    private fun fillView(data: ElectronicDetailVo) {
        // This can be null. Each update below takes it as nullable and uses its own fallback.
        val electronicDetailVo = data.elePaymentResponse

        //流水号标签
        updateSerialLabel(electronicDetailVo)

        //支付方式
        updatePayType(electronicDetailVo)

        //金额
        updateFee(electronicDetailVo)

        //状态
        updatePayStatus(electronicDetailVo)

        //会员信息
        updateMember(electronicDetailVo)

        //订单号
        updateOrderId(electronicDetailVo)

        //流水号、座位号
        updateSeatCode(electronicDetailVo)

        //订单号
        updateOrderCode(electronicDetailVo)

        // Only a null aliasName falls back to name, so an empty aliasName is still shown as it is.
        // For example, aliasName null and name "X" gives "X", and both null gives "".
        var receiptSource: String? = electronicDetailVo?.aliasName
        if (receiptSource == null) {
            receiptSource = ""
            if (electronicDetailVo != null) {
                electronicDetailVo.name?.let { receiptSource = it }
            }
        }
        mTextReceiptSource.text = receiptSource

        // A missing payTime passes 0L to the formatter.
        mTextPayTime.text =
            TimeUtils.getTimeStr(electronicDetailVo?.payTime ?: 0L, "yyyy-MM-dd HH:mm")
    }

    private fun updateSerialLabel(electronicDetailVo: GetElePaymentResponse?) {
        // TextUtils.isEmpty treats null and "" the same, so either one picks the default seat-code
        // label.
        mTextSerialLabel.text = if (TextUtils.isEmpty(electronicDetailVo?.seatTypeText)) {
            getString(R.string.module_receipt_home_electronic_detail_seat_code)
        } else {
            electronicDetailVo?.seatTypeText
        }
    }

    private fun updatePayType(electronicDetailVo: GetElePaymentResponse?) {
        // The left drawable comes from ElectronicDataManager, keyed by the numeric type, with 0
        // used when the type is absent. The other three sides are cleared.
        mTextReceiptSource.setCompoundDrawablesWithIntrinsicBounds(
            ElectronicDataManager.getElectronicDetailPayType(
                electronicDetailVo?.type?.toInt() ?: 0
            ), 0, 0, 0
        )
        // Only type 3 sets this label. Any other type leaves whatever label the view already had.
        if (electronicDetailVo?.type?.toInt() == 3) {
            mTextOrderCodeLabel.setText(R.string.module_receipt_home_electronic_detail_order_code_vip)
        }
    }

    private fun updateFee(electronicDetailVo: GetElePaymentResponse?) {
        // A null fee is formatted as 0.
        var fee: String? = FeeHelper.getDecimalFeeByFen(electronicDetailVo?.fee ?: 0)
        //支付状态 2：部分退款(交易疑似成功)
        if (electronicDetailVo?.payStatus == 0 || electronicDetailVo?.payStatus == 2) {
            // Statuses 0 and 2 get "+", status 1 gets "-", and any other status is left unsigned.
            // For example, status 1 with a fee string of "12.50" shows "-12.50".
            fee = "+$fee"
        } else if (electronicDetailVo?.payStatus == 1) {
            fee = "-$fee"
        }
        // The fee view is hidden only when the final string is null or empty.
        if (!TextUtils.isEmpty(fee)) {
            mTextFee.visibility = View.VISIBLE
            mTextFee.text = fee
        } else {
            mTextFee.visibility = View.GONE
        }
    }

    private fun updatePayStatus(electronicDetailVo: GetElePaymentResponse?) {
        // Status 2 shows the same texts as status 0. A null response or an unknown status hides
        // the status and sets the time label to "-".
        when (electronicDetailVo?.payStatus) {
            //支付成功
            0 -> {
                mTextStatus.visibility = View.VISIBLE
                mTextStatus.setText(R.string.module_receipt_electronic_receipt_pay_success)
                mTextPayTimeLabel.setText(R.string.module_receipt_electronic_receipt_pay_time)
            }

            //退款成功
            1 -> {
                mTextStatus.visibility = View.VISIBLE
                mTextStatus.setText(R.string.module_receipt_electronic_receipt_refund_success)
                mTextPayTimeLabel.setText(R.string.module_receipt_electronic_receipt_refund_time)
            }

            //部分退款(交易疑似成功)
            2 -> {
                mTextStatus.visibility = View.VISIBLE
                mTextStatus.setText(R.string.module_receipt_electronic_receipt_pay_success)
                mTextPayTimeLabel.setText(R.string.module_receipt_electronic_receipt_pay_time)
            }

            else -> {
                mTextStatus.visibility = View.GONE
                mTextPayTimeLabel.text = "-"
            }
        }
    }

    /**
     * The result is the name alone, "name (mobile)" when both are present, or the mobile alone.
     * For example, "A" and "139" give "A (139)". With neither value, the whole member layout is
     * hidden.
     */
    private fun updateMember(electronicDetailVo: GetElePaymentResponse?) {
        //会员名称及手机号
        var memeberSb: StringBuilder? = null
        if (!TextUtils.isEmpty(electronicDetailVo?.memberName)) {
            memeberSb = StringBuilder()
            memeberSb.append(electronicDetailVo?.memberName)
        }
        if (!TextUtils.isEmpty(electronicDetailVo?.mobile)) {
            // The else branch covers a mobile with no name. The builder is created there if it
            // does not exist yet.
            if (memeberSb != null && memeberSb.isNotEmpty()) {
                memeberSb.append(" (")
                memeberSb.append(electronicDetailVo?.mobile)
                memeberSb.append(")")
            } else {
                if (memeberSb == null) {
                    memeberSb = StringBuilder()
                }
                memeberSb.append(electronicDetailVo?.mobile)
            }
        }
        if (!StringUtils.isEmpty(memeberSb?.toString())) {
            mLayoutVip.visibility = View.VISIBLE
            mTextVipName.text = memeberSb?.toString()
        } else {
            mLayoutVip.visibility = View.GONE
        }
    }

    private fun updateOrderId(electronicDetailVo: GetElePaymentResponse?) {
        // The order code is placed into a formatted resource string. An empty or missing code
        // hides the row.
        if (!TextUtils.isEmpty(electronicDetailVo?.orderCode)) {
            mLayoutOrderId.visibility = View.VISIBLE
            val format =
                context.resources.getString(R.string.module_receipt_electronic_receipt_order_code)
            val re = String.format(format, electronicDetailVo?.orderCode)
            mTextOrderId.text = re
        } else {
            mLayoutOrderId.visibility = View.GONE
        }
    }

    private fun updateSeatCode(electronicDetailVo: GetElePaymentResponse?) {
        // Only the value and its row visibility are set here. The row's label comes from
        // updateSerialLabel.
        if (!StringUtils.isEmpty(electronicDetailVo?.seatCode)) {
            mLayoutOrderSerial.visibility = View.VISIBLE
            mTextSerialNo.text = electronicDetailVo?.seatCode
        } else {
            mLayoutOrderSerial.visibility = View.GONE
        }
    }

    private fun updateOrderCode(electronicDetailVo: GetElePaymentResponse?) {
        // Type 3 shows cardNo and every other case shows code, with "-" when the chosen value is
        // null. A null response takes the code branch and shows "-".
        if (electronicDetailVo != null && electronicDetailVo.type.toInt() == 3) {
            mTextOrderCode.text = electronicDetailVo.cardNo ?: "-"
        } else {
            mTextOrderCode.text = electronicDetailVo?.code ?: "-"
        }
    }

}
