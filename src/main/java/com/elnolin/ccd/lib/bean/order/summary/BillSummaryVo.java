package com.elnolin.ccd.lib.bean.order.summary;

import java.math.BigDecimal;
import java.util.List;

/**
 * One day of the shop's bill summary (yuan): the completed orders, their amounts (goods, takeout fees), what was
 * consumed, the discounts, coupons, profit and loss, wiped change, what does not count as turnover, the takings,
 * and the takings by pay way.
 */
public class BillSummaryVo {

    private Integer completedOrderNum;
    private BigDecimal completedOrderTotalAmount;
    private BigDecimal completedOrderGoodsTotalAmount;
    private BigDecimal completedOrderTotalOutFee;
    private BigDecimal sourceAmount;
    private BigDecimal discountAmount;
    private BigDecimal couponDiscountAmount;
    private BigDecimal profitLossAmount;
    private BigDecimal wipeDiscountAmount;
    private BigDecimal excludeAmount;
    private BigDecimal actualAmount;
    private List<ShopPaymentStatisticsDay> shopPaymentStatisticsDayList;

    public Integer getCompletedOrderNum() {
        return completedOrderNum;
    }

    public BigDecimal getCompletedOrderTotalAmount() {
        return completedOrderTotalAmount;
    }

    public BigDecimal getCompletedOrderGoodsTotalAmount() {
        return completedOrderGoodsTotalAmount;
    }

    public BigDecimal getCompletedOrderTotalOutFee() {
        return completedOrderTotalOutFee;
    }

    public BigDecimal getSourceAmount() {
        return sourceAmount;
    }

    public BigDecimal getDiscountAmount() {
        return discountAmount;
    }

    public BigDecimal getCouponDiscountAmount() {
        return couponDiscountAmount;
    }

    public BigDecimal getProfitLossAmount() {
        return profitLossAmount;
    }

    public BigDecimal getWipeDiscountAmount() {
        return wipeDiscountAmount;
    }

    public BigDecimal getExcludeAmount() {
        return excludeAmount;
    }

    public BigDecimal getActualAmount() {
        return actualAmount;
    }

    public List<ShopPaymentStatisticsDay> getShopPaymentStatisticsDayList() {
        return shopPaymentStatisticsDayList;
    }
}
