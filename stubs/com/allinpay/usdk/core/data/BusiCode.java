// Stand-in for Allinpay USDK's BusiCode (com.allinpay.usdk, a device SDK no registry serves): the business
// codes of the trades the app asks the Allinpay payment app for.
package com.allinpay.usdk.core.data;

public interface BusiCode {
    String BUSI_SALE_BANK = "100100001";
    String BUSI_VOID_BANK = "100100002";
    String BUSI_REFUND_BANK = "100100003";
    String BUSI_SALE_SCAN = "400100001";
    String BUSI_VOID_SCAN = "400100002";
    String BUSI_REFUND_SCAN = "400100003";
    /** The last trade the terminal made. */
    String BUSI_QUERY_LAST = "300000001";
}
