/*
 * Groups integer and string constants for electronic receipts into nested holder classes: payment
 * status codes, a payment-source code, extra parameter keys and a request code.
 */
package com.elnolin.ccd.module.receipt.electronic.helper;

public class ElectronicHelper {

    public class ReceiptStatus {
        public static final int REFUND_SUCCESS = 1; //已退款
        public static final int PAY_SUCCESS_BUT_REFUNDED = 2; //存在部分退款
        public static final int PAY_SUCCESS = 0; //缴费成功
    }

    public class ReceiptFrom {
        public static final int FROM_AGGREGATE_PAY = 4; // 聚合支付
    }

    public class ExtraParams {
        public static final String PARAM_PAY_ID = "payId";
        public static final String PARAM_CODE = "code";
    }

    public class RequestCode {
        public static final int CODE_TO_DETAIL = 0x01;
    }
}
