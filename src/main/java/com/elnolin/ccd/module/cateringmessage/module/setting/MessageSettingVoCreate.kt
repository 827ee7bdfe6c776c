/*
 * Builds the ordered list of rows for the message settings screen from values saved in SPUtils and
 * from string resources. MessageSettingHelper later updates these rows in place. Each row's
 * groupName equals the SPUtils key it was read from, which is how changeSetting finds the row
 * again. The row's class decides which field changeSetting writes and whether the row can be
 * removed. getWorkStatusMsg fills the notification row's texts from the current work status.
 */
package com.elnolin.ccd.module.cateringmessage.module.setting

import android.content.Context
import com.elnolin.ccd.lib.base.helper.BaseSpHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.utils.sp.SPUtils
import com.elnolin.ccd.module.cateringmessage.R
import com.elnolin.ccd.module.message.module.setting.vo.MsgAllowItemVo
import com.elnolin.ccd.module.message.module.setting.vo.MsgSettingComplexItemVo
import com.elnolin.ccd.module.message.module.setting.vo.MsgSettingNoExplainItemVo
import com.elnolin.ccd.module.message.module.setting.vo.MsgSettingSimpleItemVo
import com.elnolin.ccd.module.message.module.setting.vo.MsgSettingSonItemVo

object MessageSettingVoCreate {

    /**
     * Returns a new list on every call and caches nothing, so each rebuild shows what SPUtils
     * holds at that moment.
     */
    fun CreateMessageSettingVo(context: Context): ArrayList<Any> {
        val list = ArrayList<Any>()
        list.clear()
        // The header row comes first, and changeSetting skips it because it matches only the four
        // setting row types.
        list.add(MsgAllowItemVo())
        //消息通知（上班/下班）
        val vo = MsgSettingComplexItemVo(
            groupName = "MSG_NOTIFY_SETTING",
            isShowNextIcon = true,
            isNeedMarginL = true
        )
        getWorkStatusMsg(context, vo)
        list.add(vo)

        //获取本地扫码点单
        val isOpenSeatCodeOrder = SPUtils.getInstance(context).getInt("SEAT_CODE_ORDER", 1)
        //SEAT_CODE_ORDER 1:打开；0：关闭扫码点餐
        var numberContent = ""
        // A stored value other than 1 or 0 leaves numberContent empty. For 1 this builder shows
        // the no-message text, whereas changeSetting shows the formatted seat count once attention
        // data arrives.
        when (isOpenSeatCodeOrder) {
            1 -> numberContent =
                context.getString(R.string.module_message_receive_seat_code_order_no_msg)
            0 -> numberContent =
                context.getString(R.string.module_message_receive_seat_code_order_no_attention)
        }
        // This is the only complex row that changeSetting updates, because changeSettingList never
        // applies MSG_NOTIFY_SETTING.
        list.add(
            MsgSettingComplexItemVo(
                groupName = "SEAT_CODE_ORDER",
                title = context.getString(R.string.module_message_receive_seat_code_order_msg),
                status = isOpenSeatCodeOrder,
                explain = context.getString(R.string.module_message_receive_seat_code_order_explain),
                numberContent = numberContent,
                isNeedMarginL = false,
                isShowNextIcon = true
            )
        )
        //获取本地零售扫码点单
        val isOpenRetailCodeOrder = SPUtils.getInstance(context).getInt("RETAIL_SEAT_CODE", 1)
        // Until a value is saved, the scan-order and sound rows default to 1 (on). The invoice,
        // waiter bell, promotion, online order, after-sale and auto-audit rows default to 0 (off).
        list.add(
            MsgSettingSimpleItemVo(
                groupName = "RETAIL_SEAT_CODE",
                title = context.getString(R.string.module_message_receive_retail_order_msg),
                open = isOpenRetailCodeOrder,
                explain = context.getString(R.string.module_message_receive_retail_order_explain)
            )
        )
        // The takeout toggle is added only outside mixture work mode or when the cloud-cash
        // takeaway flag is set. Without this row, changeSetting still saves TAKE_OUT_SEAT_CODE but
        // has no row to update, and every later row moves up by one position.
        if (!UserHelper.getWorkModeIsMixture() || BaseSpHelper.getCloudCashTakeaway(context)){
            //获取外卖扫码点单
            val isOpenTakeoutCodeOrder =
                SPUtils.getInstance(context).getInt("TAKE_OUT_SEAT_CODE", 1)
            list.add(
                MsgSettingSimpleItemVo(
                    groupName = "TAKE_OUT_SEAT_CODE",
                    title = context.getString(R.string.module_message_receive_takeout_msg),
                    open = isOpenTakeoutCodeOrder,
                    explain = context.getString(R.string.module_message_receive_takeout_explain)
                )
            )
        }
        //消费凭证消息
        val isShowInvoiceMessage =
            SPUtils.getInstance(context).getInt("SHOW_INVOICE_MESSAGE", 0)
        list.add(
            MsgSettingSimpleItemVo(
                groupName = "SHOW_INVOICE_MESSAGE",
                title = context.getString(R.string.module_message_receive_invoice_msg),
                open = isShowInvoiceMessage,
                explain = context.getString(R.string.module_message_receive_invoice_explain)
            )
        )
        //叫服务
        val isSeatServiceBell = SPUtils.getInstance(context).getInt("seat_service_bell", 0)
        // No-explain rows carry only title and open. changeSetting sets open on them and never
        // removes them.
        list.add(MsgSettingNoExplainItemVo(groupName = "seat_service_bell", title = context.getString(R.string.module_message_receive_waiter_wechat_msg), open = isSeatServiceBell))
        //市场营销
        val showPromotionMessage = SPUtils.getInstance(context).getInt("SHOW_PROMOTION_MESSAGE", 0)
        list.add(MsgSettingNoExplainItemVo(groupName = "SHOW_PROMOTION_MESSAGE", title = context.getString(R.string.module_message_receive_market_msg), open = showPromotionMessage, false, false))
        //网络订单消息
        val onlineOrderMessage = SPUtils.getInstance(context).getInt("ONLINE_ORDER_MESSAGE", 0)
        list.add(
            MsgSettingNoExplainItemVo(
                groupName = "ONLINE_ORDER_MESSAGE",
                title = context.getString(R.string.module_message_receive_online_order_msg),
                open = onlineOrderMessage,
                false,
                false
            )
        )
        //售后消息
        val returnMessage = SPUtils.getInstance(context).getInt("RETURN_MESSAGE", 0)
        list.add(
            MsgSettingNoExplainItemVo(
                groupName = "RETURN_MESSAGE",
                title = context.getString(R.string.module_message_receive_after_sale_msg),
                open = returnMessage,
                false,
                true
            )
        )
        //自动审核消息在首页显示
        val showAuditMessage = SPUtils.getInstance(context).getInt("AUTO_AUDIT_MESSAGE_DISPLAY", 0)
        list.add(
            MsgSettingSimpleItemVo(
                groupName = "AUTO_AUDIT_MESSAGE_DISPLAY",
                title = context.getString(R.string.module_message_auto_order_msg_on_home),
                open = showAuditMessage,
                explain = context.getString(R.string.module_message_auto_order_msg_on_home_info),
                isNeedMarginL = true,
                isShowNextIcon = true
            )
        )
        //消息声音
        val messageSound = SPUtils.getInstance(context).getInt("MESSAGE_SOUND", 1)
        //0：关闭语音文本播报；1：开启语音文本播报
        list.add(
            MsgSettingSimpleItemVo(
                groupName = "MESSAGE_SOUND",
                title = context.getString(R.string.module_message_custom_tts),
                open = messageSound,
                isNeedMarginL = true,
                explain = context.getString(R.string.module_message_custom_tts_sub_title),
                isShowNextIcon = false
            )
        )
        //扫码点单
        val tangshiSound = SPUtils.getInstance(context).getInt("TANGSHI_SOUND", 1)
        // The sound child rows follow MESSAGE_SOUND and are always added here with their stored
        // values. Only changeSetting removes TANGSHI_SOUND, WAIMAI_SOUND and PAY_SOUND, when the
        // master sound is off.
        list.add(
            MsgSettingSonItemVo(
                groupName = "TANGSHI_SOUND",
                title = context.getString(R.string.module_message_scan_order),
                open = tangshiSound,
                explain = context.getString(R.string.module_message_scan_order_sub_title)
            )
        )
        // Uses the same condition as the takeout toggle, so the WAIMAI_SOUND and
        // TAKE_OUT_SEAT_CODE rows are both present or both absent.
        if (!UserHelper.getWorkModeIsMixture() || BaseSpHelper.getCloudCashTakeaway(context)){
            //外卖
            val waimaiSound = SPUtils.getInstance(context).getInt("WAIMAI_SOUND", 1)
            list.add(
                MsgSettingSonItemVo(
                    groupName = "WAIMAI_SOUND",
                    title = context.getString(R.string.module_message_takeout_title),
                    open = waimaiSound,
                    explain = context.getString(R.string.module_message_takeout_sub_title)
                )
            )
        }
        //收款
        val paySound = SPUtils.getInstance(context).getInt("PAY_SOUND", 1)
        list.add(
            MsgSettingSonItemVo(
                groupName = "PAY_SOUND",
                title = context.getString(R.string.module_message_pay_title),
                open = paySound,
                explain = context.getString(R.string.module_message_pay_sub_title),
                false,
                false
            )
        )
        //网络订单消息播报
        val onlineOrderSound = SPUtils.getInstance(context).getInt("ONLINE_ORDER_SOUND", 1)
        // changeSetting never removes this row or the RETURN_SOUND row, whatever value
        // MESSAGE_SOUND holds.
        list.add(
            MsgSettingSonItemVo(
                groupName = "ONLINE_ORDER_SOUND",
                title = context.getString(R.string.module_message_online_order_title),
                open = onlineOrderSound,
                explain = context.getString(R.string.module_message_online_order_sub_title),
                false,
                false
            )
        )
        //售后消息播报
        val returnSound = SPUtils.getInstance(context).getInt("RETURN_SOUND", 1)
        list.add(
            MsgSettingSonItemVo(
                groupName = "RETURN_SOUND",
                title = context.getString(R.string.module_message_return_title),
                open = returnSound,
                explain = context.getString(R.string.module_message_return_sub_title),
                false,
                true
            )
        )
        // Outside mixture mode the list holds 17 rows. In mixture mode without the takeaway flag
        // it holds 15, because both takeout rows are left out.
        return list
    }

    /**
     * 消息通知状态
     */
    fun getWorkStatusMsg(context: Context, item: MsgSettingComplexItemVo) {
        // Starts from the online texts and swaps both for the offline ones when
        // UserHelper.getWorkStatus() returns false. The item is changed in place, so this can also
        // refresh a row already in the list.
        var numberContent = context.getString(R.string.module_message_notification_setting_desc_online)
        var explain = context.getString(R.string.module_message_notification_setting_info_online)
        if (!UserHelper.getWorkStatus()) {//离线
            numberContent = context.getString(R.string.module_message_notification_setting_desc_offline);
            explain = context.getString(R.string.module_message_notification_setting_info_offline)
        }
        item.title = context.getString(R.string.module_message_notification_setting)
        // status is always reset to 0 whatever the work status, so only the texts differ between
        // online and offline.
        item.status = 0
        item.numberContent = numberContent
        item.explain = explain
    }
}
