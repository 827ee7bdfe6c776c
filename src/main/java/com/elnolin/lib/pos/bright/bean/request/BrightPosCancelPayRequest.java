/*
 * Carries a refund request: on top of the base header it holds the amount and the identifiers of
 * the original sale, which the transaction helper fills from the single order number given to
 * gotoCancelPayActivity.
 */
package com.elnolin.lib.pos.bright.bean.request;

/**
 * @describe 退款
 */
public class BrightPosCancelPayRequest extends BaseBrightPosRequest{
    private String OriOrderNumber;//原交易订单号
    private String RefOrderNumber;//退货订单号
    private String OriTraceNo;//原交易流水号
    /**
     * Same integer amount the caller passed to gotoCancelPayActivity, copied unchanged.
     */
    private int TransAmount;

    public int getTransAmount() {
        return TransAmount;
    }

    public void setTransAmount(int transAmount) {
        TransAmount = transAmount;
    }

    public String getOriTraceNo() {
        return OriTraceNo;
    }

    public void setOriTraceNo(String oriTraceNo) {
        OriTraceNo = oriTraceNo;
    }

    public String getOriOrderNumber() {
        return OriOrderNumber;
    }

    public void setOriOrderNumber(String oriOrderNumber) {
        OriOrderNumber = oriOrderNumber;
    }

    public String getRefOrderNumber() {
        return RefOrderNumber;
    }

    public void setRefOrderNumber(String refOrderNumber) {
        RefOrderNumber = refOrderNumber;
    }
}
