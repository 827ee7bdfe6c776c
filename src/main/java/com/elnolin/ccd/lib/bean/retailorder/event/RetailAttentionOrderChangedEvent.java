package com.elnolin.ccd.lib.bean.retailorder.event;

/**
 * Posted when the retail followed order types were changed; the orders tab rebuilds its tabs.
 */
public class RetailAttentionOrderChangedEvent {
}
