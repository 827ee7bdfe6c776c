/*
 * Holds a title and right-button flag, passing type to BaseVo; its fields match
 * MessageListHeadBlackVo.
 */
package com.elnolin.ccd.module.message.module.center.vo

import com.elnolin.ccd.lib.base.vo.BaseVo

class MessageListHeadVo(
        type: Int,
        /**
         * 标题
         */
        var title: String = "",
        /**
         * 是否展示右边按钮
         */
        var showRight: Boolean = false
) : BaseVo(type) {

}
