/*
 * Holds the request for cancelling an earlier card payment: it extends the payment request with
 * the terminal number of the original payment, a second payment ID, the PosExt details and a time
 * value, all set through plain accessors.
 */
package com.elnolin.lib.pos.common.bean;

/**
 * 刷卡的参数
 */

public class PosCancelPay extends PosPay {
    /**
     * 银行卡支付终端单号
     */
    private String payTransNo;
    /**
     * 交易支付ID
     */
    private String usePayTransNo;
    /**
     * 通联参数
     */
    private PosExt posExt;

    private long payTime;

    @SuppressWarnings("unused")
    public PosCancelPay() {
    }

    /**
     * payType is unboxed into a short when the parent constructor assigns it, so passing null
     * throws NullPointerException; the parent also sets the cancel amount equal to payMoney.
     */
    public PosCancelPay(
            int payMoney,
            Short payType,
            String payTransNo) {
        super(payMoney, payType);
        this.payTransNo = payTransNo;
    }

    public String getPayTransNo() {
        return payTransNo;
    }

    public void setPayTransNo(String payTransNo) {
        this.payTransNo = payTransNo;
    }

    public String getUsePayTransNo() {
        return usePayTransNo;
    }

    public void setUsePayTransNo(String usePayTransNo) {
        this.usePayTransNo = usePayTransNo;
    }

    public PosExt getPosExt() {
        return posExt;
    }

    public void setPosExt(PosExt posExt) {
        this.posExt = posExt;
    }

    public long getPayTime() {
        return payTime;
    }

    public void setPayTime(long payTime) {
        this.payTime = payTime;
    }
}
