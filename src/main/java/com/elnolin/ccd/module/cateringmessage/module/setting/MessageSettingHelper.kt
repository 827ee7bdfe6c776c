/*
 * Pushes server message settings into the rows already held by a settings list adapter and saves
 * every applied value in SPUtils. changeSettingList handles the order-attention records first. It
 * then looks up each known key in the server list through getSettingOpen and passes the result to
 * changeSetting, which finds the row by groupName and row type. The one shared flag, isClosed, is
 * set by the MESSAGE_SOUND row and read by the TANGSHI_SOUND, WAIMAI_SOUND and PAY_SOUND rows, so
 * MESSAGE_SOUND must be applied before them.
 */
package com.elnolin.ccd.module.cateringmessage.module.setting

import android.content.Context
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.bean.message.MessageGroupSettingVO
import com.elnolin.ccd.lib.utils.sp.SPUtils
import com.elnolin.ccd.module.cateringmessage.R
import com.elnolin.ccd.module.message.module.setting.vo.MsgSettingComplexItemVo
import com.elnolin.ccd.module.message.module.setting.vo.MsgSettingNoExplainItemVo
import com.elnolin.ccd.module.message.module.setting.vo.MsgSettingSimpleItemVo
import com.elnolin.ccd.module.message.module.setting.vo.MsgSettingSonItemVo
import com.elnolin.ccd.order.bean.response.AttentionOrderResponse

/**
 * @Desc    消息设置帮助类
 */

class MessageSettingHelper(adapter: BaseListAdapter, context: Context) {
    /**
     * Becomes true when MESSAGE_SOUND is applied with 0 and false when it is applied with 1. While
     * it is true, applying a TANGSHI_SOUND, WAIMAI_SOUND or PAY_SOUND row removes that row.
     */
    private var isClosed = false;
    private var mAdapter: BaseListAdapter = adapter
    private var mContext: Context = context

    /**
     * 改变状态值
     */
    fun changeSettingList(list: List<MessageGroupSettingVO>, data: List<AttentionOrderResponse>) {
        //扫码类型处理
        getOrderBindTypes(data)
        //叫服务
        this.changeSetting("seat_service_bell", getSettingOpen(list, "seat_service_bell"), 0)

        //外卖扫码点单
        this.changeSetting("TAKE_OUT_SEAT_CODE", getSettingOpen(list, "TAKE_OUT_SEAT_CODE"), 0)

        //消息声音
        this.changeSetting("MESSAGE_SOUND", getSettingOpen(list, "MESSAGE_SOUND"), 0)
        //堂食声音
        this.changeSetting("TANGSHI_SOUND", getSettingOpen(list, "TANGSHI_SOUND"), 0)
        //外卖声音
        this.changeSetting("WAIMAI_SOUND", getSettingOpen(list, "WAIMAI_SOUND"), 0)
        //支付声音
        this.changeSetting("PAY_SOUND", getSettingOpen(list, "PAY_SOUND"), 0)
        //零售扫码点单
        this.changeSetting("RETAIL_SEAT_CODE", getSettingOpen(list, "RETAIL_SEAT_CODE"), 0)
        //自动审核消息在首页显示状态
        this.changeSetting("AUTO_AUDIT_MESSAGE_DISPLAY", getSettingOpen(list, "AUTO_AUDIT_MESSAGE_DISPLAY"), 0);
        //市场营销消息开关
        this.changeSetting("SHOW_PROMOTION_MESSAGE", getSettingOpen(list, "SHOW_PROMOTION_MESSAGE"), 0)
        //消费凭证(发票)消息开关
        this.changeSetting("SHOW_INVOICE_MESSAGE", getSettingOpen(list, "SHOW_INVOICE_MESSAGE"), 0)
        //网络订单消息开关
        this.changeSetting("ONLINE_ORDER_MESSAGE", getSettingOpen(list, "ONLINE_ORDER_MESSAGE"), 0)
        //售后消息开关
        this.changeSetting("RETURN_MESSAGE", getSettingOpen(list, "RETURN_MESSAGE"), 0)
        //网络订单播报开关
        this.changeSetting("ONLINE_ORDER_SOUND", getSettingOpen(list, "ONLINE_ORDER_SOUND"), 0)
        //售后消息播报开关
        this.changeSetting("RETURN_SOUND", getSettingOpen(list, "RETURN_SOUND"), 0)
    }

    /**
     * @param groupName 类别
     * @param value     开关值
     * @param number    座位数
     */
    fun changeSetting(groupName: String, value: Int, number: Int) {
        // Stops at the first row of a handled type whose groupName matches. Rows of other types,
        // such as the MsgAllowItemVo header, are skipped. Complex rows take the value in status,
        // and the other row types take it in open.
        for (i in 0 until mAdapter.list.size) {
            if (mAdapter.list[i] is MsgSettingComplexItemVo) {
                if (groupName == (mAdapter.list[i] as? MsgSettingComplexItemVo)?.groupName) {
                    val vo = mAdapter.list[i] as MsgSettingComplexItemVo
                    vo.status = value
                    when (value) {
                        // For 1 the format string is filled with number, e.g. number 4 shows a
                        // count of 4. Values other than 0 and 1 change status but leave the text
                        // unchanged.
                        0 -> vo.numberContent = mContext.getString(R.string.module_message_receive_seat_code_order_no_attention)
                        1 -> vo.numberContent = String.format(mContext.getString(R.string.module_message_receive_seat_code_order_number), number)
                    }
                    break
                }
            } else if (mAdapter.list[i] is MsgSettingSimpleItemVo) {
                if (groupName == (mAdapter.list[i] as? MsgSettingSimpleItemVo)?.groupName) {
                    val vo = mAdapter.list[i] as? MsgSettingSimpleItemVo
                    if (null != vo) {
                        vo.open = value
                    }
                    // Turning the master sound on clears the flag, but child rows already removed
                    // are not added back here.
                    if (groupName == "MESSAGE_SOUND" && value == 0) {
                        isClosed = true
                        break
                    }

                    if (groupName == "MESSAGE_SOUND" && value == 1) {
                        isClosed = false
                    }
                    break
                }
            } else if (mAdapter.list[i] is MsgSettingNoExplainItemVo) {
                if (groupName == (mAdapter.list[i] as? MsgSettingNoExplainItemVo)?.groupName) {
                    val vo = mAdapter.list[i] as? MsgSettingNoExplainItemVo
                    if (null != vo) {
                        vo.open = value
                    }
                    break
                }
            } else if (mAdapter.list[i] is MsgSettingSonItemVo) {
                if (groupName == (mAdapter.list[i] as? MsgSettingSonItemVo)?.groupName) {
                    val vo = mAdapter.list[i] as? MsgSettingSonItemVo
                    if (null != vo) {
                        vo.open = value
                    }
                    // The value is saved before removal. Index i is not used after removeItem
                    // because the loop breaks at once. ONLINE_ORDER_SOUND and RETURN_SOUND are
                    // child rows as well but are never removed.
                    if (isClosed && (groupName == ("TANGSHI_SOUND") || groupName == ("WAIMAI_SOUND") || groupName == ("PAY_SOUND"))) {
                        SPUtils.getInstance(mContext).putInt(groupName, value)
                        mAdapter.removeItem(i)
                    }
                    break
                }
            }
        }
        // Runs even when no row matched, so a key with no row in the adapter is still saved.
        SPUtils.getInstance(mContext).putInt(groupName, value)
    }


    /**
     * Parses the first matching entry. A missing key or a non-numeric value such as "abc" yields 0
     * (off), while "1" yields 1.
     */
    private fun getSettingOpen(list: List<MessageGroupSettingVO>, msgType: String): Int {
        var result = 0
        for (vo in list) {
            if (vo.groupName == msgType) {
                try {
                    result = vo.value.toInt()
                } catch (e: NumberFormatException) {
                    e.printStackTrace()
                }

                break
            }
        }
        return result
    }

    /**
     * 关注状态
     */
    private fun getOrderBindTypes(list: List<AttentionOrderResponse>) {
        // If several records share an orderType, the last one wins. Types other than 1, 2 and 3
        // are ignored.
        for (attention in list) {
            if (attention.orderType == 1) {
                // Status 0 turns SEAT_CODE_ORDER off. Any other status turns it on with
                // bindSeatCount shown, e.g. status 2 with 4 seats gives on with a count of 4.
                if (attention.status == 0) {
                    changeSetting("SEAT_CODE_ORDER", 0, 0)
                    SPUtils.getInstance(mContext).putInt("SEAT_CODE_ORDER", 0)
                } else {
                    changeSetting("SEAT_CODE_ORDER", 1, attention.bindSeatCount)
                    SPUtils.getInstance(mContext).putInt("SEAT_CODE_ORDER", 1)
                }

            } else if (attention.orderType == 2) {
                // Types 2 and 3 only store the raw status under their own keys, and no row
                // changes.
                SPUtils.getInstance(mContext).putInt("retail_seat_code_order", attention.status)
            } else if (attention.orderType == 3) {
                SPUtils.getInstance(mContext).putInt("takeout_seat_code_order", attention.status)
            }
        }

    }

}
