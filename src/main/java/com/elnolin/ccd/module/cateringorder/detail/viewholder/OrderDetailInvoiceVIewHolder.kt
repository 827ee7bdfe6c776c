/*
 * Fills one order-detail row with the order's invoice details, picking which sections show and
 * what color and text they get from the numeric invoice status. The fields look up the child views
 * once, when the holder is built. Each bindView call first puts back the two bottom margins read
 * from the layout. It then runs one branch of a when over the status to set each section's
 * visibility, colors and text. Amounts arrive as whole hundredths and go through transform, phone
 * numbers go through maskPhoneNumber, and the failed and not-invoiced branches widen margins that
 * the next bind puts back.
 */
package com.elnolin.ccd.module.cateringorder.detail.viewholder

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.bean.order.detail.OrderDetailItem
import com.elnolin.ccd.lib.utils.TimeUtils
import com.elnolin.ccd.lib.utils.string.ConvertUtils
import com.elnolin.ccd.module.cateringorder.R

/**
 * Description：订单发票信息
 */
class OrderDetailInvoiceVIewHolder(context: Context, itemView: View?) : BaseHolder(context, itemView) {


    /**
     * Each field casts the result of a null-safe lookup to a non-null view type. If itemView is
     * null or an id is missing from the inflated layout, the cast throws while the holder is being
     * built, not later during binding.
     */
    private val mLinearLayoutInvoiceHead: LinearLayout = itemView?.findViewById<LinearLayout>(R.id.layout_invoice_head) as LinearLayout
    private val mLinearLayoutInvoicePhone: LinearLayout = itemView?.findViewById<LinearLayout>(R.id.layout_phone) as LinearLayout
    private val mLinearLayoutInvoiceNum: LinearLayout = itemView?.findViewById<LinearLayout>(R.id.layout_texnum) as LinearLayout
    private val mLinearLayoutInvoiceEmail: LinearLayout = itemView?.findViewById<LinearLayout>(R.id.layout_email) as LinearLayout
    private val mTextOrderInvoiceEmail: TextView = itemView?.findViewById<TextView>(R.id.text_invoice_email) as TextView
    private val mTextOrderInvoiceState: TextView = itemView?.findViewById<TextView>(R.id.text_invoice_state) as TextView
    private val mLinearLayoutInvoiceInfo: LinearLayout = itemView?.findViewById<LinearLayout>(R.id.layout_invoice_info) as LinearLayout
    private val mIVInvoiceWarn: ImageView = itemView?.findViewById<ImageView>(R.id.iv_invoice_warn) as ImageView
    private val mTextInvoiceInfo: TextView = itemView?.findViewById<TextView>(R.id.text_invoice_info) as TextView
    private val mLinearLayoutInvoiceDes: LinearLayout = itemView?.findViewById<LinearLayout>(R.id.layout_invoice_des) as LinearLayout
    private val mTextInvoiceCampany: TextView = itemView?.findViewById<TextView>(R.id.text_invoice_company) as TextView
    private val mTextInvoiceNum: TextView = itemView?.findViewById<TextView>(R.id.text_invoice_num) as TextView
    private val mTextInvoicePrice: TextView = itemView?.findViewById<TextView>(R.id.text_invoice_price) as TextView
    private val mTextInvoiceTex: TextView = itemView?.findViewById<TextView>(R.id.text_invoice_tex) as TextView
    private val mTextInvoicePhone: TextView = itemView?.findViewById<TextView>(R.id.text_invoice_phone) as TextView
    private val mTextInvoiceTip: TextView = itemView?.findViewById<TextView>(R.id.text_invoice_tip) as TextView
    private val mLlInvoiceResetTexAll: LinearLayout = itemView?.findViewById<LinearLayout>(R.id.layout_tex_all) as LinearLayout
    private val mTextInvoiceAllTex: TextView = itemView?.findViewById<TextView>(R.id.text_invoice_tex_all) as TextView
    private val mInfoBottomMargin: Int by lazy { (mLinearLayoutInvoiceInfo.layoutParams as LinearLayout.LayoutParams).bottomMargin }
    private val mHeadBottomMargin: Int by lazy { (mLinearLayoutInvoiceHead.layoutParams as LinearLayout.LayoutParams).bottomMargin }

    /**
     * These codes are compared against invoiceStatus. Any value not listed here, such as 0 or 1,
     * falls through to the else branch and is shown as not invoiced.
     */
    private val OPENING: Int = 2
    private val OPEN_SUCCESS: Int = 3
    private val OPEN_FAIL: Int = 4
    private val OPENING_NEED_FACE: Int = 6
    private val RESET: Int = 5
    private val RESETING: Int = 7
    private val RESET_FAILE: Int = 8
    private val RESETING_FAILE: Int = 9

    /**
     * The source list is ignored. If bean is not an OrderDetailItem, or its orderInvoiceInfoVO is
     * null, nothing is touched and the reused views keep whatever the last bind set.
     */
    override fun bindView(source: MutableList<Any>?, bean: Any?) {
        (bean as? OrderDetailItem)?.apply {
            orderInvoiceInfoVO?.let {
                // Both margins are put back first because OPEN_FAIL sets the info margin to 15dp
                // and the else branch sets the head margin to 15dp. Without this, a recycled row
                // would keep the wider margin in every later status.
                setBottomMargin(mLinearLayoutInvoiceInfo, mInfoBottomMargin)
                setBottomMargin(mLinearLayoutInvoiceHead, mHeadBottomMargin)
                when (it.invoiceStatus) {
                // 开票中
                OPENING, OPENING_NEED_FACE -> {
                    mTextOrderInvoiceState.setTextColor(mTextOrderInvoiceState.resources.getColor(R.color.FF9900))
                    mTextOrderInvoiceState.text = getString(R.string.module_catering_invoice_opening)
                    mLinearLayoutInvoiceInfo.visibility = View.VISIBLE
                    mIVInvoiceWarn.visibility = View.GONE
                    mTextInvoiceInfo.setTextColor(mTextInvoiceInfo.resources.getColor(R.color.FF999999))
                    // The start-time format string receives openTime after TimeUtils.millis2String
                    // has turned it into text, so openTime is treated as milliseconds.
                    val string = mTextInvoiceInfo.resources.getString(R.string.module_catering_order_detail_invoice_start_time)
                    // 发起时间
                    mTextInvoiceInfo.text = String.format(string, TimeUtils.millis2String(it.openTime))
                    mLinearLayoutInvoiceDes.visibility = View.VISIBLE
                    mTextInvoiceCampany.text = it.invoiceTitle
                    //纳税人识别号
                    val taxnum = it.taxNum
                    // taxNum is checked with isNotEmpty and no null check. An empty value hides
                    // the whole taxpayer-number row instead of showing a blank row.
                    if (taxnum.isNotEmpty()) {
                        mLinearLayoutInvoiceNum.visibility = View.VISIBLE
                        mTextInvoiceNum.text = it.taxNum
                    } else {
                        mLinearLayoutInvoiceNum.visibility = View.GONE
                    }
                    // price and taxAmt are stored in hundredths. transform turns 1250 into "12.50"
                    // before it goes into the module_catering_invoice_price format.
                    mTextInvoicePrice.text = String.format(
                            mTextInvoicePrice.resources.getString(R.string.module_catering_invoice_price),
                            transform(it.price))
                    mTextInvoiceTex.text = String.format(mTextInvoiceTex.resources.getString(R.string.module_catering_invoice_price),
                            transform(it.taxAmt))
                    val mobile = it.mobile
                    // A null or empty mobile hides the phone row. Any other value is shown through
                    // maskPhoneNumber, so the full number never reaches the view.
                    if (mobile == null || mobile.isEmpty()) {
                        mLinearLayoutInvoicePhone.visibility = View.GONE
                    } else {
                        mLinearLayoutInvoicePhone.visibility = View.VISIBLE
                        mTextInvoicePhone.text = maskPhoneNumber(it.mobile)
                    }

                    val mailAddr = it.mailAddr
                    // The email row follows the same rule: it is hidden when mailAddr is null or
                    // empty, and otherwise shows the address unchanged.
                    if (mailAddr == null || mailAddr.isEmpty()) {
                        mLinearLayoutInvoiceEmail.visibility = View.GONE
                    } else {
                        mLinearLayoutInvoiceEmail.visibility = View.VISIBLE
                        mTextOrderInvoiceEmail.text = it.mailAddr
                    }
                    // In this branch the total uses the module_catering_invoice_price_ne format,
                    // while the success branch formats its total with
                    // module_catering_invoice_price.
                    mLlInvoiceResetTexAll.visibility = View.VISIBLE
                    //合计开票金额：
                    mTextInvoiceAllTex.text = String.format(mTextInvoiceAllTex.resources.getString(R.string.module_catering_invoice_price_ne), transform(it.invoiceAmt))
                    //开票提示
                    mTextInvoiceTip.text = it.openTips
                    mTextInvoiceTip.visibility = View.VISIBLE
                    // Only status 6 colors the tip with ffff0033. Status 2 uses the grey FF999999.
                    // The tip text is openTips as given, even when it is empty.
                    if (it.invoiceStatus == OPENING_NEED_FACE) {
                        mTextInvoiceTip.setTextColor(mTextInvoiceTip.resources.getColor(R.color.ffff0033))
                    } else {
                        mTextInvoiceTip.setTextColor(mTextInvoiceTip.resources.getColor(R.color.FF999999))
                    }
                }
                // 开票成功
                OPEN_SUCCESS -> {
                    // The success branch fills the same description sections as the in-progress
                    // branch, but uses the FF00CC33 heading color and the
                    // module_catering_invoice_open text.
                    mTextOrderInvoiceState.setTextColor(mTextOrderInvoiceState.resources.getColor(R.color.FF00CC33))
                    mTextOrderInvoiceState.text = getString(R.string.module_catering_invoice_open)
                    mLinearLayoutInvoiceInfo.visibility = View.VISIBLE
                    mIVInvoiceWarn.visibility = View.GONE
                    mTextInvoiceInfo.setTextColor(mTextInvoiceInfo.resources.getColor(R.color.FF999999))
                    val string = mTextInvoiceInfo.resources.getString(R.string.module_catering_order_detail_invoice_start_time)
                    mTextInvoiceInfo.text = String.format(string, TimeUtils.millis2String(it.openTime))
                    mLinearLayoutInvoiceDes.visibility = View.VISIBLE
                    mTextInvoiceCampany.text = it.invoiceTitle
                    val taxnum = it.taxNum
                    if (taxnum.isNotEmpty()) {
                        mLinearLayoutInvoiceNum.visibility = View.VISIBLE
                        mTextInvoiceNum.text = it.taxNum
                    } else {
                        mLinearLayoutInvoiceNum.visibility = View.GONE
                    }

                    mTextInvoicePrice.text = String.format(
                            mTextInvoicePrice.resources.getString(R.string.module_catering_invoice_price),
                            transform(it.price))
                    mTextInvoiceTex.text = String.format(mTextInvoiceTex.resources.getString(R.string.module_catering_invoice_price),
                            transform(it.taxAmt))

                    val mailAddr = it.mailAddr
                    if (mailAddr == null || mailAddr.isEmpty()) {
                        mLinearLayoutInvoiceEmail.visibility = View.GONE
                    } else {
                        mLinearLayoutInvoiceEmail.visibility = View.VISIBLE
                        mTextOrderInvoiceEmail.text = it.mailAddr
                    }

                    val mobile = it.mobile
                    if (mobile == null || mobile.isEmpty()) {
                        mLinearLayoutInvoicePhone.visibility = View.GONE
                    } else {
                        mLinearLayoutInvoicePhone.visibility = View.VISIBLE
                        mTextInvoicePhone.text = maskPhoneNumber(it.mobile)
                    }
                    // The total row stays visible here and uses the plain
                    // module_catering_invoice_price format.
                    mLlInvoiceResetTexAll.visibility = View.VISIBLE
                    //合计开票金额：
                    mTextInvoiceAllTex.text = String.format(mTextInvoiceAllTex.resources.getString(R.string.module_catering_invoice_price),
                            transform(it.invoiceAmt))
                    // The tip line is hidden in the success state. The states that use it show it
                    // again and set its text and color.
                    mTextInvoiceTip.visibility = View.GONE
                }
                //开票失败
                OPEN_FAIL -> {
                    mTextOrderInvoiceState.setTextColor(mTextOrderInvoiceState.resources.getColor(R.color.ffff0033))
                    mTextOrderInvoiceState.text = getString(R.string.module_catering_invoice_fail)
                    mLinearLayoutInvoiceInfo.visibility = View.VISIBLE
                    val params = mLinearLayoutInvoiceInfo.layoutParams as LinearLayout.LayoutParams
                    params.bottomMargin = ConvertUtils.dp2px(mLinearLayoutInvoiceInfo.context, 15f)
                    mLinearLayoutInvoiceInfo.layoutParams = params
                    // The warning icon appears only in this branch. Every other branch that shows
                    // the info block sets the icon to GONE.
                    mIVInvoiceWarn.visibility = View.VISIBLE
                    mLlInvoiceResetTexAll.visibility = View.GONE
                    //失败原因
                    mTextInvoiceInfo.setTextColor(mTextInvoiceInfo.resources.getColor(R.color.ffff0033))
                    val string = mTextInvoiceInfo.resources.getString(R.string.module_catering_order_detail_invoice_fail_cause)
                    mTextInvoiceInfo.text = String.format(string, it.failedReason)
                    mLinearLayoutInvoiceDes.visibility = View.GONE
                }
                //红冲重开
                RESET, RESETING, RESET_FAILE, RESETING_FAILE -> {
                    mTextOrderInvoiceState.setTextColor(mTextOrderInvoiceState.resources.getColor(R.color.FF9900))
                    // RESETING and RESETING_FAILE share one heading text. Those two codes are told
                    // apart only by the fallback tip chosen below.
                    if (RESET == it.invoiceStatus) {
                        mTextOrderInvoiceState.text = getString(R.string.module_catering_red_invoice_reset)
                    } else if (RESETING == it.invoiceStatus || RESETING_FAILE == it.invoiceStatus) {
                        mTextOrderInvoiceState.text = getString(R.string.module_catering_red_invoice_reseting)
                    } else if (RESET_FAILE == it.invoiceStatus) {
                        mTextOrderInvoiceState.text = getString(R.string.module_catering_red_invoice_reset_faile)
                    }
                    mLinearLayoutInvoiceInfo.visibility = View.VISIBLE
                    mIVInvoiceWarn.visibility = View.GONE
                    mTextInvoiceInfo.setTextColor(mTextInvoiceInfo.resources.getColor(R.color.FF999999))
                    val string = mTextInvoiceInfo.resources.getString(R.string.module_catering_order_detail_invoice_start_time)
                    // 发起时间
                    mTextInvoiceInfo.text = String.format(string, TimeUtils.millis2String(it.openTime))
                    mLinearLayoutInvoiceDes.visibility = View.VISIBLE
                    mTextInvoiceCampany.text = it.invoiceTitle
                    //纳税人识别号
                    var taxnum = it.taxNum
                    if (taxnum.isNotEmpty()) {
                        mLinearLayoutInvoiceNum.visibility = View.VISIBLE
                        mTextInvoiceNum.text = it.taxNum
                    } else {
                        mLinearLayoutInvoiceNum.visibility = View.GONE
                    }
                    // In this group the price and tax lines use the
                    // module_catering_invoice_price_ne format, not the plain format used by the
                    // in-progress and success branches.
                    mTextInvoicePrice.text = String.format(
                            mTextInvoicePrice.resources.getString(R.string.module_catering_invoice_price_ne),
                            transform(it.price))
                    mTextInvoiceTex.text = String.format(mTextInvoiceTex.resources.getString(R.string.module_catering_invoice_price_ne),
                            transform(it.taxAmt))
                    // The phone and email rows here apply the same null-or-empty rule as the other
                    // branches, reading it.mobile and it.mailAddr directly.
                    if (it.mobile == null || it.mobile.isEmpty()) {
                        mLinearLayoutInvoicePhone.visibility = View.GONE
                    } else {
                        mLinearLayoutInvoicePhone.visibility = View.VISIBLE
                        mTextInvoicePhone.text = maskPhoneNumber(it.mobile)
                    }
                    if (it.mailAddr == null || it.mailAddr.isEmpty()) {
                        mLinearLayoutInvoiceEmail.visibility = View.GONE
                    } else {
                        mLinearLayoutInvoiceEmail.visibility = View.VISIBLE
                        mTextOrderInvoiceEmail.text = it.mailAddr
                    }
                    mLlInvoiceResetTexAll.visibility = View.VISIBLE
                    // 合计开票金额：
                    mTextInvoiceAllTex.text = String.format(mTextInvoiceAllTex.resources.getString(R.string.module_catering_invoice_price_ne),
                            transform(it.invoiceAmt))
                    // openTips is used as given when it is not empty. Otherwise the tip falls back
                    // to a string resource chosen by status. For example, status 7 with an empty
                    // openTips shows module_catering_red_invoice_reseting_tip.
                    var redTip = it.openTips
                    when {
                        RESET == it.invoiceStatus -> {
                            if (redTip == null || redTip.isEmpty()) {
                                redTip = getString(R.string.module_catering_red_invoice_reset_tip).toString()
                            }
                        }
                        RESETING == it.invoiceStatus -> {
                            if (redTip == null || redTip.isEmpty()) {
                                redTip = getString(R.string.module_catering_red_invoice_reseting_tip).toString()
                            }
                        }
                        RESET_FAILE == it.invoiceStatus -> {
                            if (redTip == null || redTip.isEmpty()) {
                                redTip = getString(R.string.module_catering_red_invoice_reset_faile_tip).toString()
                            }
                        }
                        RESETING_FAILE == it.invoiceStatus -> {
                            if (redTip == null || redTip.isEmpty()) {
                                redTip = getString(R.string.module_catering_red_invoice_reseting_faile_tip).toString()
                            }
                        }
                    }
                    mTextInvoiceTip.text = redTip
                    mTextInvoiceTip.visibility = View.VISIBLE
                    // Every status in this group shows the tip in grey, so the need-face red from
                    // status 6 never carries into these rows.
                    mTextInvoiceTip.setTextColor(mTextInvoiceTip.resources.getColor(R.color.FF999999))
                }
                //未开票
                else -> {
                    val params = mLinearLayoutInvoiceHead.layoutParams as LinearLayout.LayoutParams
                    params.bottomMargin = ConvertUtils.dp2px(mLinearLayoutInvoiceHead.context, 15f)
                    mLinearLayoutInvoiceHead.layoutParams = params
                    mTextOrderInvoiceState.setTextColor(mTextOrderInvoiceState.resources.getColor(R.color.FF9900))
                    mTextOrderInvoiceState.text = getString(R.string.module_catering_invoice_close)
                    mLinearLayoutInvoiceInfo.visibility = View.GONE
                    mLinearLayoutInvoiceDes.visibility = View.GONE
                    mLlInvoiceResetTexAll.visibility = View.GONE
                    mTextInvoiceTip.visibility = View.GONE
                }
            }
            }

        }
    }

    /**
     * Turns an amount in hundredths into text. Zero gives "0" rather than "0.00", and any other
     * value is divided by 100 as a Float and printed with two decimals, so 1999 gives "19.99".
     * String.format uses the default locale, which sets the decimal separator.
     */
    private fun transform(num: Long): String {
        if (num == 0L) {
            return "0"
        } else {
            return String.format("%.2f", num.toFloat() / 100)
        }
    }

    /**
     * A null number gives an empty string, and any length other than 11 is returned unchanged. An
     * 11-character number keeps its first three and last four characters around four asterisks, so
     * "12345678901" becomes "123****8901".
     */
    private fun maskPhoneNumber(phoneNumber: String?): String {
        if (phoneNumber == null) {
            return ""
        } else if (phoneNumber.length != 11) {
            return phoneNumber
        } else {
            val pre = phoneNumber.substring(0, 3)
            val aft = phoneNumber.substring(7)
            var phone = pre + "****" + aft;
            return phone
        }
    }

    /**
     * Writing the changed params back with the layoutParams setter makes the view apply the new
     * margin. The cast requires the view to have LinearLayout.LayoutParams, which means its parent
     * must be a LinearLayout.
     */
    private fun setBottomMargin(view: View, margin: Int) {
        val params = view.layoutParams as LinearLayout.LayoutParams
        params.bottomMargin = margin
        view.layoutParams = params
    }
}
