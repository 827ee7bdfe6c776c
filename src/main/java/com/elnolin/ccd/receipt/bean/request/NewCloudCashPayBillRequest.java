/*
 * Request with public fields: clientFrom preset to 60, order, entity, operator and customer ids,
 * and a PromotionParam holding a list of market-center promotion items.
 */
package com.elnolin.ccd.receipt.bean.request;

import java.util.List;

/**
 * desc ：点餐宝云收款账单 新增PromotionParam对象
 */
public class NewCloudCashPayBillRequest {

    public int clientFrom = 60;
    public String orderId;
    public String entityId;
    public String opUserId;
    public String userName;
    public PromotionParam promotionParam;
    public String customerRegisterId;

    public static class PromotionParam {

        public List<MarketCenterPromotionsItemBean> marketCenterPromotions;

    }

}
