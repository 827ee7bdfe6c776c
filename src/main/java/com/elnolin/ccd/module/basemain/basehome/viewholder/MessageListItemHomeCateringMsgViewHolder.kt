/*
 * Renders one message entry in the home list and picks between two layouts by msgType. Type 1506
 * shows the content with an invoice-status tag read from the JSON ext field. All other types show
 * seat name plus content, with the title on a second line. Both paths share the icon lookup, the
 * last-row background and a throttled "read" button that reports MESSAGE_READ to the outer
 * adapter's click callback.
 */
package com.elnolin.ccd.module.basemain.basehome.viewholder

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.ralsalor.mobile.util.JsonMapper
import com.jakewharton.rxbinding.view.RxView
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.constant.CateringHomeConstant
import com.elnolin.ccd.lib.bean.message.DeskMessageExt
import com.elnolin.ccd.lib.bean.message.MessageInvoiceVo
import com.elnolin.ccd.lib.utils.TimeUtils
import com.elnolin.ccd.module.basemain.basehome.adapter.BaseHomeAdapter
import com.elnolin.ccd.module.message.R
import com.elnolin.ccd.module.message.module.center.vo.MessageListItemHomeVo
import java.util.concurrent.TimeUnit

class MessageListItemHomeCateringMsgViewHolder(
    context: Context, itemView: View, adapter: BaseHomeAdapter
) : BaseHolder(context, itemView) {

    /**
     * All views are looked up once per holder and reused on each bind as the holder is recycled.
     */
    private var imgIcon = itemView.findViewById<ImageView>(R.id.img_msg_icon)
    private var tvContent = itemView.findViewById<TextView>(R.id.tv_content)
    private var tvSecContent = itemView.findViewById<TextView>(R.id.tv_sec_content)
    private var tvTime = itemView.findViewById<TextView>(R.id.tv_time)
    private var tvRead = itemView.findViewById<TextView>(R.id.tv_read)
    private var clLayout = itemView.findViewById<ConstraintLayout>(R.id.cl_catering_msg)
    private var tvInvoiceState = itemView.findViewById<TextView>(R.id.tv_invoice_state)
    private val mAdapter = adapter

    /**
     * Beans that are not MessageListItemHomeVo change nothing, so the views keep the data of the
     * last row bound.
     */
    override fun bindView(source: MutableList<Any>?, bean: Any?) {
        if (bean is MessageListItemHomeVo) {
            val vo = bean
            // Holders are recycled between both layouts, so each branch sets the visibility of
            // tvInvoiceState and tvSecContent and the gravity of tvTime itself; leaving one out
            // would carry the other layout's state into this row.
            if (vo.msgType == 1506) {
                //发票消息
                imgIcon.setImageResource(getIcon(vo))
                tvContent.text = vo.content
                setInvoiceState(vo, tvInvoiceState)
                tvTime.text = TimeUtils.getTimeStr(vo.time, "HH:mm")
                setBackground(vo)
                initListener(vo)
                tvInvoiceState.visibility = View.VISIBLE
                tvSecContent.visibility = View.GONE
                tvTime.gravity = Gravity.LEFT
                // Returning here keeps the general-message settings below from overwriting the
                // invoice layout.
                return
            }
            imgIcon.setImageResource(getIcon(vo))
            // Seat name and content are joined with no separator, e.g. seatName "A3" and content
            // "X" give "A3X".
            tvContent.text = getContent(vo)
            tvSecContent.text = vo.title
            tvTime.text = TimeUtils.getTimeStr(vo.time, "HH:mm")
            setBackground(vo)
            initListener(vo)
            tvInvoiceState.visibility = View.GONE
            tvSecContent.visibility = View.VISIBLE
            tvTime.gravity = Gravity.RIGHT

        }

    }

    /**
     * Each bind subscribes a new click stream on tvRead. throttleFirst passes the first click and
     * drops any further clicks in the next second. The bean captured is the one bound at that
     * moment.
     */
    private fun initListener(bean: MessageListItemHomeVo) {
        RxView.clicks(tvRead).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            mAdapter.mAdapterClick.onAdapterClick(
                CateringHomeConstant.HItemType.MESSAGE_READ.ordinal, tvRead, bean
            )
        }

    }

    /**
     * isLast selects the background drawable used for the last row, and every other row gets the
     * regular one.
     */
    private fun setBackground(bean: MessageListItemHomeVo) {
        if (bean.isLast) {
            clLayout.setBackgroundResource(R.drawable.module_message_catering_msg_last_bg)
        } else {
            clLayout.setBackgroundResource(R.drawable.module_message_catering_msg_bg)

        }
    }

    /**
     * Parses ext into a MessageInvoiceVo and shows its invoiceStatusDesc as the tag text.
     * SENT_PAUSE, FAIL, RED_FAIL and RED_PAUSE are drawn in the red color, while SUCCESS, SENT and
     * RED use FF999999.
     */
    private fun setInvoiceState(bean: MessageListItemHomeVo, tvInvoiceState: TextView) {
        val invoiceMsg =
            JsonMapper.fromJson(bean.ext, MessageInvoiceVo::class.java) as MessageInvoiceVo?
        tvInvoiceState.visibility = View.VISIBLE
        // If the parse gives null or the status matches no branch, no branch runs, and the tag
        // keeps the color and text from its previous bind. For example, status "RED" sets the gray
        // color and the description text.
        when {
            invoiceMsg?.invoiceStatus == "SENT_PAUSE" -> {
                tvInvoiceState.setTextColor(
                    tvInvoiceState.resources.getColor(R.color.module_message_takeout_refund_red)
                )
                tvInvoiceState.text = invoiceMsg?.invoiceStatusDesc
            }
            invoiceMsg?.invoiceStatus == "FAIL" -> {
                tvInvoiceState.setTextColor(
                    tvInvoiceState.resources.getColor(R.color.module_message_takeout_refund_red)
                )
                tvInvoiceState.text = invoiceMsg?.invoiceStatusDesc
            }
            invoiceMsg?.invoiceStatus == "SUCCESS" -> {
                tvInvoiceState.setTextColor(
                    tvInvoiceState.resources.getColor(R.color.FF999999)
                )
                tvInvoiceState.text = invoiceMsg?.invoiceStatusDesc

            }
            invoiceMsg?.invoiceStatus == "SENT" -> {
                tvInvoiceState.setTextColor(
                    tvInvoiceState.resources.getColor(R.color.FF999999)
                )
                tvInvoiceState.text = invoiceMsg?.invoiceStatusDesc
            }
            invoiceMsg?.invoiceStatus == "RED" -> {
                tvInvoiceState.setTextColor(
                    tvInvoiceState.resources.getColor(R.color.FF999999)
                )
                tvInvoiceState.text = invoiceMsg?.invoiceStatusDesc
            }
            invoiceMsg?.invoiceStatus == "RED_FAIL" -> {
                tvInvoiceState.setTextColor(
                    tvInvoiceState.resources.getColor(R.color.module_message_takeout_refund_red)
                )
                tvInvoiceState.text = invoiceMsg?.invoiceStatusDesc
            }
            invoiceMsg?.invoiceStatus == "RED_PAUSE" -> {
                tvInvoiceState.setTextColor(
                    tvInvoiceState.resources.getColor(R.color.module_message_takeout_refund_red)
                )
                tvInvoiceState.text = invoiceMsg?.invoiceStatusDesc
            }
        }

    }

    /**
     * Builds the first line for non-invoice messages from seatName followed directly by content.
     */
    private fun getContent(bean: MessageListItemHomeVo): String {
        return "${bean.seatName}${bean.content}"
    }

    /**
     * Maps msgType to an icon resource. For the order-reminder group (401, 501, 1052, 1229, 1231,
     * 1235) the icon depends instead on the orderFrom value in ext. For example, msgType 501 with
     * orderFrom 101 gives module_message_icon_message_meituan.
     */
    private fun getIcon(itemVo: MessageListItemHomeVo): Int {
        val drawable: Int
        when (itemVo.msgType) {
            -1 -> {//厨打异常
                drawable = R.drawable.module_message_icon_message_kitchen_exception
            }
            101, 102, 123, 1210, 1211 -> {// 加，退菜单
                drawable = R.drawable.module_message_icon_message_add_instance
            }
            103, 111, 1250, 1253 -> {//催单
                drawable = R.drawable.module_message_icon_message_ring
            }
            150 -> {//预售
                drawable = R.drawable.module_message_presale_icon
            }
            401, 501, 1052, 1229, 1231, 1235 -> {//下单提醒
                val thirdType = getThirdType(itemVo.ext)
                // getThirdType returns -1 when ext cannot provide orderFrom, and -1 falls to the
                // unknown icon.
                drawable = when (thirdType) {
                    70, 112 -> R.drawable.module_message_icon_message_xiaoer
                    128, 140 -> R.drawable.module_message_icon_message_presell
                    130 -> R.drawable.module_message_icon_message_kakao
                    159 -> R.drawable.module_message_icon_fengshi
                    100 -> R.drawable.module_message_icon_message_baidu
                    101 -> R.drawable.module_message_icon_message_meituan
                    102 -> R.drawable.module_message_icon_message_eleme
                    else -> R.drawable.module_message_icon_message_unknown
                }
            }
            1237, 1238 -> {
                drawable = R.drawable.module_message_icon_message_kitchen_exception
            }
            1506 -> {
                drawable = R.drawable.module_message_ic_invoice
            }
            141, 1221, 1245, 1247 -> {
                //电子收银
                drawable = R.drawable.module_message_icon_message_pay
            }
            1501, 1502 -> {//营销红包
                drawable = R.drawable.module_message_icon_message_market
            }
            171, 180 -> {//零售下单提醒
                drawable = R.drawable.module_message_ic_catering_retail_detail
            } else -> {
                drawable = R.drawable.module_message_icon_message_unknown
            }
        }
        return drawable
    }

    /**
     * Returns orderFrom from the ext JSON, or -1 when parsing gives null, orderFrom is null, or
     * parsing throws; a thrown exception is printed and then swallowed.
     */
    private fun getThirdType(ext: String?): Int {
        return try {
            val thirdTypeExt = JsonMapper.fromJson(ext, DeskMessageExt::class.java) as DeskMessageExt?
            thirdTypeExt?.orderFrom ?: -1
        } catch (e: Exception) {
            e.printStackTrace()
            -1
        }
    }
}
