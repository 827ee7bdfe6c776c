/*
 * Holds two type constants for a row flagged as both group start and group end.
 */
package com.elnolin.ccd.module.message.module.setting.vo

import com.elnolin.ccd.lib.base.vo.BaseVo

class MsgAllowItemVo : BaseVo(isGroupStart = true, isGroupEnd = true) {

    companion object {
        const val TYPE_ALLOW = 0X001
        const val TYPE_SWITCH = 0X002
    }
}
