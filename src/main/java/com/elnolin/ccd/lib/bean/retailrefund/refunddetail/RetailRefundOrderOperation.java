package com.elnolin.ccd.lib.bean.retailrefund.refunddetail;

import java.io.Serializable;

/**
 * What may be done with a refund order (canPrintRefund 1: its ticket can be printed).
 */
public class RetailRefundOrderOperation implements Serializable {

    private Integer canPrintRefund;

    public Integer getCanPrintRefund() { return canPrintRefund; }
}
