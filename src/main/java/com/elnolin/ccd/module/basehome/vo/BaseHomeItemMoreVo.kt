package com.elnolin.ccd.module.basehome.vo

import com.elnolin.ccd.lib.base.vo.BaseVo

/**
 * Type defaults to 0 and title to empty when omitted.
 */
class BaseHomeItemMoreVo(id: Int,
                         var type: Int = 0,
                         var title: String = "") : BaseVo(id)
