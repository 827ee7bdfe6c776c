/*
 * One home header entry with a drawable id, a name and an alert value that defaults to -1.
 */
package com.elnolin.ccd.module.basemain.basehome.vo

import com.elnolin.ccd.lib.base.vo.BaseVo

class BaseHomeHeadItemVo(type: Int, var imageDrawable: Int = 0, var name: String = "", var alert: Int = -1) : BaseVo(type)
