package com.elnolin.ccd.lib.bean.order.summary;

import java.math.BigDecimal;

/**
 * One pay way's takings on one day of the bill summary: its name, how many payments, their amount and what the
 * shop really received (yuan).
 */
public class ShopPaymentStatisticsDay {

    private String payKindName;
    private Integer payCount;
    private BigDecimal payAmount;
    private BigDecimal realFee;

    public String getPayKindName() {
        return payKindName;
    }

    public Integer getPayCount() {
        return payCount;
    }

    public BigDecimal getPayAmount() {
        return payAmount;
    }

    public BigDecimal getRealFee() {
        return realFee;
    }

    public void setRealFee(BigDecimal realFee) {
        this.realFee = realFee;
    }
}
