package com.elnolin.ccd.lib.bean.message

/**
 * 一组消息的推送设置
 */
class MessageGroupSettingVO(
        var groupName: String = "",//消息组名
        var value: String = ""//设置值，"1" 开启，"0" 关闭
)
