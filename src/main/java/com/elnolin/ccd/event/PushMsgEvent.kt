package com.elnolin.ccd.event

/**
 * @description 接收推送消息的通知
 *
 */
class PushMsgEvent(val type: Int, val content: String?)
