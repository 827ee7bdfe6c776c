/*
 * Head section data: a span count plus head items, an empty list by default.
 */
package com.elnolin.ccd.module.basehome.vo

import com.elnolin.ccd.lib.base.vo.BaseVo

class BaseHomeHeadVo(
        var spanCount: Int = 0,
        var items: List<BaseHomeHeadItemVo> = mutableListOf()
) : BaseVo()
