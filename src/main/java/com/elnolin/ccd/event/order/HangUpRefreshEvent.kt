package com.elnolin.ccd.event.order

/**
 * desc:
 * 需要更新挂单列表事件
 */
object HangUpRefreshEvent
