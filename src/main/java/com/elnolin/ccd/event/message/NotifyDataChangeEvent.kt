package com.elnolin.ccd.event.message

/**
 * 消息被处理（同意或拒绝）后通知消息列表刷新
 */
class NotifyDataChangeEvent(
        var isAgreed: Boolean = false,//是否同意
        var position: Int = -1,//消息在列表中的位置
        var messageId: String? = null//消息id
)
