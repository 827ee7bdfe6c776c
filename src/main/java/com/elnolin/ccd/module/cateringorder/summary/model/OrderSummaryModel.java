/*
 * Adds up a list of per-day bill summaries once, in the constructor, into running totals that the
 * getters then only read. Each BigDecimal total starts at zero and grows through add, which skips
 * null amounts, while the order count treats a null count as zero. Pay statistics are merged by
 * pay kind name into a LinkedHashMap, so getPayParticularsList returns them in the order each name
 * first appeared across the days.
 */
package com.elnolin.ccd.module.cateringorder.summary.model;

import com.elnolin.ccd.lib.bean.order.summary.BillSummaryVo;
import com.elnolin.ccd.lib.bean.order.summary.ShopPaymentStatisticsDay;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The days of a bill summary added up: the completed orders and each amount, and the takings by pay way (one
 * PayParticulars a pay way, in the order first met). A missing amount counts as zero.
 */
public class OrderSummaryModel {

    /**
     * Starts at 0 like every total below, so a null or empty list leaves all of them at zero.
     */
    private int completedOrderNum;
    private BigDecimal completedOrderTotalAmount = BigDecimal.ZERO;
    private BigDecimal completedOrderGoodsTotalAmount = BigDecimal.ZERO;
    private BigDecimal completedOrderTotalOutFee = BigDecimal.ZERO;
    private BigDecimal sourceAmount = BigDecimal.ZERO;
    private BigDecimal discountAmount = BigDecimal.ZERO;
    private BigDecimal couponDiscountAmount = BigDecimal.ZERO;
    private BigDecimal profitLossAmount = BigDecimal.ZERO;
    private BigDecimal wipeDiscountAmount = BigDecimal.ZERO;
    private BigDecimal excludeAmount = BigDecimal.ZERO;
    private BigDecimal actualAmount = BigDecimal.ZERO;
    /**
     * Keyed by pay kind name: the first statistics entry for a name creates its PayParticulars,
     * and later entries with the same name are passed to that object's add.
     */
    private final Map<String, PayParticulars> payParticulars = new LinkedHashMap<>();

    public OrderSummaryModel(List<BillSummaryVo> billSummaryList) {
        // A null list builds an all-zero model with no pay entries instead of failing.
        if (billSummaryList == null) {
            return;
        }
        for (BillSummaryVo day : billSummaryList) {
            if (day == null) {
                continue;
            }
            // A null count adds nothing, so days with counts 3, null and 2 give 5.
            completedOrderNum += day.getCompletedOrderNum() == null ? 0 : day.getCompletedOrderNum();
            // BigDecimal is immutable, so each sum has to be reassigned from add's result or the
            // day would be lost.
            completedOrderTotalAmount = add(completedOrderTotalAmount, day.getCompletedOrderTotalAmount());
            completedOrderGoodsTotalAmount = add(completedOrderGoodsTotalAmount, day.getCompletedOrderGoodsTotalAmount());
            completedOrderTotalOutFee = add(completedOrderTotalOutFee, day.getCompletedOrderTotalOutFee());
            sourceAmount = add(sourceAmount, day.getSourceAmount());
            discountAmount = add(discountAmount, day.getDiscountAmount());
            couponDiscountAmount = add(couponDiscountAmount, day.getCouponDiscountAmount());
            profitLossAmount = add(profitLossAmount, day.getProfitLossAmount());
            wipeDiscountAmount = add(wipeDiscountAmount, day.getWipeDiscountAmount());
            excludeAmount = add(excludeAmount, day.getExcludeAmount());
            actualAmount = add(actualAmount, day.getActualAmount());
            // A day without payment statistics still counts toward the totals above.
            if (day.getShopPaymentStatisticsDayList() != null) {
                for (ShopPaymentStatisticsDay pay : day.getShopPaymentStatisticsDayList()) {
                    // Days with cash then card, followed by a day with cash again, give two
                    // entries, cash first and card second, and the later cash entry goes to the
                    // first entry's add.
                    PayParticulars kind = payParticulars.get(pay.getPayKindName());
                    if (kind == null) {
                        payParticulars.put(pay.getPayKindName(), new PayParticulars(pay));
                    } else {
                        kind.add(pay);
                    }
                }
            }
        }
    }

    /**
     * Returns the running sum unchanged for a null amount, so 10.50 plus null stays 10.50, while
     * 10.50 plus 2.25 gives 12.75.
     */
    private static BigDecimal add(BigDecimal sum, BigDecimal amount) {
        return amount == null ? sum : sum.add(amount);
    }

    public int getCompletedOrderNum() {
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

    /**
     * Copies the map's values into a new list on each call, so changing the list leaves the
     * model's map alone, though the PayParticulars objects themselves are shared.
     */
    public List<PayParticulars> getPayParticularsList() {
        return new ArrayList<>(payParticulars.values());
    }
}
