/*
 * Accumulates per-pay-kind totals from daily payment statistics: the constructor copies one day's
 * record, then add folds further days into the count, amount and real fee, so callers group
 * records by pay kind before calling add.
 */
package com.elnolin.ccd.module.cateringorder.summary.model;

import com.elnolin.ccd.lib.bean.Base;
import com.elnolin.ccd.lib.bean.order.summary.ShopPaymentStatisticsDay;

import java.math.BigDecimal;

public class PayParticulars extends Base {
    private String payKindName;
    private Integer payCount;
    private BigDecimal payAmount;
    private BigDecimal realFee;

    public PayParticulars(ShopPaymentStatisticsDay shopPaymentStatisticsDay) {
        payKindName = shopPaymentStatisticsDay.getPayKindName();
        payCount = shopPaymentStatisticsDay.getPayCount();
        payAmount = shopPaymentStatisticsDay.getPayAmount();
        realFee = shopPaymentStatisticsDay.getRealFee();
    }

    /**
     * Sums another day into the running totals, e.g. a count of 3 plus 2 gives 5. A missing real
     * fee on either side counts as zero, and the incoming record's own null real fee is
     * overwritten with zero.
     */
    public void add(ShopPaymentStatisticsDay shopPaymentStatisticsDay) {
        payCount = payCount + shopPaymentStatisticsDay.getPayCount();

        payAmount = payAmount.add(shopPaymentStatisticsDay.getPayAmount());
        if (realFee == null) {
            realFee = new BigDecimal(0);
        }
        if (shopPaymentStatisticsDay.getRealFee() == null) {
            shopPaymentStatisticsDay.setRealFee(new BigDecimal(0));
        }
        realFee = realFee.add(shopPaymentStatisticsDay.getRealFee());
    }

    public String getPayKindName() {
        return payKindName;
    }

    public Integer getPayCount() {
        return payCount;
    }

    public BigDecimal getPayAmount() {
        return payAmount;
    }

    public BigDecimal getRealAmount() {
        return realFee;
    }
}
