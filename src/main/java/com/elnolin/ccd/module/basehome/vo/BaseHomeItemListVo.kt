/*
 * List section holding its list entries, which default to an empty list.
 */
package com.elnolin.ccd.module.basehome.vo

import com.elnolin.ccd.lib.base.vo.BaseVo

class BaseHomeItemListVo(
        var items: List<BaseHomeItemListItemVo> = mutableListOf()
) : BaseVo()
