package com.elnolin.ccd.lib.bean.retailorder.event;

/**
 * Posted after an operation changed a retail order's status; the takeout list reloads its tab counts.
 */
public class RetailOrderStatusChangedEvent {
}
