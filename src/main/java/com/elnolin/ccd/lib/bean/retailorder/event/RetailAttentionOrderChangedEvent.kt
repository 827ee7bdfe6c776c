package com.elnolin.ccd.lib.bean.retailorder.event

/**
 * 零售关注订单设置变更后发出的事件（无内容，收到后重新加载）
 */
class RetailAttentionOrderChangedEvent
