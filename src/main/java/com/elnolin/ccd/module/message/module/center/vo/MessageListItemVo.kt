/*
 * Holds one message's fields plus flags for a divider above and below it.
 */
package com.elnolin.ccd.module.message.module.center.vo

import com.elnolin.ccd.lib.base.vo.BaseVo

/**
 * notifyType and status start at -1; ext is nullable yet starts empty, so null comes only from
 * assignment.
 */
class MessageListItemVo(
        var id: String = "",
        var notifyType: Int = -1,
        var msgType: Int = 0,
        var title: String = "",
        var content: String = "",
        var time: Long = 0,
        var status: Int = -1,
        var orderId: String = "",
        var isReview: Boolean = false,
        /*是否在item头部显示分隔线*/
        var showStartDivider: Boolean = false,
        /*是否在item底部显示分隔线*/
        var showEndDivider: Boolean = false,
        var ext: String? = "",
        var isHome: Boolean = false

) : BaseVo() {

}
