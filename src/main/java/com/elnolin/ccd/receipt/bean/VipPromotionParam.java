/*
 * Holds a member's promotion state. It has flags for whether any promotions exist and whether cash
 * or card promotions were used, the card promotions, three market-center lists of coupons,
 * exchanges and activities, and the list already selected. Unlike the Parcelable beans beside it,
 * it is a plain object with no parcel support. Its one method with logic, isMemberDiscountMulti,
 * scans cardPromotions for an entry that allows multiple selection.
 */
package com.elnolin.ccd.receipt.bean;

import java.util.List;

/**
 * desc ： 会员营销优惠
 */
public class VipPromotionParam {

    private boolean notHavePromotions;
    private boolean usedCashPromotion;
    private boolean usedCardPromotion;
    private List<CardPromotionVO> cardPromotions;
    private boolean supportMarketCenterPromotion;
    private List<PromotionVO> mcCoupons;//卡券
    private List<PromotionVO> mcExchanges;//兑换
    private List<PromotionVO> mcActivities;//活动

    private List<PromotionVO> selectedPromotions;//已选优惠列表

    public VipPromotionParam() {
    }

    public boolean isNotHavePromotions() {
        return notHavePromotions;
    }

    public void setNotHavePromotions(boolean notHavePromotions) {
        this.notHavePromotions = notHavePromotions;
    }

    public boolean isUsedCashPromotion() {
        return usedCashPromotion;
    }

    public void setUsedCashPromotion(boolean useCashPromotion) {
        this.usedCashPromotion = useCashPromotion;
    }

    public boolean isUsedCardPromotion() {
        return usedCardPromotion;
    }

    public void setUsedCardPromotion(boolean useCardPromotion) {
        this.usedCardPromotion = useCardPromotion;
    }

    public List<CardPromotionVO> getCardPromotions() {
        return cardPromotions;
    }

    public void setCardPromotions(List<CardPromotionVO> cardPromotions) {
        this.cardPromotions = cardPromotions;
    }

    public boolean isSupportMarketCenterPromotion() {
        return supportMarketCenterPromotion;
    }

    public void setSupportMarketCenterPromotion(boolean supportMarketCenterPromotion) {
        this.supportMarketCenterPromotion = supportMarketCenterPromotion;
    }

    public List<PromotionVO> getMcCoupons() {
        return mcCoupons;
    }

    public void setMcCoupons(List<PromotionVO> mcCoupons) {
        this.mcCoupons = mcCoupons;
    }

    public List<PromotionVO> getMcExchanges() {
        return mcExchanges;
    }

    public void setMcExchanges(List<PromotionVO> mcExchanges) {
        this.mcExchanges = mcExchanges;
    }

    public List<PromotionVO> getMcActivities() {
        return mcActivities;
    }

    public void setMcActivities(List<PromotionVO> mcActivities) {
        this.mcActivities = mcActivities;
    }

    public List<PromotionVO> getSelectedPromotions() {
        return selectedPromotions;
    }

    public void setSelectedPromotions(List<PromotionVO> selectedPromotions) {
        this.selectedPromotions = selectedPromotions;
    }

    /**
     * Returns true as soon as one non-null entry reports isMulti(). A null list, an empty list, or
     * a list whose entries are all null or single-select gives false. Example: for [null, single,
     * multi] it skips the null, passes the single entry and returns true on the third.
     */
    public boolean isMemberDiscountMulti() {
        if (cardPromotions == null) {
            return false;
        }
        for (CardPromotionVO vo : cardPromotions) {
            if (vo != null && vo.isMulti()) {
                // 含有多选的情况
                return true;
            }
        }
        return false;
    }

    /**
     * Groups int constants in an interface so callers can write ENTITY_TYPE.MALL; MALL is its only
     * member.
     */
    public interface ENTITY_TYPE {
        int MALL = 2;
    }
}
