/*
 * Ad block holding an id and its ad entries, an empty ArrayList by default.
 */
package com.elnolin.ccd.module.basehome.vo

import com.elnolin.ccd.lib.base.vo.BaseVo

class BaseHomeItemAdVo(
        id: Int,
        var items: ArrayList<BaseHomeItemAdItemVo> = arrayListOf()
) : BaseVo(id)
