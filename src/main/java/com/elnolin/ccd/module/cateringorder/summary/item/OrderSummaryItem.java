/*
 * Builds the flat row list for the order summary screen from bill summaries. generateItemList
 * wraps the bills in an OrderSummaryModel and appends rows in a fixed order: paid-order section,
 * order-total section ending with the excluded-turnover and revenue rows, then a payment-detail
 * section when payments exist. Each row is one OrderSummaryItem whose itemViewType tells which of
 * its three payloads is set, the other two being null. The generateOrderSummaryItem overloads
 * build the amount rows with the shared value format, an optional currency symbol and an optional
 * leading minus sign.
 */
package com.elnolin.ccd.module.cateringorder.summary.item;

import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.order.summary.BillSummaryVo;
import com.elnolin.ccd.lib.utils.number.FeeHelper;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.module.cateringorder.R;
import com.elnolin.ccd.module.cateringorder.summary.model.OrderSummaryModel;
import com.elnolin.ccd.module.cateringorder.summary.model.PayParticulars;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 订单概要列表的每个单项
 *
 */
public class OrderSummaryItem {

    // 0: 普通项, 1: 分隔标题, 2: 金额汇总, 3: 支付明细
    private int itemViewType;

    /**
     * Set for view types 0 and 3, null otherwise.
     */
    private OrderSummaryItemNormal orderSummaryItemNormal;

    private OrderSummaryItemActualAmount orderSummaryItemActualAmount;

    private OrderSummaryItemDivision mOrderSummaryItemDivision;

    /**
     * Private, so rows come only from the factory methods, which fill just the payload matching
     * the view type.
     */
    private OrderSummaryItem(int itemViewType, OrderSummaryItemNormal orderSummaryItemNormal, OrderSummaryItemActualAmount orderSummaryItemActualAmount, OrderSummaryItemDivision mOrderSummaryItemDivision) {
        this.itemViewType = itemViewType;
        this.orderSummaryItemNormal = orderSummaryItemNormal;
        this.orderSummaryItemActualAmount = orderSummaryItemActualAmount;
        this.mOrderSummaryItemDivision = mOrderSummaryItemDivision;
    }

    /**
     * Returns a new list on each call and resolves every title through GlobalVars.context, which
     * must be set. With showDetail false the paid amount row shows a minus sign when negative;
     * with it true that sign is dropped and the goods-total and out-fee rows follow.
     */
    public static List<OrderSummaryItem> generateItemList(List<BillSummaryVo> billSummaryList, boolean showDetail) {
        List<OrderSummaryItem> orderSummaryItems = new ArrayList<>();

        OrderSummaryModel model = new OrderSummaryModel(billSummaryList);

        //已结账订单
        orderSummaryItems.add(new OrderSummaryItem(1, null, null, new OrderSummaryItemDivision(GlobalVars.context.getString(R.string.module_order_order_summary_paid_order_title))));
        // Count row: empty middle text, the completed order count as value and no fourth value.
        OrderSummaryItemNormal paidOrderTitleItem = new OrderSummaryItemNormal(GlobalVars.context.getString(R.string.module_order_order_summary_paid_order_number), "", String.valueOf(model.getCompletedOrderNum()), null);
        orderSummaryItems.add(new OrderSummaryItem(0, paidOrderTitleItem, null, null));
        orderSummaryItems.add(generateOrderSummaryItem(R.string.module_order_order_summary_paid_order_money, model.getCompletedOrderTotalAmount(), true, !showDetail));
        // 商品合计与外卖费用仅在 showDetail 为 true 时显示
        if (showDetail) {
            orderSummaryItems.add(generateOrderSummaryItem(R.string.module_order_summary_goods_amount, model.getCompletedOrderGoodsTotalAmount(), false));
        }
        if (showDetail) {
            // Uses the five-argument overload so this row is flagged last before the next section;
            // its value never gets a minus sign.
            orderSummaryItems.add(generateOrderSummaryItem(R.string.module_order_summary_out_fee_amount, model.getCompletedOrderTotalOutFee(), true, true, false));
        }

        //订单总计
        orderSummaryItems.add(new OrderSummaryItem(1, null, null, new OrderSummaryItemDivision(GlobalVars.context.getString(R.string.module_order_order_summary_total_order_title))));
        // Total consumption gets the currency symbol but no minus sign; the discount, coupon,
        // profit-and-loss and wipe-zero rows below show a minus sign when negative.
        orderSummaryItems.add(generateOrderSummaryItem(R.string.module_order_order_summary_total_consumption, model.getSourceAmount(), true, false));
        orderSummaryItems.add(generateOrderSummaryItem(R.string.module_order_order_summary_total_discount, model.getDiscountAmount(), true, true));
        orderSummaryItems.add(generateOrderSummaryItem(R.string.module_order_order_summary_total_discount_coupon, model.getCouponDiscountAmount(), true, true));
        orderSummaryItems.add(generateOrderSummaryItem(R.string.module_order_order_summary_total_profit_and_loss, model.getProfitLossAmount(), true, true));
        orderSummaryItems.add(generateOrderSummaryItem(R.string.module_order_order_summary_total_wiping_zero, model.getWipeDiscountAmount(), true, true));
        //不计营业额
        String excludeAmountStr = FeeHelper.jointMoneyWithCurrencySymbol(GlobalVars.context.getString(R.string.module_order_order_summary_value_format), model.getExcludeAmount());
        // Opposite of the other rows: a positive excluded amount gets a leading '-', while zero or
        // a negative amount stays as formatted. For 12.50 the text becomes '-' followed by the
        // formatted 12.50.
        if (model.getExcludeAmount().compareTo(new BigDecimal("0.00")) > 0) {//>0
            excludeAmountStr = "-" + excludeAmountStr;
        }
        OrderSummaryItemActualAmount excludeAmountItem = new OrderSummaryItemActualAmount(excludeAmountStr);
        // The constructor took the formatted amount; the label with the currency symbol in
        // brackets goes in through setActualAmountStr.
        excludeAmountItem.setActualAmountStr(StringUtils.appendStr(GlobalVars.context.getString(R.string.module_order_order_summary_disregard_turnover), "(" + UserHelper.getCurrencySymbol() + ")"));
        orderSummaryItems.add(new OrderSummaryItem(2, null, excludeAmountItem, null));

        //实收
        String actualAmountStr = FeeHelper.jointMoneyWithCurrencySymbol(GlobalVars.context.getString(R.string.module_order_order_summary_value_format), model.getActualAmount());
        OrderSummaryItemActualAmount actualAmountItem = new OrderSummaryItemActualAmount(actualAmountStr);
        actualAmountItem.setActualAmountStr(StringUtils.appendStr(GlobalVars.context.getString(R.string.module_order_order_summary_total_revenue), "(" + UserHelper.getCurrencySymbol() + ")"));
        orderSummaryItems.add(new OrderSummaryItem(2, null, actualAmountItem, null));

        //支付明细
        List<PayParticulars> payParticularsList = model.getPayParticularsList();
        // The payment section, title included, is left out entirely when the list is null or
        // empty.
        if (null != payParticularsList && payParticularsList.size() > 0) {
            orderSummaryItems.add(new OrderSummaryItem(1, null, null, new OrderSummaryItemDivision(GlobalVars.context.getString(R.string.module_order_order_summary_pay_title))));

            for (int i = 0, size = payParticularsList.size(); i < size; i++) {
                PayParticulars payParticulars = payParticularsList.get(i);
                String payAmount = FeeHelper.jointMoneyWithCurrencySymbol(GlobalVars.context.getString(R.string.module_order_order_summary_value_format), payParticulars.getPayAmount());
                String realAmount = FeeHelper.jointMoneyWithCurrencySymbol(GlobalVars.context.getString(R.string.module_order_order_summary_value_format), payParticulars.getRealAmount());
                // Middle text is the payment count through the middle-value format; the third and
                // fourth values are the formatted pay and real amounts.
                OrderSummaryItemNormal payItemNormal = new OrderSummaryItemNormal(payParticulars.getPayKindName(), String.format(GlobalVars.context.getString(R.string.module_order_order_summary_middle_value_format), payParticulars.getPayCount()), payAmount, realAmount);
                // First and last flags mark the group's ends: a single payment kind gets both on
                // its one row, and with three kinds only rows 0 and 2 are flagged.
                if (i == 0) {
                    payItemNormal.setFirst(true);
                }
                if (i == size - 1) {
                    payItemNormal.setLast(true);
                }
                orderSummaryItems.add(new OrderSummaryItem(3, payItemNormal, null, null));
            }
        }

        return orderSummaryItems;
    }

    /**
     * Shortcut with no currency symbol and no bottom flag.
     */
    private static OrderSummaryItem generateOrderSummaryItem(int str_title, BigDecimal amount, boolean showMinusSign) {
        return generateOrderSummaryItem(str_title, amount, false, showMinusSign);
    }

    private static OrderSummaryItem generateOrderSummaryItem(int str_title, BigDecimal amount, boolean isCurrencySymbol, boolean showMinusSign) {
        return generateOrderSummaryItem(str_title, amount, isCurrencySymbol, false, showMinusSign);
    }

    /**
     * Prefixes '-' only when showMinusSign is true and the amount is non-null and below zero; a
     * null amount skips that check. For -3.00 with showMinusSign true the text is '-' plus the
     * formatted -3.00, with false just the formatted text. isBottomDivider is stored as the row's
     * last flag.
     */
    private static OrderSummaryItem generateOrderSummaryItem(int str_title, BigDecimal amount, boolean isCurrencySymbol, boolean isBottomDivider, boolean showMinusSign) {
        String amountStr = FeeHelper.jointMoneyWithCurrencySymbol(GlobalVars.context.getString(R.string.module_order_order_summary_value_format), amount);
        if (null != amount && showMinusSign && amount.compareTo(new BigDecimal("0.00")) < 0) {//<0
            amountStr = "-" + amountStr;
        }

        String title = GlobalVars.context.getString(str_title);
        if (isCurrencySymbol) {
            title = StringUtils.appendStr(title, "(" + UserHelper.getCurrencySymbol() + ")");
        }
        OrderSummaryItemNormal item = new OrderSummaryItemNormal(title, "", amountStr, null);
        item.setLast(isBottomDivider);

        return new OrderSummaryItem(0, item, null, null);
    }

    public int getItemViewType() {
        return itemViewType;
    }

    public OrderSummaryItemNormal getOrderSummaryItemNormal() {
        return orderSummaryItemNormal;
    }

    public OrderSummaryItemActualAmount getOrderSummaryItemActualAmount() {
        return orderSummaryItemActualAmount;
    }

    public OrderSummaryItemDivision getOrderSummaryItemDivision() {
        return mOrderSummaryItemDivision;
    }

    /**
     * Does not change itemViewType, so callers must keep the two consistent.
     */
    public void setOrderSummaryItemDivision(OrderSummaryItemDivision mOrderSummaryItemDivision) {
        this.mOrderSummaryItemDivision = mOrderSummaryItemDivision;
    }
}
