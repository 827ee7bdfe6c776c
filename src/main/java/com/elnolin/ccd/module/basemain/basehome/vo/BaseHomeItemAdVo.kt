/*
 * Typed container holding a list of ad entries, empty by default.
 */
package com.elnolin.ccd.module.basemain.basehome.vo

import com.elnolin.ccd.lib.base.vo.BaseVo

class BaseHomeItemAdVo(type: Int, var items: ArrayList<BaseHomeItemAdItemVo> = ArrayList()) : BaseVo(type)
