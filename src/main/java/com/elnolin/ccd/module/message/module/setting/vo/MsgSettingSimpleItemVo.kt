package com.elnolin.ccd.module.message.module.setting.vo

import com.elnolin.ccd.lib.base.vo.BaseVo

/**
 * Same fields as MsgSettingSonItemVo; by default neither starts nor ends a group.
 */
class MsgSettingSimpleItemVo(
        var groupName: String = "",
        var title: String = "",
        var isOpen: Int = 0,
        var explain: String = "",
        isGroupStart: Boolean = false,
        isGroupEnd: Boolean = false
) : BaseVo(isGroupStart = isGroupStart, isGroupEnd = isGroupEnd)
