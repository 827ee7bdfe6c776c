package com.elnolin.ccd.module.cateringorder.cateringretail.event

/**
 * Description：刷新订单详情页面事件
 */
class RefreshDetailEvent
