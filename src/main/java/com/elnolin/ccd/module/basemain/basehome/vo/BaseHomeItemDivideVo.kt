/*
 * Divider row carrying a height value that defaults to 36.
 */
package com.elnolin.ccd.module.basemain.basehome.vo

import com.elnolin.ccd.lib.base.vo.BaseVo

class BaseHomeItemDivideVo(var height: Int = 36) : BaseVo()
