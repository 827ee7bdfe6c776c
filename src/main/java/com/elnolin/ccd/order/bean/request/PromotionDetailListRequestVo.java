package com.elnolin.ccd.order.bean.request;

/**
 * Exchanged with the order services; no member is read in this build yet.
 */
public class PromotionDetailListRequestVo {
}
