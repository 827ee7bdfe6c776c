package com.elnolin.ccd.lib.bean.retailrefund.applyforrefund;

import java.io.Serializable;

/**
 * Answer to a submitted refund application: the refund order it made.
 */
public class RetailApplyRefundResponse implements Serializable {

    private String refundId;

    public String getRefundId() { return refundId; }
}
