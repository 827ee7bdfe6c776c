package com.elnolin.ccd.module.message.module.center.vo

import com.elnolin.ccd.lib.base.vo.BaseVo

/**
 * 消息列表item 主页消息
 */
class MessageListItemHomeVo(
        var id: String = "",
        var notifyType: Int = -1,
        var msgType: Int = 0,
        var title: String = "",
        var content: String = "",
        var time: Long = 0,
        var status: Int = -1,
        var orderId: String = "",
        var isReview: Boolean = false,
        var showDivier: Boolean = true,
        var ext: String? = "",
        var isHome: Boolean = false,

        /*桌台消息用*/
        /**
         * 桌台号
         */
        var seatCode: String = "",
        /**
         * 桌台名称
         */
        var seatName: String = "",
        /**
         * 人数
         */
        var peopleNum: Int = 0,
        /**
         * 备注
         */
        var memo: String = "",
        /**
         * 是否等位
         */
        var isWait: Short = 0,
        /**
         * 订单类型
         */
        var orderType: Int = 0,
        /**
         * 判断状态
         */
        var reserveStatus: Short = 0,
        /**
         * 折后金额
         */
        var finalAmount: Double = 0.00,
        /**
         * 实收
         */
        var payAmount: Double = 0.00,

        /*end*/

        /*是否是本组消息的最后一个*/
        var isLast: Boolean = false

) : BaseVo()
