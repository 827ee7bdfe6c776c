/*
 * Typed home entry carrying a drawable resource id and title text.
 */
package com.elnolin.ccd.module.basemain.basehome.vo

import com.elnolin.ccd.lib.base.vo.BaseVo

class BaseHomeItemMoreVo(type: Int, var imageDrawable: Int = 0, var title:String= "") : BaseVo(type)
