package com.elnolin.ccd.lib.bean.order.op;

/**
 * Exchanged with the order services; no member is read in this build yet.
 */
public class CancelOrder {
}
