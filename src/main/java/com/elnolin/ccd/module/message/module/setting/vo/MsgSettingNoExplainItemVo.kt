/*
 * Row data with a title and an open flag but no explanation text; the group flags go to BaseVo.
 */
package com.elnolin.ccd.module.message.module.setting.vo

import com.elnolin.ccd.lib.base.vo.BaseVo

class MsgSettingNoExplainItemVo(
        var groupName: String = "",
        var title: String = "",
        var open: Int = 0,
        isGroupStart: Boolean = false,
        isGroupEnd: Boolean = false
) : BaseVo(isGroupStart = isGroupStart, isGroupEnd = isGroupEnd)
