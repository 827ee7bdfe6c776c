package com.elnolin.ccd.receipt.bean;

/**
 * The order a member pays (kept with the receipt screen's fee row); its members come with the
 * member-card payment that reads them.
 */
public class VipOrderParam {
}
