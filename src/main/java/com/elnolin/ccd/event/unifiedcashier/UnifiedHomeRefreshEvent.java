package com.elnolin.ccd.event.unifiedcashier;

/** An order of the unified cashier changed elsewhere (a refund): its home reloads when shown again. */
public class UnifiedHomeRefreshEvent {
}
