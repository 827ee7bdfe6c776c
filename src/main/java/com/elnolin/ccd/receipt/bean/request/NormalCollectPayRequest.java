package com.elnolin.ccd.receipt.bean.request;

import com.elnolin.ccd.receipt.bean.Fund;

import java.util.ArrayList;
import java.util.List;

/**
 * A payment collected on an order by funds (card, POS, ...); simpleGroupCard marks a group card
 * paid without its own shop's card.
 */
public class NormalCollectPayRequest extends BaseCloudCashCollectPayRequest {

    private boolean simpleGroupCard;
    private List<Fund> funds = new ArrayList<>();

    public NormalCollectPayRequest(String customerId, String orderId, String entityId, String userId, boolean simpleGroupCard) {
        super(customerId, orderId, entityId, userId);
        this.simpleGroupCard = simpleGroupCard;
    }

    public List<Fund> getFunds() {
        return funds;
    }

    public void setFunds(List<Fund> funds) {
        this.funds = funds;
    }
}
