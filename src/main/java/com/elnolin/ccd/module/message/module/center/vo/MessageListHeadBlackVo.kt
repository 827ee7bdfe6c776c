/*
 * Carries a title and a right-button flag, forwarding the caller's required type to BaseVo.
 */
package com.elnolin.ccd.module.message.module.center.vo

import com.elnolin.ccd.lib.base.vo.BaseVo

class MessageListHeadBlackVo(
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
