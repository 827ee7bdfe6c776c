package com.elnolin.ccd.lib.bean.retailorder.event;

/**
 * Posted when a retail order was hung up; the screens that list hung-up orders reload them.
 */
public class RetailHangUpOrderListChangedEvent {
}
