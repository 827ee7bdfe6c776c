/*
 * Binds one home-screen message row. For message types that MessageUtils supports, it fills the
 * title, the content and an HH:mm time. A fixed sequence of helpers then sets the type badge, the
 * action buttons and the refund or balance texts from msgType and from JSON carried in the item.
 * Later helpers overwrite visibility and text set by earlier ones, so the final state of a button
 * depends on the whole chain. Button taps are gated by canOperate and forwarded to the adapter's
 * click callback with an HItemType ordinal. Unsupported types get a generic title and content,
 * with every button and refund label hidden.
 */
package com.elnolin.ccd.module.basemain.basehome.viewholder

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.ralsalor.mobile.util.JsonMapper
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.constant.CateringHomeConstant
import com.elnolin.ccd.lib.base.helper.BatchPermissionHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.bean.message.DeskMessageExt
import com.elnolin.ccd.lib.bean.message.RefundInfo
import com.elnolin.ccd.lib.bean.message.TakeoutBalancesInfo
import com.elnolin.ccd.lib.utils.TimeUtils
import com.elnolin.ccd.lib.utils.display.DisplayUtil
import com.elnolin.ccd.lib.utils.number.FeeHelper
import com.elnolin.ccd.lib.widget.toast.ToastUtils
import com.elnolin.ccd.module.basemain.basehome.adapter.BaseHomeAdapter
import com.elnolin.ccd.module.message.R
import com.elnolin.ccd.module.message.module.center.MessageUtils
import com.elnolin.ccd.module.message.module.center.vo.MessageListItemHomeVo

/**
 * Views are looked up once in init and reused on every bind, so each bind must set every
 * visibility and text it relies on, or the row keeps values from the item bound before.
 */
class MessageListItemHomeViewHolder(context: Context, itemView: View, private val mAdapter: BaseHomeAdapter) : BaseHolder(context, itemView) {
    private val tvMsgType: TextView
    private val tvDeskId: TextView
    private val tvMsgContent: TextView
    private val tvMsgTime: TextView
    private val viewDivider: View
    private val dividerTop: View
    private val rlMsgItem: View
    private val tvRejectOrder: TextView
    private val tvChangeOrder: TextView
    private val tvTakingOrder: TextView
    private val tvRefundType: TextView
    private val tvMsgRefundType: TextView
    private val tvAgree: TextView
    /**
     * Layout-defined label of the taking button, captured before any bind so setOptView can
     * restore it after type 6015 has replaced it with the confirm text.
     */
    private val tvTakingOrderText: CharSequence

    init {
        tvMsgType = itemView.findViewById(R.id.tvMsgType)
        tvDeskId = itemView.findViewById(R.id.tvDeskId)
        tvMsgContent = itemView.findViewById(R.id.tvMsgContent)
        tvMsgTime = itemView.findViewById(R.id.tvMsgTime)
        viewDivider = itemView.findViewById(R.id.view_divider)
        dividerTop = itemView.findViewById(R.id.divider_top)
        rlMsgItem = itemView.findViewById(R.id.rl_msg_item)
        tvRejectOrder = itemView.findViewById(R.id.tvRejectOrder)
        tvChangeOrder = itemView.findViewById(R.id.tvChangeOrder)
        tvTakingOrder = itemView.findViewById(R.id.tvTakingOrder)
        tvRefundType = itemView.findViewById(R.id.tvRefundType)
        tvMsgRefundType = itemView.findViewById(R.id.tvMsgRefundType)
        tvAgree = itemView.findViewById(R.id.tvAgree)
        tvTakingOrderText = tvTakingOrder.text
    }

    override fun bindView(source: List<Any>?, bean: Any?) {
        // Any other bean type leaves the row exactly as it was.
        if (bean !is MessageListItemHomeVo) {
            return
        }
        val vo = bean
        // setType runs first, so the badge is decided for supported and unsupported types alike;
        // setRefundStatus later overwrites the badge for types 1250 and 1253.
        setType(vo)
        if (MessageUtils.isSupportType(vo.msgType)) {
            tvDeskId.text = vo.title
            tvMsgContent.text = vo.content
            tvMsgTime.text = TimeUtils.getTimeStr(vo.time, "HH:mm")
            // Divider indent: the last row (adapterPosition equal to source.size - 1) gets no left
            // margin and others get 15dp. For example, with 5 items position 4 gets 0. This only
            // applies when the divider's params are LinearLayout params.
            if (source != null) {
                val layoutParams = viewDivider.layoutParams
                val params: LinearLayout.LayoutParams? = layoutParams as? LinearLayout.LayoutParams
                if (params != null) {
                    if (adapterPosition == source.size - 1) {
                        params.leftMargin = 0
                    } else {
                        params.leftMargin = DisplayUtil.dip2px(context, 15f)
                    }
                }
            }
            // By default the top divider shows above position 1; home items move it to position 0
            // just below.
            dividerTop.visibility = if (adapterPosition == 1) View.VISIBLE else View.GONE
            if (vo.isHome) {
                rlMsgItem.setBackgroundColor(ContextCompat.getColor(context, R.color.white70))
                dividerTop.visibility = if (adapterPosition == 0) View.VISIBLE else View.GONE
                viewDivider.setBackgroundColor(ContextCompat.getColor(context, R.color.gray_open_shop_divide))
            }
            // Baseline button state from isReview; the helpers that follow adjust it per message
            // type, so this is not the final visibility.
            if (vo.isReview) {
                tvRejectOrder.visibility = View.VISIBLE
                tvChangeOrder.visibility = View.VISIBLE
                tvTakingOrder.visibility = View.VISIBLE
            } else {
                tvRejectOrder.visibility = View.GONE
                tvChangeOrder.visibility = View.GONE
                tvTakingOrder.visibility = View.GONE
                tvAgree.visibility = View.GONE
            }
            // Order matters. setRefundOpt must follow setOptView because it hides tvAgree for
            // every type except 1250, and for 1250 it forces reject and agree visible even when
            // isReview is false. setTakeoutBalances runs last, so its content replaces the text
            // set above.
            setOptView(vo)
            setRefundType(vo)
            setRefundOpt(vo)
            setRefundStatus(vo)
            setTakeoutBalances(vo)
            // Each button re-checks canOperate at tap time, then passes its HItemType ordinal, the
            // button and the item to the adapter's callback; nothing happens if no callback is
            // set.
            tvRejectOrder.setOnClickListener { v ->
                if (canOperate(bean as MessageListItemHomeVo)) {
                    mAdapter.mAdapterClick?.onAdapterClick(CateringHomeConstant.HItemType.MESSAGE_REJECT.ordinal, tvRejectOrder,
                            bean)
                }
            }
            tvChangeOrder.setOnClickListener { v ->
                if (canOperate(bean as MessageListItemHomeVo)) {
                    mAdapter.mAdapterClick?.onAdapterClick(CateringHomeConstant.HItemType.MESSAGE_CHANGE.ordinal, tvChangeOrder,
                            bean)
                }
            }
            tvAgree.setOnClickListener { v ->
                if (canOperate(bean as MessageListItemHomeVo)) {
                    mAdapter.mAdapterClick?.onAdapterClick(CateringHomeConstant.HItemType.MESSAGE_AGREE.ordinal, tvAgree,
                            bean)
                }
            }
            tvTakingOrder.setOnClickListener { v ->
                if (canOperate(bean as MessageListItemHomeVo)) {
                    mAdapter.mAdapterClick?.onAdapterClick(CateringHomeConstant.HItemType.MESSAGE_TAKING.ordinal, tvTakingOrder,
                            bean)
                }
            }
        } else {
            //不支持的类型
            tvDeskId.text = String.format(
                    context.resources.getString(R.string.module_message_msg_center_unknown_type_title), vo.msgType)
            tvMsgContent.text = context.getString(R.string.module_message_msg_center_unknown_type_content)
            tvMsgTime.text = TimeUtils.getTimeStr(vo.time, "HH:mm")
            // All action buttons and both refund labels are hidden, so a reused row cannot keep
            // controls from a supported type.
            tvRejectOrder.visibility = View.GONE
            tvChangeOrder.visibility = View.GONE
            tvTakingOrder.visibility = View.GONE
            tvAgree.visibility = View.GONE
            tvMsgRefundType.visibility = View.GONE
            tvRefundType.visibility = View.GONE
        }
    }

    /**
     * 是否可操作
     */
    private fun canOperate(messageListItemHomeVo: MessageListItemHomeVo): Boolean {
        // orderType 0 is always allowed, 1 needs the TAKEAWAY permission, and any other value
        // blocks the action without any message.
        when (messageListItemHomeVo.orderType) {
            0 -> {
                return true
            }
            1 -> {
                return hasTakeoutPermission()
            }
            else -> {
            }
        }
        return false
    }

    private fun hasTakeoutPermission(): Boolean {
        // On denial the user sees a toast naming the takeout module, and the caller then drops the
        // click.
        if (!BatchPermissionHelper.getPermission("TAKEAWAY")) {
            ToastUtils.showShortToast(context, String.format(context.resources.getString(R.string.alert_permission_deny), getString(R.string.module_message_home_takeout)))
            return false
        }
        return true
    }

    private fun setMargins(v: View, l: Int, t: Int, r: Int, b: Int) {
        if (v.layoutParams is ViewGroup.MarginLayoutParams) {
            val p = v.layoutParams as ViewGroup.MarginLayoutParams
            p.setMargins(l, t, r, b)
            v.requestLayout()
        }
    }

    /**
     * Shows the refund label only for types 1250 and 1253; setRefundStatus sets the same label
     * again for those types.
     */
    private fun setRefundType(itemVo: MessageListItemHomeVo) {
        val type = itemVo.msgType
        if (type == 1250 || type == 1253) {
            tvMsgRefundType.visibility = View.VISIBLE
        } else {
            tvMsgRefundType.visibility = View.GONE
        }
    }

    /**
     * Resets tvAgree to hidden for every type. Only 1250 shows reject plus agree, with change and
     * taking hidden.
     */
    private fun setRefundOpt(itemVo: MessageListItemHomeVo) {
        tvAgree.visibility = View.GONE
        if (itemVo.msgType == 1250) {
            tvRejectOrder.visibility = View.VISIBLE
            tvChangeOrder.visibility = View.GONE
            tvTakingOrder.visibility = View.GONE
            tvAgree.visibility = View.VISIBLE
        }
    }

    private fun setRefundStatus(itemVo: MessageListItemHomeVo) {
        val type = itemVo.msgType
        // 1250 shows the parsed refund reason and amount under a takeout badge, with no status
        // text. 1253 does the same and also maps the refund status from content to a status label.
        when (type) {
            1250 -> {
                tvMsgContent.text = getRefundContent(itemVo.content)
                tvMsgType.text = context.getString(R.string.module_message_order_takeout)
                tvMsgType.background = ContextCompat.getDrawable(context, R.drawable.module_message_shape_bg_type_green)
                tvMsgRefundType.visibility = View.VISIBLE
                tvRefundType.visibility = View.GONE
            }
            1253 -> {
                tvMsgRefundType.visibility = View.VISIBLE
                tvRefundType.visibility = View.VISIBLE
                tvMsgType.text = context.getString(R.string.module_message_order_takeout)
                tvMsgType.background = ContextCompat.getDrawable(context, R.drawable.module_message_shape_bg_type_green)
                val status = getRefundStatus(itemVo.content)
                // Status 3 is the only success case and shows in green. Statuses 2, 5 and 6 show
                // the failed text and 4 shows the exception text, all in red. Any other value,
                // including -1 from unparseable content, hides the status label.
                when (status) {
                    2 -> {
                        tvRefundType.text = context.getString(R.string.module_message_takeout_refundt_failed)
                        tvRefundType.setTextColor(ContextCompat.getColor(context, R.color.module_message_takeout_refund_red))
                    }
                    3 -> {
                        tvRefundType.text = context.getString(R.string.module_message_takeout_refund_success)
                        tvRefundType.setTextColor(ContextCompat.getColor(context, R.color.module_message_takeout_refund_green))
                    }
                    4 -> {
                        tvRefundType.text = context.getString(R.string.module_message_takeout_refund_exception)
                        tvRefundType.setTextColor(ContextCompat.getColor(context, R.color.module_message_takeout_refund_red))
                    }
                    5, 6 -> {
                        tvRefundType.text = context.getString(R.string.module_message_takeout_refundt_failed)
                        tvRefundType.setTextColor(ContextCompat.getColor(context, R.color.module_message_takeout_refund_red))
                    }
                    else -> tvRefundType.visibility = View.GONE
                }
                tvMsgContent.text = getRefundContent(itemVo.content)
            }
            else -> {
                tvMsgRefundType.visibility = View.GONE
                tvRefundType.visibility = View.GONE
            }
        }
    }

    private fun setOptView(itemVo: MessageListItemHomeVo) {
        val type = itemVo.msgType
        // Restore the layout label first, since an earlier bind of type 6015 may have left the
        // confirm text on this reused view.
        tvTakingOrder.text = tvTakingOrderText
        when (type) {
            123 -> {
                tvRejectOrder.visibility = View.GONE
            }
            // These types drop only the change button; the other buttons keep the state set by the
            // isReview branch.
            401, 501, 1052, 1229, 1231, 1235, 1245, 1247, 1250, 1253 -> tvChangeOrder.visibility = View.GONE
            // 6015 shows only the taking button, relabelled as confirm, whatever isReview said.
            6015 -> {
                tvRejectOrder.visibility = View.GONE
                tvChangeOrder.visibility = View.GONE
                tvTakingOrder.visibility = View.VISIBLE
                tvAgree.visibility = View.GONE
                tvTakingOrder.text = getString(R.string.confirm)
            }
        }

    }

    /**
     * Only type 6015 replaces the content, using the msg field of its JSON content; content that
     * cannot be parsed yields an empty string.
     */
    private fun setTakeoutBalances(itemVo: MessageListItemHomeVo) {
        val type = itemVo.msgType
        if (type == 6015) {
            tvMsgContent.text = getTakeoutBalancesContent(itemVo.content)
        }
    }

    private fun setType(itemVo: MessageListItemHomeVo) {
        val type = itemVo.msgType
        tvMsgType.visibility = View.VISIBLE
        // Types that are not listed hide the badge entirely.
        when (type) {
            101, 102, 123, 141, 1210, 1211, 1221 -> {
                // Seat-based types choose the with-seat or no-seat text by whether seatCode is
                // empty; both use the blue background.
                if (itemVo.seatCode.isEmpty()) {
                    tvMsgType.text = context.getString(R.string.module_message_order_no_seat)
                } else {
                    tvMsgType.text = context.getString(R.string.module_message_order_seat)
                }
                tvMsgType.background = ContextCompat.getDrawable(context, R.drawable.module_message_shape_bg_type_blue)
            }
            401, 501, 1052, 1229, 1231, 1235, 1245, 1247, 1250, 1253 -> {
                // For these types the badge depends on orderFrom parsed from ext, with a null ext
                // parsed as an empty string. orderFrom values outside both lists set neither text
                // nor background.
                val seat = getThirdType(itemVo.ext ?: "")
                if (seat == 112 || seat == 128 || seat == 140) {
                    tvMsgType.text = context.getString(R.string.module_message_order_takeout)
                    tvMsgType.background = ContextCompat.getDrawable(context, R.drawable.module_message_shape_bg_type_green)
                } else if (seat == 130 || seat == 159 || seat == 100 || seat == 101 || seat == 102) {
                    tvMsgType.text = context.getString(R.string.module_message_order_third_takeout)
                    tvMsgType.background = ContextCompat.getDrawable(context, R.drawable.module_message_shape_bg_type_yellow)
                }
            }
            else -> tvMsgType.visibility = View.GONE
        }
    }

    /**
     * Returns orderFrom from the ext JSON, or -1 when parsing yields null or throws; -1 matches
     * neither badge list.
     */
    private fun getThirdType(ext: String): Int {
        try {
            val orderExt = JsonMapper.fromJson(ext, DeskMessageExt::class.java) as DeskMessageExt?
            return orderExt?.orderFrom ?: -1
        } catch (e: Exception) {
            e.printStackTrace()
            return -1
        }

    }

    /**
     * Reads status from the refund JSON and returns -1 on null or parse failure, which
     * setRefundStatus treats as unknown and hides.
     */
    private fun getRefundStatus(cot: String): Int {
        try {
            val info = JsonMapper.fromJson(cot, RefundInfo::class.java) as RefundInfo?
            return info?.status ?: -1
        } catch (e: Exception) {
            e.printStackTrace()
            return -1
        }

    }

    /**
     * Builds two lines: the reason label followed by the reason, then the amount label, a colon
     * and the fee with the user's currency symbol. applyRefundFee is divided by 100 before
     * formatting, so 2350 becomes 23.5 before getDecimalFee. Returns an empty string on null or
     * exception.
     */
    private fun getRefundContent(cot: String): String {
        try {
            val info = JsonMapper.fromJson(cot, RefundInfo::class.java) as RefundInfo?
            if (info != null) {
                return context.getString(R.string.module_res_message_refund_refund_reason) + info.reason + "\n" + context.getString(R.string.module_message_takeout_refund_amount) + ": " + FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(),
                        FeeHelper.getDecimalFee(info.applyRefundFee * 1.0f / 100.0), false)
            }
            return ""
        } catch (e: Exception) {
            e.printStackTrace()
            return ""
        }

    }

    /**
     * Returns the msg field of the balance JSON, or an empty string if the result is null or
     * cannot be parsed.
     */
    private fun getTakeoutBalancesContent(cot: String): String {
        try {
            val info = JsonMapper.fromJson(cot, TakeoutBalancesInfo::class.java) as TakeoutBalancesInfo?
            if (info != null) {
                return info.msg
            }
            return ""
        } catch (e: Exception) {
            e.printStackTrace()
            return ""
        }

    }
}
