package com.elnolin.ccd.module.setting.module.personal.vo

import com.elnolin.ccd.lib.base.vo.BaseVo

/**
 * 带有小dot的vo
 */
class PersonalCenterItemWithSmallDotVo(
        type: Int,
        var imageDrawable: Int = 0,
        var title: String = "",
        var alert: Boolean = false,
        var divide: Boolean = true,
        var isFirst: Boolean = false,
        var isEnd: Boolean = false
) : BaseVo(type)
