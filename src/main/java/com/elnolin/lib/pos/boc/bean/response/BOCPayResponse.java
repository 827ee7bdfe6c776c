/*
 * Holds, as text, the payment fields the BOC cashier app returns, on top of BOCResponse's channel
 * and order number. PosReceiveDataHelper.receiveBoc uses channelName and payVoucherNum to choose
 * the pay type, parses tranAmt as whole fen and uses traceNo as the transaction number.
 */
package com.elnolin.lib.pos.boc.bean.response;

/** Built by BOCPosDataHelper.getBOCPayResponse from the payment result intent. */
public class BOCPayResponse extends BOCResponse {
    private String orderNo;
    private String payVoucherNum;
    private String tranAmt;
    private String traceNo;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getPayVoucherNum() {
        return payVoucherNum;
    }

    public void setPayVoucherNum(String payVoucherNum) {
        this.payVoucherNum = payVoucherNum;
    }

    public String getTranAmt() {
        return tranAmt;
    }

    public void setTranAmt(String tranAmt) {
        this.tranAmt = tranAmt;
    }

    public String getTraceNo() {
        return traceNo;
    }

    public void setTraceNo(String traceNo) {
        this.traceNo = traceNo;
    }
}
