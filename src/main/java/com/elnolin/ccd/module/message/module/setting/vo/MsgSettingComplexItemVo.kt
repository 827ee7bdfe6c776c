package com.elnolin.ccd.module.message.module.setting.vo

import com.elnolin.ccd.lib.base.vo.BaseVo

/**
 *
 * description  存在二个标题的
 */
class MsgSettingComplexItemVo(
    var groupName: String = "",
    var title: String = "",
    var status: Int = 0,
    var numberContent: String = "",
    var explain: String = "",
    var isShowNextIcon: Boolean = false,
    var isNeedMarginL: Boolean = false,
    isGroupStart: Boolean = false,
    isGroupEnd: Boolean = false
) : BaseVo(isGroupStart = isGroupStart, isGroupEnd = isGroupEnd)
