package com.elnolin.ccd.lib.bean.retailrefund.event;

/**
 * Posted after a refund was agreed, rejected, continued or marked; the refund list reloads.
 */
public class RefundStatusChangedEvent {
}
