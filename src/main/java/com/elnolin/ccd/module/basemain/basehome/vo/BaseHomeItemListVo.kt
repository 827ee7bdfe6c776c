/*
 * Container for home list entries, starting with an empty mutable list.
 */
package com.elnolin.ccd.module.basemain.basehome.vo

import com.elnolin.ccd.lib.base.vo.BaseVo

class BaseHomeItemListVo(var items: MutableList<BaseHomeItemListItemVo> = ArrayList()) : BaseVo()
