package com.elnolin.ccd.lib.bean.message

/**
 * 外卖消息的扩展字段
 */
class DeskMessageExt(
        var orderFrom: Int = -1//第三方订单来源
)
