/*
 * Head entry holder: id for BaseVo, item type, name, and position defaulting to -1.
 */
package com.elnolin.ccd.module.basehome.vo

import com.elnolin.ccd.lib.base.vo.BaseVo

class BaseHomeHeadItemVo(
        id: Int,
        var itemType: Int = 0,
        var name: String = "",
        var position: Int = -1
) : BaseVo(id)
