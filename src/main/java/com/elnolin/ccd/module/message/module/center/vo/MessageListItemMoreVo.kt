/*
 * Pairs a message type, 0 by default, with a description, passing the required type to BaseVo.
 */
package com.elnolin.ccd.module.message.module.center.vo

import com.elnolin.ccd.lib.base.vo.BaseVo

class MessageListItemMoreVo(
        type: Int,
        /**
         * 消息类型
         */
        var msgType: Int = 0,
        /**
         * 描述
         */
        var info: String = ""
) : BaseVo(type) {

}
