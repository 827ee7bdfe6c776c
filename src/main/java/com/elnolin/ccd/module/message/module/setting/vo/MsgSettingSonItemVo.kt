/*
 * Sub-row data read by MsgSettingSonViewHolder, where open == 1 checks the switch and title and
 * explain fill its two texts.
 */
package com.elnolin.ccd.module.message.module.setting.vo

import com.elnolin.ccd.lib.base.vo.BaseVo

class MsgSettingSonItemVo(
        var groupName: String = "",
        var title: String = "",
        var open: Int = 0,
        var explain: String = "",
        isGroupStart: Boolean = false,
        isGroupEnd: Boolean = false
) : BaseVo(isGroupStart = isGroupStart, isGroupEnd = isGroupEnd)
