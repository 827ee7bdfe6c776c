/*
 * Offline retail order that adds bill and payment status ints to the base order fields; both read
 * 0 until set.
 */
package com.elnolin.ccd.lib.bean.retailorder.orderdetail;

public class RetailOfflineOrderVO extends RetailOrderBaseVO {
    private int billStatus;
    private int payStatus;

    public int getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(int billStatus) {
        this.billStatus = billStatus;
    }

    public int getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }
}
