package com.elnolin.ccd.lib.bean.order.cateringretailorder.request;

/**
 * Exchanged with the catering retail order services; no member is read in this build yet.
 */
public class GetCalcOrderRefundRequest {
}
