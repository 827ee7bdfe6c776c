package com.elnolin.ccd.menu.bean;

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
