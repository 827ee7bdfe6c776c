package com.elnolin.ccd.lib.bean.order.summary;

/**
 * Exchanged with the order summary services; no member is read in this build yet.
 */
public class BillSummaryVo {
}
