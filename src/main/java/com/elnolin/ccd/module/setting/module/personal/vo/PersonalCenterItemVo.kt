/*
 * Carries one list row's drawable resource, title and edge/divider flags, passing type straight to
 * BaseVo.
 */
package com.elnolin.ccd.module.setting.module.personal.vo

import com.elnolin.ccd.lib.base.vo.BaseVo

class PersonalCenterItemVo(
        type: Int,
        var imageDrawable: Int = 0,
        var title: String = "",
        var divide: Boolean = true,
        var isFirst: Boolean = false,
        var isEnd: Boolean = false
) : BaseVo(type)
