package com.elnolin.ccd.menu.bean;

import java.util.List;

/**
 * Turns a cart (or a hung-up order) into an order; sent as one JSON string.
 */
public class SubmitOrderRequest {
    private String seatCode;
    private String memo;
    private String entityId;
    private String userId;
    private long cartTime;
    private String memberId;
    private int peopleCount;
    private String unionPosSn;
    private int industry;
    private String orderId;
    private boolean shareTable;
    private List<String> seatCodes;
    private Double cashPledge;

    /**
     * A catering order (industry 0) from the seat's cart; with an orderId the cart's dishes are
     * added to that open order.
     */
    public static SubmitOrderRequest createRequestForCatering(String seatCode, String orderId, String entityId, String userId,
                                                              long cartTime, String memberId) {
        SubmitOrderRequest request = new SubmitOrderRequest();
        request.seatCode = seatCode;
        request.orderId = orderId;
        request.entityId = entityId;
        request.userId = userId;
        request.cartTime = cartTime;
        request.memberId = memberId;
        request.industry = 0;
        return request;
    }

    public String getSeatCode() {
        return seatCode;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setCartTime(long cartTime) {
        this.cartTime = cartTime;
    }

    public void setShareTable(boolean shareTable) {
        this.shareTable = shareTable;
    }

    public void setSeatCodes(List<String> seatCodes) {
        this.seatCodes = seatCodes;
    }

    public void setCashPledge(double cashPledge) {
        this.cashPledge = cashPledge;
    }

    /**
     * A retail order (industry 3) from the cart or hung-up order named by seatCode.
     */
    public static SubmitOrderRequest createRequestForRetail(String seatCode, String memo, String entityId, String userId,
                                                            long cartTime, String memberId, int peopleCount, String unionPosSn) {
        SubmitOrderRequest request = new SubmitOrderRequest();
        request.seatCode = seatCode;
        request.memo = memo;
        request.entityId = entityId;
        request.userId = userId;
        request.cartTime = cartTime;
        request.memberId = memberId;
        request.peopleCount = peopleCount;
        request.unionPosSn = unionPosSn;
        request.industry = 3;
        return request;
    }
}
