package com.elnolin.ccd.lib.bean.retailtakeout;

/**
 * Exchanged with the order services; no member is read in this build yet.
 */
public class RetailRefundOperationResultResp {
}
