package com.elnolin.ccd.event.order

/**
 * desc:
 * 需要更新外卖列表事件
 */
object TakeoutRefreshEvent
