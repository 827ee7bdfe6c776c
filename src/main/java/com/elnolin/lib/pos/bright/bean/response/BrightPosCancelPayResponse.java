/*
 * Refund reply; BrightPosDataHelper.getPosResponse copies only the amount and the mapped pay type
 * from it, so CertNum and OrderNumber are not passed on.
 */
package com.elnolin.lib.pos.bright.bean.response;

/**
 * @describe 退款
 */
public class BrightPosCancelPayResponse extends BaseBrightPosResponse{
    private String CertNum;//交易参考号
    private String OrderNumber;//订单号

    public String getCertNum() {
        return CertNum;
    }

    public void setCertNum(String certNum) {
        CertNum = certNum;
    }

    public String getOrderNumber() {
        return OrderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        OrderNumber = orderNumber;
    }
}
