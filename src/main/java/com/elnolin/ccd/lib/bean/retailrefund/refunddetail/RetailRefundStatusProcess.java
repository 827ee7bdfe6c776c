package com.elnolin.ccd.lib.bean.retailrefund.refunddetail;

import java.io.Serializable;

/**
 * One state a refund method went through; date is empty for the state it is in now.
 */
public class RetailRefundStatusProcess implements Serializable {

    private String statusName;
    private String date;

    public String getStatusName() { return statusName; }

    public String getDate() { return date; }
}
