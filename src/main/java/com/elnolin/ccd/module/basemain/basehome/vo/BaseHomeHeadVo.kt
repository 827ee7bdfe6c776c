/*
 * Groups header entries; itemNum is set on its own and is not counted from items.
 */
package com.elnolin.ccd.module.basemain.basehome.vo

import com.elnolin.ccd.lib.base.vo.BaseVo

class BaseHomeHeadVo(var itemNum: Int = 0, var items: MutableList<BaseHomeHeadItemVo> = ArrayList()) : BaseVo()
