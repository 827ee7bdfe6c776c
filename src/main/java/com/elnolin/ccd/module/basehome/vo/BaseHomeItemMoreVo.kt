package com.elnolin.ccd.module.basehome.vo

import com.elnolin.ccd.lib.base.vo.BaseVo

/**
 * Icon defaults to none (0) and title to empty when omitted.
 */
class BaseHomeItemMoreVo(id: Int,
                         var iconRes: Int = 0,
                         var title: String = "") : BaseVo(id)
