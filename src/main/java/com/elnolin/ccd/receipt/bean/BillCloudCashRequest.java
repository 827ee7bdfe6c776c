/*
 * Mutable request object that gathers, for one bill, the platform code, the promotion, trade and
 * order parameter objects, a card id, an app version string and several capability flags. Callers
 * fill it through its setters. Nothing here validates the fields or links them to each other, so
 * each flag keeps its starting value until its own setter runs. The int flags start at 1, except
 * posSupportUnionPay, which starts at 0. useNewDiscountFee starts true, and
 * mcGroupPromotionSupported starts false.
 */
package com.elnolin.ccd.receipt.bean;

/**
 * <pre>
 *
 * 从收款界面，发送账单到云收银获得优惠信息的请求对象
 * </pre>
 */

public class BillCloudCashRequest {

    private short platform;

    private PromotionParam promotionParam;

    private TradeParam tradeParam;

    private OrderParam orderParam;

    private String cardId;

    /**
     * Starts false and stays false until setMcGroupPromotionSupported(true) is called.
     */
    private boolean mcGroupPromotionSupported;

    private String cloudAppVersion;

    /**
     * Starts at 1, while posSupportUnionPay starts at 0; neither setter touches the other field,
     * so the two can disagree.
     */
    private int supportUnionPay = 1;
    /**
     * POS是否支持银联（从 POS 读取）
     */
    private int posSupportUnionPay = 0;

    /**
     * Fixed at 1 by final and has no accessor, so it cannot be changed after construction.
     */
    private final int supportPromotionReuse = 1;

    /**
     * Starts true; only setUseNewDiscountFee(false) turns it off.
     */
    private boolean useNewDiscountFee = true;

    /**
     * useToken and showNoBalance both start at 1 and change only through their own setters.
     */
    private int useToken = 1;

    private int showNoBalance = 1;

    public short getPlatform() {
        return platform;
    }

    public void setPlatform(short platform) {
        this.platform = platform;
    }

    public PromotionParam getPromotionParam() {
        return promotionParam;
    }

    public void setPromotionParam(PromotionParam promotionParam) {
        this.promotionParam = promotionParam;
    }

    public TradeParam getTradeParam() {
        return tradeParam;
    }

    public void setTradeParam(TradeParam tradeParam) {
        this.tradeParam = tradeParam;
    }

    public OrderParam getOrderParam() {
        return orderParam;
    }

    public void setOrderParam(OrderParam orderParam) {
        this.orderParam = orderParam;
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public boolean isMcGroupPromotionSupported() {
        return mcGroupPromotionSupported;
    }

    public void setMcGroupPromotionSupported(boolean mcGroupPromotionSupported) {
        this.mcGroupPromotionSupported = mcGroupPromotionSupported;
    }

    public String getCloudAppVersion() {
        return cloudAppVersion;
    }

    public void setCloudAppVersion(String cloudAppVersion) {
        this.cloudAppVersion = cloudAppVersion;
    }

    public int getSupportUnionPay() {
        return supportUnionPay;
    }

    public void setSupportUnionPay(int supportUnionPay) {
        this.supportUnionPay = supportUnionPay;
    }

    public int getPosSupportUnionPay() {
        return posSupportUnionPay;
    }

    public void setPosSupportUnionPay(int posSupportUnionPay) {
        this.posSupportUnionPay = posSupportUnionPay;
    }

    public boolean isUseNewDiscountFee() {
        return useNewDiscountFee;
    }

    public void setUseNewDiscountFee(boolean useNewDiscountFee) {
        this.useNewDiscountFee = useNewDiscountFee;
    }

    public int getUseToken() {
        return useToken;
    }

    public void setUseToken(int useToken) {
        this.useToken = useToken;
    }

    public int getShowNoBalance() {
        return showNoBalance;
    }

    public void setShowNoBalance(int showNoBalance) {
        this.showNoBalance = showNoBalance;
    }
}
