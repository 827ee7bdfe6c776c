/*
 * Binds one message-center list row from a MessageListItemVo. bindView picks an icon by msgType,
 * then fills the title, content, time, review label and invoice state through one of three
 * branches: supported types, invoice type 1506, or anything else. It then sets divider margins and
 * top-divider visibility from the adapter position and item flags, with a home variant that
 * changes colors. Last, setRefundStatus and setTakeoutBalances overwrite the review label and
 * content for refund (1250, 1253) and takeout balance (6015) messages, so those calls must stay
 * after the main branches. The helpers parse the item's ext or content JSON and fall back to -1 or
 * an empty string when parsing fails.
 */
package com.elnolin.ccd.module.message.module.center.viewholder

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.ralsalor.mobile.util.JsonMapper
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.bean.message.DeskMessageExt
import com.elnolin.ccd.lib.bean.message.MessageInvoiceVo
import com.elnolin.ccd.lib.bean.message.RefundInfo
import com.elnolin.ccd.lib.bean.message.TakeoutBalancesInfo
import com.elnolin.ccd.lib.utils.TimeUtils
import com.elnolin.ccd.lib.utils.display.DisplayUtil
import com.elnolin.ccd.lib.utils.number.FeeHelper
import com.elnolin.ccd.module.message.R
import com.elnolin.ccd.module.message.module.center.MessageUtils
import com.elnolin.ccd.module.message.module.center.vo.MessageListItemVo

/**
 * Holds references to the row's child views, found once when the holder is built; bindView only
 * changes their text, colors, visibility and margins.
 */
class MessageListItemViewHolder(context: Context, itemView: View) : BaseHolder(context, itemView) {
    private val ivIcon: ImageView = itemView.findViewById(R.id.iv_icon)
    private val tvDeskId: TextView = itemView.findViewById(R.id.tv_desk_id)
    private val tvMsgContent: TextView = itemView.findViewById(R.id.tv_msg_content)
    private val tvMsgTime: TextView = itemView.findViewById(R.id.tv_msg_time)
    private val tvReview: TextView = itemView.findViewById(R.id.tv_review)
    /**
     * Captured at construction, before any bind has recolored the label, so it keeps the layout's
     * original color list for later restoring.
     */
    private val defaultReviewColors = tvReview.textColors

    private val viewDivider: View = itemView.findViewById(R.id.view_divider)

    private val dividerTop: View = itemView.findViewById(R.id.divider_top)

    /**
     * Its background is changed only for home items.
     */
    private val rlMsgItem: View = itemView.findViewById(R.id.rl_msg_item)

    private val tvInvoiceState: TextView = itemView.findViewById(R.id.tv_invoice_state)

    /**
     * Returns without touching the row when the bean is not a MessageListItemVo; source is used
     * only to detect the last row for the divider margin.
     */
    override fun bindView(source: List<Any?>?, bean: Any?) {
        if (bean !is MessageListItemVo) {
            return
        }
        val itemVo = bean
        ivIcon.setImageResource(getIcon(itemVo))

        // Supported types, as judged by MessageUtils, show title, content and time directly;
        // market types hide the review label entirely.
        if (MessageUtils.isSupportType(itemVo.msgType)) {
            tvDeskId.text = itemVo.title
            tvMsgContent.text = itemVo.content
            tvMsgTime.text = TimeUtils.getTimeStr(itemVo.time, "HH:mm")

            if (MessageUtils.isMarketType(itemVo.msgType)) {//营销类型的，消息时间旁边不显示任何文字
                tvReview.visibility = View.GONE
            } else {
                tvReview.visibility = View.VISIBLE
                tvReview.text = if (itemVo.isReview) getString(R.string.module_message_review_right_now) else ""
                // Restores the original color because setRefundStatus may have painted this label
                // red or grey while binding another message.
                tvReview.setTextColor(defaultReviewColors)
            }

            // A row awaiting review gets a 100dp right margin on the content instead of 40dp,
            // leaving room for the longer review label.
            if (itemVo.isReview) {
                setMargins(tvMsgContent, 0, 0, DisplayUtil.dip2px(getContext(), 100f), 0)
            } else {
                setMargins(tvMsgContent, 0, 0, DisplayUtil.dip2px(getContext(), 40f), 0)
            }

            tvInvoiceState.visibility = View.GONE

        } else if (itemVo.msgType == 1506) {
            tvDeskId.text = itemVo.title

            val msgInvoice = JsonMapper.fromJson<MessageInvoiceVo>(itemVo.ext, MessageInvoiceVo::class.java)
            tvInvoiceState.visibility = View.VISIBLE
            // SENT_PAUSE, FAIL, RED_FAIL and RED_PAUSE are shown in red; SUCCESS, SENT, RED and
            // any other value in grey. If ext yields no object, every comparison fails, the final
            // grey branch runs and the text is set to null.
            if (msgInvoice?.invoiceStatus == "SENT_PAUSE") {
                tvInvoiceState.setTextColor(tvInvoiceState.resources.getColor(R.color.module_message_takeout_refund_red))
                tvInvoiceState.text = msgInvoice?.invoiceStatusDesc
            } else if (msgInvoice?.invoiceStatus == "FAIL") {
                tvInvoiceState.setTextColor(tvInvoiceState.resources.getColor(R.color.module_message_takeout_refund_red))
                tvInvoiceState.text = msgInvoice?.invoiceStatusDesc
            } else if (msgInvoice?.invoiceStatus == "SUCCESS") {
                tvInvoiceState.setTextColor(tvInvoiceState.resources.getColor(R.color.FF999999))//999
                tvInvoiceState.text = msgInvoice?.invoiceStatusDesc
            } else if (msgInvoice?.invoiceStatus == "SENT") {
                tvInvoiceState.setTextColor(tvInvoiceState.resources.getColor(R.color.FF999999))//999
                tvInvoiceState.text = msgInvoice?.invoiceStatusDesc
            } else if (msgInvoice?.invoiceStatus == "RED") {
                tvInvoiceState.setTextColor(tvInvoiceState.resources.getColor(R.color.FF999999))//999
                tvInvoiceState.text = msgInvoice?.invoiceStatusDesc
            } else if (msgInvoice?.invoiceStatus == "RED_FAIL") {
                tvInvoiceState.setTextColor(tvInvoiceState.resources.getColor(R.color.module_message_takeout_refund_red))
                tvInvoiceState.text = msgInvoice?.invoiceStatusDesc
            } else if (msgInvoice?.invoiceStatus == "RED_PAUSE") {
                tvInvoiceState.setTextColor(tvInvoiceState.resources.getColor(R.color.module_message_takeout_refund_red))
                tvInvoiceState.text = msgInvoice?.invoiceStatusDesc
            } else {
                tvInvoiceState.setTextColor(tvInvoiceState.resources.getColor(R.color.FF999999))
                tvInvoiceState.text = msgInvoice?.invoiceStatusDesc
            }

            tvMsgContent.text = itemVo.content
            tvMsgTime.text = TimeUtils.getTimeStr(itemVo.time, "HH:mm")

            // Invoice rows keep the review label visible but empty and always use the 40dp content
            // margin.
            tvReview.visibility = View.VISIBLE
            tvReview.text = ""

            setMargins(tvMsgContent, 0, 0, DisplayUtil.dip2px(getContext(), 40f), 0)

        } else {
            // Unknown types put the numeric msgType into the title format string, so a msgType of
            // 9999 appears in the title, and show a fixed placeholder content.
            tvDeskId.text = String.format(getContext().resources.getString(R.string.module_message_msg_center_unknown_type_title), itemVo.msgType)
            tvMsgContent.text = getContext().getString(R.string.module_message_msg_center_unknown_type_content)
            tvReview.text = ""
            tvInvoiceState.visibility = View.GONE
            tvMsgTime.text = TimeUtils.getTimeStr(itemVo.time, "HH:mm")

            setMargins(tvMsgContent, 0, 0, DisplayUtil.dip2px(getContext(), 40f), 0)
        }
        // The divider under the row gets a left margin of 0 on the last row or when showEndDivider
        // is set, and 70dp otherwise; for a list of 5 items only adapterPosition 4 gets 0 by
        // position. Nothing changes if the divider's layout params are not RelativeLayout params.
        if (source != null) {
            val layoutParams = viewDivider.layoutParams
            (layoutParams as? RelativeLayout.LayoutParams)?.let {
                it.leftMargin = if (adapterPosition == source.size - 1 || itemVo.showEndDivider) 0 else DisplayUtil.dip2px(getContext(), 70F)
            }
        }

        // The top divider shows at position 1 or when showStartDivider is set.
        dividerTop.visibility = if (adapterPosition == 1 || itemVo.showStartDivider) View.VISIBLE else View.GONE

        // Home items override that rule: the top divider shows only at position 0, ignoring
        // showStartDivider, and the row background and divider get home colors.
        if (itemVo.isHome) {
            rlMsgItem.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.white70))
            dividerTop.visibility = if (adapterPosition == 0) View.VISIBLE else View.GONE
            viewDivider.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.gray_open_shop_divide))
        }

        // 退单状态
        setRefundStatus(itemVo)
        // 外卖余量消息
        setTakeoutBalances(itemVo)
    }

    /**
     * Changes margins only when the view's layout params support margins and does nothing
     * otherwise; requestLayout makes the new margins take effect.
     */
    private fun setMargins(v: View, l: Int, t: Int, r: Int, b: Int) {
        if (v.layoutParams is ViewGroup.MarginLayoutParams) {
            val p = v.layoutParams as ViewGroup.MarginLayoutParams
            p.setMargins(l, t, r, b)
            v.requestLayout()
        }
    }


    /**
     * Maps msgType to a drawable. Types 401, 501, 1052, 1229, 1231 and 1235 choose an icon by the
     * third-party order source read from ext. Any unlisted source, including -1 from a failed
     * parse, and any unlisted type get the unknown icon.
     */
    private fun getIcon(itemVo: MessageListItemVo): Int {
        return when (itemVo.msgType) {
            -1 -> R.drawable.module_message_icon_message_kitchen_exception
            101, 102, 123, 1210, 1211 -> R.drawable.module_message_icon_message_add_instance
            103, 111, 1250, 1253 -> R.drawable.module_message_icon_message_ring
            141, 1221, 1245, 1247 -> R.drawable.module_message_icon_message_pay
            150 -> R.drawable.module_message_presale_icon
            171, 180 -> R.drawable.module_message_ic_catering_retail_detail
            401, 501, 1052, 1229, 1231, 1235 -> {
                // 按第三方订单来源选择图标
                val type = getThirdType(itemVo.ext)
                when (type) {
                    70 -> R.drawable.module_message_icon_message_xiaoer
                    112 -> R.drawable.module_message_icon_message_xiaoer
                    100 -> R.drawable.module_message_icon_message_baidu
                    101 -> R.drawable.module_message_icon_message_meituan
                    102 -> R.drawable.module_message_icon_message_eleme
                    130 -> R.drawable.module_message_icon_message_kakao
                    128 -> R.drawable.module_message_icon_message_presell
                    140 -> R.drawable.module_message_icon_message_presell
                    159 -> R.drawable.module_message_icon_fengshi
                    else -> R.drawable.module_message_icon_message_unknown
                }
            }
            1237, 1238 -> R.drawable.module_message_icon_message_kitchen_exception
            1501, 1502 -> R.drawable.module_message_icon_message_market

            1506 -> R.drawable.module_message_ic_invoice

            else -> R.drawable.module_message_icon_message_unknown
        }
    }


    /**
     * 退单状态
     */
    private fun setRefundStatus(itemVo: MessageListItemVo) {
        // 1250 and 1253 colour tvReview here; bindView resets it to the default first.
        when(itemVo.msgType) {
            // Shows the go-to-refund prompt in red and replaces the content with the refund
            // amount, overriding what bindView set.
            1250 -> {
                // 要退单了
                tvReview.text = getContext().getString(R.string.module_message_takeout_refund_goto_refund)
                tvReview.setTextColor(ContextCompat.getColor(getContext(), R.color.module_message_takeout_refund_red))
                tvMsgContent.text = getRefundContent(itemVo.content)
            }

            // Reads the refund status from content: 3 shows success, 4 shows exception in red, and
            // 2, 5 and 6 show failed; -1 from a parse failure or any other value clears the label.
            1253 -> {
                // 退单状态变更
                when (getRefundStatus(itemVo.content)) {
                    3 -> {
                        // 同意
                        tvReview.text = getContext().getString(R.string.module_message_takeout_refund_success)
                        tvReview.setTextColor(ContextCompat.getColor(getContext(), R.color.tertiaryTextColor))

                    }
                    4 -> {
                        // 异常处理中
                        tvReview.text = getContext().getString(R.string.module_message_takeout_refund_exception)
                        tvReview.setTextColor(ContextCompat.getColor(getContext(), R.color.module_message_takeout_refund_red))

                    }
                    2 -> {
                        tvReview.text = getContext().getString(R.string.module_message_takeout_refundt_failed)
                        tvReview.setTextColor(ContextCompat.getColor(getContext(), R.color.tertiaryTextColor))
                    }
                    5, 6 -> {
                        tvReview.text = getContext().getString(R.string.module_message_takeout_refundt_failed)
                        tvReview.setTextColor(ContextCompat.getColor(getContext(), R.color.tertiaryTextColor))
                    }
                    else -> {
                        // 异常数据
                        tvReview.text = ""
                    }
                }
                // The content line becomes the formatted refund amount, or empty if content does
                // not parse.
                tvMsgContent.text = getRefundContent(itemVo.content)
            }

            else -> {
                // 其他消息
            }
        }
    }


    private fun setTakeoutBalances(itemVo: MessageListItemVo) {
        when(itemVo.msgType) {
            // Only msgType 6015 is handled; its content JSON supplies the message text through
            // getTakeoutBalancesContent.
            6015 -> {
                tvMsgContent.text = getTakeoutBalancesContent(itemVo.content)
                // Status 0 shows the acknowledge label; any other status clears it.
                if (itemVo.status == 0) {
                    tvReview.text = getString(R.string.module_message_desk_msg_iknow)
                } else {
                    tvReview.text = ""
                }
            }
        }
    }


    /**
     * 重外卖订单的扩展字段中取出第三方订单类型
     *
     * @return -1表示未知的第三方类型
     */
    private fun getThirdType(ext: String?): Int {
        // Returns orderFrom from the parsed ext, or -1 when parsing yields null or throws; -1
        // matches no source in getIcon.
        try {
            val ext: DeskMessageExt? = JsonMapper.fromJson(ext, DeskMessageExt::class.java)
            return if (ext != null) ext.orderFrom else -1
        } catch (e: Exception) {
            e.printStackTrace()
            return -1
        }
    }

    /**
     * 把msgContent转成bean
     */
    private fun getRefundStatus(cot: String?): Int {
        // Follows the same fallback: -1 for no object or an exception, which setRefundStatus
        // treats as abnormal data.
        try {
            val info = JsonMapper.fromJson(cot, RefundInfo::class.java)
            return if (info != null) info.status else -1
        } catch (e: Exception) {
            e.printStackTrace()
            return -1
        }
    }

    /**
     * 退单的content
     */
    private fun getRefundContent(cot: String?): String {
        try {
            val info = JsonMapper.fromJson(cot, RefundInfo::class.java)
            if (info != null) {
                // applyRefundFee is divided by 100 before formatting, so 1250 becomes 12.5, and
                // the result is joined with the user's currency symbol after the localized amount
                // label.
                val t = getContext().getString(R.string.module_message_takeout_refund_amount) + ": " + FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(), FeeHelper.getDecimalFee(info.applyRefundFee * 1f / 100.toDouble()), false)
                return t

            } else {
                return ""
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return ""
        }
    }

    /**
     * Returns msg from the parsed TakeoutBalancesInfo, or an empty string when parsing yields null
     * or throws.
     */
    private fun getTakeoutBalancesContent(cot: String?): String {
        try {
            val takeout = JsonMapper.fromJson(cot, TakeoutBalancesInfo::class.java)
            return if (takeout != null) takeout.msg else ""
        } catch (e: Exception) {
            e.printStackTrace()
            return ""
        }
    }

}
