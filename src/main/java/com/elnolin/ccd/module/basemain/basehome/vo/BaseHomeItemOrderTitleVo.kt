/*
 * Order title row holding an order count that defaults to zero.
 */
package com.elnolin.ccd.module.basemain.basehome.vo

import com.elnolin.ccd.lib.base.vo.BaseVo

class BaseHomeItemOrderTitleVo(var orderNum:Int=0) : BaseVo()
