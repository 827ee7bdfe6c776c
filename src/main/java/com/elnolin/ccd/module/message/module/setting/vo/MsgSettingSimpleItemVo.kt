/*
 * Row data with a title, an open flag, an explanation, a left-margin flag and a next-icon flag;
 * the group start and end flags go to BaseVo.
 */
package com.elnolin.ccd.module.message.module.setting.vo

import com.elnolin.ccd.lib.base.vo.BaseVo

class MsgSettingSimpleItemVo(
        var groupName: String = "",
        var title: String = "",
        var open: Int = 0,
        var explain: String = "",
        var isNeedMarginL: Boolean = false,
        var isShowNextIcon: Boolean = false,
        isGroupStart: Boolean = false,
        isGroupEnd: Boolean = false
) : BaseVo(isGroupStart = isGroupStart, isGroupEnd = isGroupEnd)
