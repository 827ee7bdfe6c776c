package com.elnolin.ccd.lib.bean.retailorder.orderdetail;

/**
 * Exchanged with the retail order detail service; no member is read in this build yet.
 */
public class RetailOrderDetailResponse {
}
