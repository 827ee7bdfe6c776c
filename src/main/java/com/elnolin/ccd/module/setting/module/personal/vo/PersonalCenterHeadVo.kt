/*
 * Holds the personal center header's image URL, name, description, status and click types; every
 * field has a default.
 */
package com.elnolin.ccd.module.setting.module.personal.vo

import com.elnolin.ccd.lib.base.vo.BaseVo

class PersonalCenterHeadVo(
        var imageUrl: String = "",
        var userName: String = "",
        var description: String = "",
        var status: Boolean = false,
        var workClickType: Int = -1,
        var skinClickType: Int = -1
) : BaseVo()
