package com.elnolin.ccd.lib.bean.retailorder.findorder;

/**
 * Exchanged with the retail order list service; no member is read in this build yet.
 */
public class RetailGetCompletedBillListResponse {
}
