/*
 * Holds the four memoInfo values as strings, each a plain getter and setter pair with no checks.
 * The fee stays text, such as "0.02", so a caller wanting a number must parse it, and cardType is
 * likewise a string code rather than a number.
 */
package com.elnolin.lib.pos.unionpay.bean;

/** memoInfo JSON of a UnionPay terminal result, e.g. {"channelName":"...","fee":"0.02","payCurrency":"CNY","cardType":"1"}. */
public class UnionPayMemoInfo {
    private String channelName;
    private String fee;
    private String payCurrency;
    private String cardType;

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getFee() {
        return fee;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    public String getPayCurrency() {
        return payCurrency;
    }

    public void setPayCurrency(String payCurrency) {
        this.payCurrency = payCurrency;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }
}
