package com.elnolin.ccd.module.basemain.basehome.vo

import com.elnolin.ccd.lib.base.vo.BaseVo

/**
 * desc: 首页更多的item
 */
class BaseHomeItemMsgMoreVo(type: Int, var title:String= "") : BaseVo(type)
