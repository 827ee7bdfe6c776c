package com.elnolin.ccd.lib.bean.retailrefund.refunddetail;

import java.io.Serializable;
import java.util.List;

/**
 * One refund-method step of a refund detail: the payment returned to, its amount, its state
 * (currStatus 1 or 3: failed, can be refunded again) and the states it went through.
 */
public class RetailRefundType implements Serializable {

    private String id;
    private String name;
    private double amount;
    private int currStatus;
    private String currStatusTxt;
    private List<RetailRefundStatusProcess> statusProcess;

    public String getId() { return id; }

    public String getName() { return name; }

    public double getAmount() { return amount; }

    public int getCurrStatus() { return currStatus; }

    public String getCurrStatusTxt() { return currStatusTxt; }

    public List<RetailRefundStatusProcess> getStatusProcess() { return statusProcess; }
}
