/*
 * Payment request data that BOCPosTransHelper.addPayParam copies into the launch Intent; the
 * channel name and transaction type come from the BOCPosRequest base.
 */
package com.elnolin.lib.pos.boc.bean.request;

public class BOCPayRequest extends BOCPosRequest {
    private String appOrderNo;// 业务流水号
    private String tranAmt;// 支付金额
    /**
     * addPayParam writes a constant "0" under the offer flag key, so this value is not read there.
     */
    private String offerFlag;// 优惠标志

    public String getAppOrderNo() {
        return appOrderNo;
    }

    public void setAppOrderNo(String appOrderNo) {
        this.appOrderNo = appOrderNo;
    }

    public String getTranAmt() {
        return tranAmt;
    }

    public void setTranAmt(String tranAmt) {
        this.tranAmt = tranAmt;
    }

    public String getOfferFlag() {
        return offerFlag;
    }

    public void setOfferFlag(String offerFlag) {
        this.offerFlag = offerFlag;
    }
}
