package com.elnolin.lib.pos.unionpay.bean;

/** Terminal and merchant numbers the UnionPay terminal reports at sign-in, kept in preferences. */
public class UnionPosSignInfo {
    private String terminalNo;
    private String merchantNo;

    public String getTerminalNo() {
        return terminalNo;
    }

    public void setTerminalNo(String terminalNo) {
        this.terminalNo = terminalNo;
    }

    public String getMerchantNo() {
        return merchantNo;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }
}
