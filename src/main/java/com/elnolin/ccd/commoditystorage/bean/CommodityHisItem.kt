package com.elnolin.ccd.commoditystorage.bean

/**
 * @Desc:菜品入库历史的item bean
 */
data class CommodityHisItem(var name:String="",var num:Double = 0.0)
