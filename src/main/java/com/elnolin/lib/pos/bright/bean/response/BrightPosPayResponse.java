/*
 * Payment reply; getPosResponse uses OrderNumber as the transaction number for WEICHAT_PAY,
 * ALIPAY_PAY and AIP_UNPAY_PAY, and CertNum for any other TransType.
 */
package com.elnolin.lib.pos.bright.bean.response;

/**
 * @describe 支付
 */
public class BrightPosPayResponse extends BaseBrightPosResponse{
    private String CertNum;//交易参考号
    private String OrderNumber;//订单号 微信和支付宝时有值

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
