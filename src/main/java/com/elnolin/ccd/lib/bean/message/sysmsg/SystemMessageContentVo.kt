package com.elnolin.ccd.lib.bean.message.sysmsg

/**
 * 系统消息内容（UserMessageHistoryVO.content 的 JSON）：点开消息时打开的页面地址
 */
class SystemMessageContentVo(
        var type: String? = null,
        var url: String? = null
)
