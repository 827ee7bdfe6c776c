/*
 * Cancel request data that addCancelParam copies into the launch Intent; the channel name and
 * transaction type come from the BOCPosRequest base.
 */
package com.elnolin.lib.pos.boc.bean.request;

public class BOCPosCancelPayRequest extends BOCPosRequest {
    /**
     * Sent under the traceNo key to point the cashier app at the transaction being cancelled.
     */
    private String traceNo;//原交易的流水号
    private String tranAmt;//原交易的支付金额
    private String appOrderNo;// 业务流水号

    public String getTraceNo() {
        return traceNo;
    }

    public void setTraceNo(String traceNo) {
        this.traceNo = traceNo;
    }

    public String getTranAmt() {
        return tranAmt;
    }

    public void setTranAmt(String tranAmt) {
        this.tranAmt = tranAmt;
    }

    public String getAppOrderNo() {
        return appOrderNo;
    }

    public void setAppOrderNo(String appOrderNo) {
        this.appOrderNo = appOrderNo;
    }
}
