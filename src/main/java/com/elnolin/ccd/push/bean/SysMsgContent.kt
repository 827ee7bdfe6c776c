/*
 * Nullable push message details; contentType defaults to 1, messageType to 0, the rest null.
 */
package com.elnolin.ccd.push.bean

class SysMsgContent(
    var content: String? = null,
    var contentType: Int? = 1, //内容展示样式
    var createTime: Long? = null,
    var icon: String? = null,
    var intro: String? = null, // 简介
    var messageId: String? = null,
    var messageType: Int? = 0, // 消息类型
    var title: String? = null // 标题
)
