/*
 * Promotion part of a bill: the member card id, the mall card id, the chosen market-center
 * promotions and several selection flags. isMcPromotionSelected is computed from the promotions
 * list on every call. supportTimeCoupon is the only flag that starts true.
 */
package com.elnolin.ccd.receipt.bean;

import java.util.List;

/**
 * <pre>
 *
 * 发送账单到云收银时的优惠项参数
 * 参见TradeParam
 *
 * </pre>
 */

public class PromotionParam {

    private String cardId;

    private String mallCardId;

    private List<MarketCenterPromotionVO> marketCenterPromotions;

    private boolean singleExchangeSelected;

    private boolean mcPromotionSelected;

    /**
     * Starts true, so time coupons count as supported unless setSupportTimeCoupon(false) is
     * called.
     */
    private boolean supportTimeCoupon = true;

    public String getCardId() {
        return cardId;
    }

    public boolean isSupportTimeCoupon() {
        return supportTimeCoupon;
    }

    public void setSupportTimeCoupon(boolean supportTimeCoupon) {
        this.supportTimeCoupon = supportTimeCoupon;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public String getMallCardId() {
        return mallCardId;
    }

    public void setMallCardId(String mallCardId) {
        this.mallCardId = mallCardId;
    }

    public List<MarketCenterPromotionVO> getMarketCenterPromotions() {
        return marketCenterPromotions;
    }

    public void setMarketCenterPromotions(List<MarketCenterPromotionVO> marketCenterPromotions) {
        this.marketCenterPromotions = marketCenterPromotions;
    }

    public boolean isSingleExchangeSelected() {
        return singleExchangeSelected;
    }

    public void setSingleExchangeSelected(boolean singleExchangeSelected) {
        this.singleExchangeSelected = singleExchangeSelected;
    }

    /**
     * True only when marketCenterPromotions is non-null and holds at least one item. A null list,
     * for example after setMarketCenterPromotions(null), or an empty list gives false.
     */
    public boolean isMcPromotionSelected() {
        return this.marketCenterPromotions != null && !this.marketCenterPromotions.isEmpty();
    }

    public void setMcPromotionSelected(boolean mcPromotionSelected) {
        this.mcPromotionSelected = mcPromotionSelected;
    }
}
